/*
 * A zero-argument Kotlin lambda. On every invoke it returns a new AccountSecurityInfoListener, not
 * an observer, bound to the AccountSecurityActivity captured at construction, and super(0) records
 * that it takes no arguments.
 */
package app.mine.callbacks;

import com.ww.minelibrary.AccountSecurityActivity;
import com.ww.minelibrary.AccountSecurityInfoListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountSecurityCreator extends Lambda<AccountSecurityInfoListener> implements Function0<AccountSecurityInfoListener> {

    public final AccountSecurityActivity activity;

    public AccountSecurityCreator(AccountSecurityActivity accountSecurityActivity) {
        super(0);
        this.activity = accountSecurityActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final AccountSecurityInfoListener invoke() {
        return new AccountSecurityInfoListener(this.activity);
    }
}
