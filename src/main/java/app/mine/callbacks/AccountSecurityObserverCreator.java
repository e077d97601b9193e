package app.mine.callbacks;

import com.ww.minelibrary.AccountSecurityActivity;

import functions.Function0;
import lambdas.LambdaBase;

public final class AccountSecurityObserverCreator extends LambdaBase implements Function0 {

    public final AccountSecurityActivity activity;

    public AccountSecurityObserverCreator(AccountSecurityActivity accountSecurityActivity) {
        super(0);
        this.activity = accountSecurityActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return new AccountSecurityObserver(this.activity);
    }
}
