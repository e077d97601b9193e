/*
 * Handles the confirm click of a device list dialog. It dismisses the dialog, resets the
 * fragment's state, and sends the relation id from the params map to the view model. The result of
 * that request is handled by a ListErrorCallback built through ListErrorCallbackFactory.
 */
package app.home.callbacks;

import android.app.Dialog;
import android.view.View;

import com.ww.mainlibrary.ListFragment;
import app.dialog2.DialogBuilder;
import kotlin.jvm.internal.Ref;
import app.viewmodel.ShareRecordViewModel;

import java.util.HashMap;
import java.util.Map;

public final class SureDialogClickListener implements View.OnClickListener {
    /**
     * Held as an ObjectRef so the dialog can be assigned after this listener is created. It is
     * read only at click time and may still be null.
     */
    public final Ref.ObjectRef sureDialog;
    public final ListFragment fragment;
    public final Map params;

    public SureDialogClickListener(Ref.ObjectRef sureDialog, ListFragment fragment, Map params) {
        this.sureDialog = sureDialog;
        this.fragment = fragment;
        this.params = params;
    }

    @Override
    public final void onClick(View view) {
        Ref.ObjectRef sureDialog = this.sureDialog;
        ListFragment fragment = this.fragment;
        Map params = this.params;
        int count = ListFragment.defaultCount;
        Dialog dialog = (DialogBuilder) sureDialog.element;
        if (dialog != null) {
            dialog.dismiss();
        }
        String relationId = (String) params.get("60");
        fragment.resetState();
        ShareRecordViewModel deviceViewModel = fragment.viewModel;
        if (deviceViewModel != null) {
            HashMap<String, String> requestParams = new HashMap<>();
            // A missing entry becomes the string "null" through String.valueOf. No request is sent
            // when the fragment has no view model.
            requestParams.put("relationId", String.valueOf(relationId));
            deviceViewModel.postJsonWithCallback(requestParams, "", fragment, new ListErrorCallbackFactory(fragment));
        }
    }
}
