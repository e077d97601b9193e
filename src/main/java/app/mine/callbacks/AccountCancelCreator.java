/*
 * A zero-argument Kotlin lambda. On every invoke it creates a new AccountCancelObserver bound to
 * the AccountCancellationActivity captured at construction, and super(0) declares the arity.
 */
package app.mine.callbacks;

import com.ww.minelibrary.AccountCancellationActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountCancelCreator extends Lambda<AccountCancelObserver> implements Function0<AccountCancelObserver> {

    public final AccountCancellationActivity activity;

    public AccountCancelCreator(AccountCancellationActivity accountCancellationActivity) {
        super(0);
        this.activity = accountCancellationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final AccountCancelObserver invoke() {
        return new AccountCancelObserver(this.activity);
    }
}
