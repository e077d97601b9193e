package app.mine.callbacks;

import android.view.View;

import com.ww.minelibrary.AccountCancellationActivity;

import injection.ActivityInjector;

public final class AccountCancelClickListener implements View.OnClickListener {

    public static final AccountCancelClickListener INSTANCE = new AccountCancelClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityInjector.AccountCancellationCompanion companion = AccountCancellationActivity.Companion;
    }
}
