/*
 * Base type for the renew-plan selection screen binding. It keeps final references to the screen's
 * views: two plan rows in a radio group, coupon and discount texts with a countdown, payment
 * controls, a toolbar and a list. It also holds two mutable variables, the input model and the
 * activity. The implementation's setters write those variables, and its bind step reads them to
 * fill texts and route clicks.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.baselibrary.widget.MineToolBar;
import com.ww.renewlibrary.RenewMealChooseActivity;
import com.ww.yfbaselibrary.widget.DiscountTimeSmallView;

public abstract class RenewMealChooseActivityBinding extends ViewDataBinding {
    public final TextView chooseCurrency;
    public final LinearLayout layoutFirstMeal;
    public final DiscountTimeSmallView countDown;
    public final TextView couponTitle;
    public final TextView discountContent;
    public final TextView discountPrice;
    public final RadioButton firstMeal;
    public final LinearLayout layoutSecondMeal;
    public final RadioGroup layoutMeal;
    public final MineToolBar mineToolBar;
    public final TextView payText3;
    public final RadioGroup payTypeLayout;
    public final TextView price;
    public final RecyclerView recyclerView;
    public final RadioButton secondMeal;
    public final TextView tip;
    public final TextView tipAuto;
    public final ImageView tipBtn;
    /**
     * Written by setModel. Its deviceName and date observables supply the two plan texts; null
     * leaves both texts null on the next bind.
     */
    public RenewMealChooseActivity.InputHolder mModel;
    /**
     * Written by setActivity and read on every click. Null turns the clicks into no-ops and leaves
     * the price text null.
     */
    public RenewMealChooseActivity mActivity;

    /**
     * Views are passed by position, so this parameter order must match the casts in the
     * implementation constructor. Example: the third argument, countDown, comes from bindings slot
     * 16.
     */
    public RenewMealChooseActivityBinding(Object bindingComponent, View root, int localFieldCount
        , TextView chooseCurrency
        , LinearLayout layoutFirstMeal
        , DiscountTimeSmallView countDown
        , TextView couponTitle
        , TextView discountContent
        , TextView discountPrice
        , RadioButton firstMeal
        , LinearLayout layoutBottom
        , LinearLayout layoutSecondMeal
        , RadioGroup layoutMeal
        , MineToolBar mineToolBar
        , TextView payText3
        , RadioGroup payTypeLayout
        , TextView price
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , RadioButton secondMeal
        , TextView tip
        , TextView tipAuto
        , ImageView tipBtn
    ) {
        super(bindingComponent, root, localFieldCount);
        this.chooseCurrency = chooseCurrency;
        this.layoutFirstMeal = layoutFirstMeal;
        this.countDown = countDown;
        this.couponTitle = couponTitle;
        this.discountContent = discountContent;
        this.discountPrice = discountPrice;
        this.firstMeal = firstMeal;
        this.layoutSecondMeal = layoutSecondMeal;
        this.layoutMeal = layoutMeal;
        this.mineToolBar = mineToolBar;
        this.payText3 = payText3;
        this.payTypeLayout = payTypeLayout;
        this.price = price;
        this.recyclerView = recyclerView;
        this.secondMeal = secondMeal;
        this.tip = tip;
        this.tipAuto = tipAuto;
        this.tipBtn = tipBtn;
    }
    public abstract void setModel(RenewMealChooseActivity.InputHolder Model);
    public abstract void setActivity(RenewMealChooseActivity Activity);
}
