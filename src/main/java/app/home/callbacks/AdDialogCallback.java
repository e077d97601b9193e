/*
 * Shows a pageable ad dialog when a successful response carries a non-empty list. The list is
 * copied, a dialog is built through DialogBuilder and stored in the activity's
 * GuideDialogController, and a RecyclerView inside it gets the items, a page indicator scroll
 * listener and a PagerSnapHelper before the dialog is shown. The controller's dialog field is the
 * shared state: the close button, the dismiss listener and the show call all read the dialog back
 * from it.
 */
package app.home.callbacks;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.R;
import com.ww.commonlibrary.utils.dialog.CommonAdHelperInitRecyclerViewClosure;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mainlibrary.HomeActivity;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import net.jalvovia.ProcessDataObserver;
import app.cancelplan.GuideDialogController;
import app.cancelplan.GuideDismissListener;
import app.cancelplan.PageIndicatorScrollListener;
import kotlin.jvm.internal.Intrinsics;
import utils.DeviceConfig;

import java.util.ArrayList;
import java.util.List;

public final class AdDialogCallback extends ProcessDataObserver {
    public final HomeActivity activity;

    public AdDialogCallback(HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Always returns true after calling the base handler. The dialog is skipped when the activity
     * has no controller, when the list is null or empty, or when a dialog is already showing.
     */
    @Override
    public boolean shouldHandleSuccess(BaseProcessData t, String msg) {
        GuideDialogController adHelper = this.activity.mDeviceHelper;
        if (adHelper != null) {
            List items = (List) t.getData();
            EmptyUnitAction emptyAction = EmptyUnitAction.INSTANCE;
            ArrayList list = new ArrayList<>();
            if (items != null) {
                list.addAll(items);
            }
            if (!list.isEmpty()) {
                Dialog dialog = adHelper.dialog;
                // A dialog that exists but was dismissed gets rebuilt, while one still showing is
                // left alone, so repeated responses do not stack dialogs.
                if (dialog == null || !dialog.isShowing()) {
                    Context ctx = adHelper.context;
                    DialogDefaults defaults = DialogDefaults.INSTANCE;
                    DialogDefaults defaults2 = DialogDefaults.INSTANCE;
                    int theme = DialogDefaults.NOTICE_STYLE;
                    View view = null;
                    DialogBuilder builder = new DialogBuilder(ctx, theme, null);
                    builder.layoutRes = R.layout.dialog_common_ad_frame;
                    builder.canceledOnTouchOutside = true;
                    builder.background = DeviceConfig.getBackground();
                    builder.animationRes = R.style.by_AnimCenter;
                    builder.create();
                    // This must be assigned before the close and dismiss listeners are set,
                    // because both read the dialog back from the controller.
                    adHelper.dialog = builder;
                    builder.setGravity(1);
                    builder.setClickListener(R.id.close, v -> { if (adHelper.dialog != null) adHelper.dialog.dismiss(); });
                    Dialog dialog2 = adHelper.dialog;
                    if (dialog2 != null) {
                        dialog2.setOnDismissListener(new GuideDismissListener(adHelper));
                    }
                    // Sets the indicator to the item count at position 0 before any page is shown;
                    // for example, three ads give updateIndicator(3, 0).
                    adHelper.updateIndicator(list.size(), 0);
                    Dialog dialog3 = adHelper.dialog;
                    RecyclerView recyclerView = (RecyclerView) (dialog3 != null ? dialog3.findViewById(R.id.recycler_view) : view);
                    Context context = adHelper.context;
                    Intrinsics.checkNotNull(context);
                    int itemLayout = R.layout.item_common_ad_info;
                    new CommonAdHelperInitRecyclerViewClosure(list, adHelper, recyclerView, context, itemLayout);
                    if (recyclerView != null) {
                        recyclerView.addOnScrollListener(new PageIndicatorScrollListener(adHelper, list));
                    }
                    // Snaps scrolling to whole pages, so each swipe settles on one ad at a time
                    // and the indicator position stays in step.
                    new androidx.recyclerview.widget.PagerSnapHelper().attachToRecyclerView(recyclerView);
                    if (recyclerView != null) {
                        // Keeps up to 15 off-screen item views alive, so swiping back and forth
                        // does not rebind them.
                        recyclerView.setItemViewCacheSize(15);
                    }
                    Dialog dialog4 = adHelper.dialog;
                    if (dialog4 != null) {
                        dialog4.show();
                    }
                }
            }
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
