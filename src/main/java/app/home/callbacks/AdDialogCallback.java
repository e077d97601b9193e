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
import app.dialog.DispatchClickListener;
import net.jalvovia.ProcessDataObserver;
import promotion.AdDialogHelper;
import app.cancelplan.DismissListener;
import app.cancelplan.PageIndicatorScrollListener;
import runtime.Preconditions;
import utils.DeviceConfig;

import java.util.ArrayList;
import java.util.List;

public final class AdDialogCallback extends ProcessDataObserver {
    public final HomeActivity activity;

    public AdDialogCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData t, String msg) {
        AdDialogHelper adHelper = this.activity.deviceHelper;
        if (adHelper != null) {
            List items = (List) t.getData();
            EmptyUnitAction emptyAction = EmptyUnitAction.INSTANCE;
            ArrayList list = new ArrayList<>();
            if (items != null) {
                list.addAll(items);
            }
            if (!list.isEmpty()) {
                Dialog dialog = adHelper.dialog;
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
                    adHelper.dialog = builder;
                    builder.setGravity(1);
                    builder.setClickListener(R.id.close, new DispatchClickListener(adHelper, 6));
                    Dialog dialog2 = adHelper.dialog;
                    if (dialog2 != null) {
                        dialog2.setOnDismissListener(new DismissListener(adHelper, 0));
                    }
                    adHelper.updateIndicator(list.size(), 0);
                    Dialog dialog3 = adHelper.dialog;
                    RecyclerView recyclerView = (RecyclerView) (dialog3 != null ? dialog3.findViewById(R.id.recycler_view) : view);
                    Context context = adHelper.context;
                    Preconditions.checkNotNull(context);
                    int itemLayout = R.layout.item_common_ad_info;
                    new CommonAdHelperInitRecyclerViewClosure(list, adHelper, recyclerView, context, itemLayout);
                    if (recyclerView != null) {
                        recyclerView.addOnScrollListener(new PageIndicatorScrollListener(adHelper, list));
                    }
                    new androidx.recyclerview.widget.q_2().attachToRecyclerView(recyclerView);
                    if (recyclerView != null) {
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
