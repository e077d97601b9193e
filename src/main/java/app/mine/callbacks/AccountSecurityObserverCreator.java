/*
 * A zero-argument Kotlin lambda. On every invoke it builds a new AccountSecurityObserver for the
 * AccountSecurityActivity captured at construction, and super(0) declares the arity.
 */
package app.mine.callbacks;

import com.ww.minelibrary.AccountSecurityActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountSecurityObserverCreator extends Lambda<AccountSecurityObserver> implements Function0<AccountSecurityObserver> {

    public final AccountSecurityActivity activity;

    public AccountSecurityObserverCreator(AccountSecurityActivity accountSecurityActivity) {
        super(0);
        this.activity = accountSecurityActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final AccountSecurityObserver invoke() {
        return new AccountSecurityObserver(this.activity);
    }
}
