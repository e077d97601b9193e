/*
 * Each tick passes the remaining seconds and an overdue flag; the updater relabels the sure button
 * of the TipDialogController's dialog while counting, and dismisses that dialog once overdue. The
 * owner's dialog field is read again on every call, so ticks act on whichever dialog the
 * controller holds at that moment and do nothing while it is null.
 */
package app.cancelplan;

import android.app.Dialog;

import androidx.annotation.NonNull;

import com.ww.commonlibrary.R;

import java.util.Arrays;
import java.util.Locale;

import app.dialog2.DialogBuilder;
import resource.StringResources;

/**
 * Countdown tick for the confirm button: shows {@code "<confirm> (<n>S)"} while
 * counting, and dismisses the dialog once the countdown is over.
 */
public final class CountdownTextUpdater extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {

    @NonNull
    public final TipDialogController owner;

    public CountdownTextUpdater(@NonNull TipDialogController owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object time, Object overdue) {
        int seconds = ((Number) time).intValue();
        if ((Boolean) overdue) {
            Dialog dialog = this.owner.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            // With 5 seconds left the label reads "<confirm text> (5S)"; Locale.ENGLISH keeps the
            // digits Western whatever the device locale.
            String label = String.format(Locale.ENGLISH, "%s (%sS)",
                    Arrays.copyOf(new Object[]{StringResources.getString(R.string.instruct_confirm), Integer.valueOf(seconds)}, 2));
            DialogBuilder dialog = this.owner.dialog;
            if (dialog != null) {
                dialog.setText2(R.id.sure, label);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
