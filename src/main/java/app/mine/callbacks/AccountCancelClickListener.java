/*
 * A shared singleton click listener. Its onClick reads the static clickCodeSignature of
 * AccountCancellationActivity into a local and takes no other action.
 */
package app.mine.callbacks;

import android.view.View;

import com.ww.minelibrary.AccountCancellationActivity;

import org.aspectj.lang.JoinPoint;

public final class AccountCancelClickListener implements View.OnClickListener {

    public static final AccountCancelClickListener INSTANCE = new AccountCancelClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        JoinPoint.StaticPart companion = AccountCancellationActivity.clickCodeSignature;
    }
}
