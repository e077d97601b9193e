package app.mine.callbacks;

import com.ww.minelibrary.AccountCancellationActivity;

import functions.Function0;
import lambdas.LambdaBase;

public final class AccountCancelCreator extends LambdaBase implements Function0 {

    public final AccountCancellationActivity activity;

    public AccountCancelCreator(AccountCancellationActivity accountCancellationActivity) {
        super(0);
        this.activity = accountCancellationActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return new AccountCancelObserver(this.activity);
    }
}
