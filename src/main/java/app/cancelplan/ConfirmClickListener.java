package app.cancelplan;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.ww.commonlibrary.R;

import java.util.ArrayList;

import app.dialog2.DialogBuilder;
import prefs.PreferenceStore;
import resource.StringResources;
import toast.ToastUtils;

/**
 * Confirm button of the cancel-plan dialog.
 *
 * <p>For a non-zero {@link #mode} the input is checked first: an empty email
 * together with an empty WhatsApp text, or no selected reason, shows a toast
 * and stops. A non-empty WhatsApp text is stored under
 * {@code "CURRENT_USER_WHATS_APP"}. Mode {@code 0} skips these checks.
 *
 * <p>The dialog is then dismissed and the plan id, email, WhatsApp text and
 * the reason ids (parsed to integers) are handed to {@link #onConfirm}.
 */
public final class ConfirmClickListener implements View.OnClickListener {

    /** {@code 0} skips the input checks; any other value runs them. */
    public final int mode;
    @NonNull
    public final CancelPlanDialogHelper form;
    @NonNull
    public final DialogBuilder dialog;
    @NonNull
    public final Function4 onConfirm;
    public final String planId;

    public ConfirmClickListener(int mode, @NonNull CancelPlanDialogHelper form,
            @NonNull DialogBuilder dialog, @NonNull Function4 onConfirm,
            String planId) {
        this.mode = mode;
        this.form = form;
        this.dialog = dialog;
        this.onConfirm = onConfirm;
        this.planId = planId;
    }

    @Override
    public final void onClick(View it) {
        switch (mode) {
            case 0: {
                break;
            }
            default: {
                if (TextUtils.isEmpty(form.emailText)
                        && TextUtils.isEmpty(form.whatAppText)) {
                    ToastUtils.show(StringResources.getString(R.string.string_ww_24122));
                    return;
                }
                if (form.reasonIds.isEmpty()) {
                    ToastUtils.show(StringResources.getString(R.string.string_ww_24123));
                    return;
                }
                if (!TextUtils.isEmpty(form.whatAppText)) {
                    PreferenceStore.putString("CURRENT_USER_WHATS_APP", form.whatAppText);
                }
                break;
            }
        }
        dialog.dismiss();
        String email = form.emailText;
        String whatAppText = form.whatAppText;
        Iterable<String> reasonIds = form.reasonIds;
        ArrayList<Integer> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reasonIds, 10));
        for (String id : reasonIds) {
            ids.add(Integer.valueOf(Integer.parseInt(id)));
        }
        onConfirm.invoke(planId, email, whatAppText, ids);
    }
}
