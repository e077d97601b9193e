/*
 * Enables or disables the sure button of a DialogCallbackHolder's dialog from a text value,
 * reading the holder's dialog again on each call and doing nothing while it is null.
 */
package app.cancelplan;

import android.app.Dialog;
import android.view.View;

import androidx.annotation.NonNull;

import com.ww.commonlibrary.R;

/**
 * Enables the confirm button only while the given text is not empty.
 */
public final class SureButtonEnabler extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {

    @NonNull
    public final DialogCallbackHolder owner;

    public SureButtonEnabler(@NonNull DialogCallbackHolder owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object it) {
        String str = (String) it;
        Dialog dialog = this.owner.dialog;
        View confirmView = dialog != null ? dialog.findViewById(R.id.sure) : null;
        if (confirmView != null) {
            // Null and "" disable; any other string, even "  ", enables, since no trimming is
            // done.
            confirmView.setEnabled(!(str == null || str.length() == 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
