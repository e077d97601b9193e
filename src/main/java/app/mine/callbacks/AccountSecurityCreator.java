package app.mine.callbacks;

import com.ww.minelibrary.AccountSecurityActivity;
import com.ww.minelibrary.AccountSecurityInfoListener;

import functions.Function0;
import lambdas.LambdaBase;

public final class AccountSecurityCreator extends LambdaBase implements Function0 {

    public final AccountSecurityActivity activity;

    public AccountSecurityCreator(AccountSecurityActivity accountSecurityActivity) {
        super(0);
        this.activity = accountSecurityActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return new AccountSecurityInfoListener(this.activity);
    }
}
