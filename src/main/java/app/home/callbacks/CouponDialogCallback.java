/*
 * Turns a successful coupon response into a one-time discount dialog, and submits app info when
 * there is nothing to show. The list is sorted by priority, then at most one type-2 coupon and one
 * type-1 coupon are placed, in that order, into a paged RecyclerView inside a dialog held by the
 * activity's PriceIndicatorHelper. The activity's pendingFlag limits the dialog to one build, and
 * lastActionTime is stamped on every success and copied into the helper.
 */
package app.home.callbacks;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import com.ww.commonlibrary.R;
import com.ww.commonlibrary.bean.renewal.CouponBeans;
import com.ww.commonlibrary.utils.dialog.DiscountHelperInitRecyclerViewClosure;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mainlibrary.HomeActivity;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import net.jalvovia.ProcessDataObserver;
import app.cancelplan.CouponPriorityComparator;
import app.cancelplan.CouponSortComparator;
import app.cancelplan.IndicatorScrollListener;
import app.cancelplan.PriceIndicatorHelper;
import kotlin.jvm.internal.Intrinsics;
import utils.DeviceConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CouponDialogCallback extends ProcessDataObserver {
    public final HomeActivity activity;

    public CouponDialogCallback(HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * A failure has no coupon to show, so app info is submitted at once before the base handling,
     * and the method returns true.
     */
    @Override
    public boolean shouldHandleFailure(BaseProcessData t, String msg) {
        HomeActivity.submitAppInfo(this.activity);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData t, String msg) {
        this.activity.lastActionTime = System.currentTimeMillis();
        List data = (List) t.getData();
        if (data != null) {
            Iterable sortedWith = CollectionsKt.sortedWith(data, new PriorityComparator<>());
            HomeActivity homeActivity = this.activity;
            // The flag is set before the dialog is built and is not reset here, so later successes
            // skip the dialog even when this one showed nothing.
            if (!homeActivity.pendingFlag) {
                homeActivity.pendingFlag = true;
                PriceIndicatorHelper priceIndicatorHelper = homeActivity.mBindHelper;
                if (priceIndicatorHelper != null) {
                    long lastActionTime = homeActivity.lastActionTime;
                    // The helper is given EventPostAction as its callback, together with the
                    // current action time.
                    priceIndicatorHelper.callback = EventPostAction.INSTANCE;
                    priceIndicatorHelper.lastUpdate = lastActionTime;
                    // Any earlier dialog is dismissed and the field cleared before a new one is
                    // built, so the helper holds only one discount dialog at a time.
                    Dialog dialog = priceIndicatorHelper.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    View view = null;
                    priceIndicatorHelper.dialog = null;
                    Context ctx = priceIndicatorHelper.context;
                    DialogDefaults defaults = DialogDefaults.INSTANCE;
                    DialogDefaults defaults2 = DialogDefaults.INSTANCE;
                    int theme = DialogDefaults.NOTICE_STYLE;
                    DialogBuilder builder = new DialogBuilder(ctx, theme, null);
                    builder.layoutRes = R.layout.dialog_discount_frame;
                    builder.canceledOnTouchOutside = true;
                    builder.background = DeviceConfig.getBackground();
                    builder.animationRes = R.style.by_AnimCenter;
                    builder.create();
                    priceIndicatorHelper.dialog = builder;
                    builder.setGravity(1);
                    builder.setClickListener(R.id.close, v -> builder.dismiss());
                    ArrayList arrayList = new ArrayList<>();
                    ArrayList selected = new ArrayList<>();
                    ArrayList typeTwoCoupons = new ArrayList<>();
                    for (Object element : sortedWith) {
                        if (((CouponBeans) element).getCouponType() == 2) {
                            typeTwoCoupons.add(element);
                        }
                    }
                    // Takes the first type-2 coupon after re-sorting that subset with
                    // CouponPriorityComparator. For example, priority-sorted types [1, 2, 2] give
                    // the type-2 coupon that comparator ranks first, and the type-1 coupon follows
                    // it.
                    CouponBeans typeTwoFirst = (CouponBeans) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(typeTwoCoupons, new CouponPriorityComparator<>()));
                    if (typeTwoFirst != null) {
                        selected.add(typeTwoFirst);
                    }
                    ArrayList typeOneCoupons = new ArrayList<>();
                    for (Object element : sortedWith) {
                        if (((CouponBeans) element).getCouponType() == 1) {
                            typeOneCoupons.add(element);
                        }
                    }
                    // Type-1 coupons are ranked by CouponSortComparator instead, so each type may
                    // use a different rule. Coupons of any other type are never shown.
                    CouponBeans typeOneFirst = (CouponBeans) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(typeOneCoupons, new CouponSortComparator<>()));
                    if (typeOneFirst != null) {
                        selected.add(typeOneFirst);
                    }
                    arrayList.addAll(selected);
                    // The count is 0, 1 or 2, matching the pages built below.
                    priceIndicatorHelper.updateIndicator(arrayList.size(), 0);
                    Dialog dialog2 = priceIndicatorHelper.dialog;
                    RecyclerView recyclerView = (RecyclerView) (dialog2 != null ? dialog2.findViewById(R.id.recycler_view) : view);
                    Context context = priceIndicatorHelper.context;
                    Intrinsics.checkNotNull(context);
                    int itemLayout = R.layout.item_discount_info;
                    new DiscountHelperInitRecyclerViewClosure(arrayList, priceIndicatorHelper, recyclerView, context, itemLayout);
                    if (recyclerView != null) {
                        recyclerView.addOnScrollListener(new IndicatorScrollListener(priceIndicatorHelper, arrayList));
                    }
                    new androidx.recyclerview.widget.PagerSnapHelper().attachToRecyclerView(recyclerView);
                    // The dialog is built even when no coupon qualified, but it is shown only when
                    // there is at least one page. An exception while showing is printed, so the
                    // response handling still finishes.
                    if (!arrayList.isEmpty()) {
                        try {
                            Dialog dialog3 = priceIndicatorHelper.dialog;
                            if (dialog3 != null) {
                                dialog3.show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // App info is submitted only when the payload is null or empty. A non-empty list with no
        // type-1 or type-2 coupon shows no dialog and submits nothing.
        Collection collection = (Collection) t.getData();
        if (collection == null || collection.isEmpty()) {
            HomeActivity.submitAppInfo(this.activity);
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
