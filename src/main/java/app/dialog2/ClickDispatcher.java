/*
 * Routes clicks from many dialog and pop-up buttons through one View.OnClickListener, choosing the
 * handler by kind and casting target and listener to the types that kind expects. Most branches
 * close the owning dialog or pop-up window and report the choice to a callback, and the order of
 * those two steps differs per branch. A kind paired with objects of other types fails with a
 * ClassCastException at click time, not at construction.
 */
package app.dialog2;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.stripe.android.view.PaymentMethodsAdapter;
import com.ww.commonlibrary.utils.popwindow.BasePopwindow;
import com.ww.commonlibrary.utils.popwindow.PopWindowHolder;

import app.cancelplan.ContextDialogOwner;
import app.cancelplan.DuplicateOrderDialog;
import app.cancelplan.ValidatedContextHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import map.api.MapController;
import app.map.ui.ClearableEditHolder;
import kotlin.jvm.internal.Ref;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value without its own case, whether 6 and above or
     * negative, falls to the default pop-up branch.
     */
    public final int kind;
    public final Object target;
    public final Object listener;

    public ClickDispatcher(Object target, Object listener, int kind) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The flag is read at click time. The dialog closes before the wrapped listener
                // runs, and stays open when dismissOnClick is false.
                if (((DialogBuilder) this.target).dismissOnClick) {
                    ((DialogBuilder) this.target).dismiss();
                }
                ((android.view.View.OnClickListener) this.listener).onClick(view);
                return;
            case 1:
                // Hands the adapter, the view holder and the clicked view to the adapter's static
                // method; this branch closes no dialog itself.
                PaymentMethodsAdapter.e((PaymentMethodsAdapter) this.target, (RecyclerView.ViewHolder) this.listener, view);
                return;
            case 2:
                // Kotlin's check throws if the callback is null, before the dialog is dismissed.
                Intrinsics.checkNotNullParameter((Function0) this.listener, "$sureClick");
                ((DialogBuilder) this.target).dismiss();
                ((Function0) this.listener).invoke();
                return;
            case 3:
                DuplicateOrderDialog orderDialog = (DuplicateOrderDialog) this.target;
                Function0 result = (Function0) this.listener;
                Intrinsics.checkNotNullParameter(orderDialog, "this$0");
                Intrinsics.checkNotNullParameter(result, "$result");
                // The dialog field may be null; the callback still runs in that case.
                Dialog dialog = orderDialog.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                result.invoke();
                return;
            case 4:
                ContextDialogOwner dialogOwner = (ContextDialogOwner) this.target;
                Function1 ownerResult = (Function1) this.listener;
                Intrinsics.checkNotNullParameter(dialogOwner, "this$0");
                Intrinsics.checkNotNullParameter(ownerResult, "$result");
                Dialog ownerDialog = dialogOwner.dialog;
                if (ownerDialog != null) {
                    ownerDialog.dismiss();
                }
                // Reports choice 0 to the caller, while the default branch reports 1 for the
                // pop-up.
                ownerResult.invoke(0);
                return;
            case 5:
                Ref.IntRef type = (Ref.IntRef) this.target;
                ValidatedContextHolder contextHolder = (ValidatedContextHolder) this.listener;
                Intrinsics.checkNotNullParameter(type, "$type");
                Intrinsics.checkNotNullParameter(contextHolder, "this$0");
                // Resets the shared type holder to 0 before closing, so code that reads the holder
                // after the dismiss sees 0; no callback runs in this branch.
                type.element = 0;
                Dialog holderDialog = contextHolder.dialog;
                if (holderDialog != null) {
                    holderDialog.dismiss();
                }
                return;
            // case 6 (the map panel's map-type button) moved to app/map/ui/PanelButtonListener.
           default:
                Function1 popupResult = (Function1) this.target;
                BasePopwindow popup = (PopWindowHolder) this.listener;
                Intrinsics.checkNotNullParameter(popupResult, "$result");
                Intrinsics.checkNotNullParameter(popup, "this$0");
                // Unlike the dialog branches, the callback gets 1 first and the pop-up window
                // closes afterwards.
                popupResult.invoke(1);
                popup.content.popupWindow.dismiss();
                return;
        }
    }
}
