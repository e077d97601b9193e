/*
 * Fills the purchase screen from a PurchaseBean response: device genres become clickable tags in
 * tagLayout, pay modes become buttons in paymentGroup, and one genre's price info is bound to
 * PurchaseActivity. On failure it empties the price list and the payment buttons, then redraws the
 * address and price views. After the base result handling, onResult asks the activity to load
 * renewal combos.
 */
package com.ww.renewlibrary;

import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.bean.purchase.PurchaseBean;
import com.ww.commonlibrary.bean.purchase.PurchaseDeviceInfoBean;
import com.ww.commonlibrary.bean.renewal.PayModeBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import app.databinding.PurchaseBinding;
import app.device.PurchaseOrderClickDispatcher;

import androidx.appcompat.content.res.AppCompatResources;

import utils.DensityUtils;
import toast.ToastUtils;

import renewal.ui.PayTypeListBuilder;

import net.jalvovia.ProcessDataObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * 购买页面价格和套餐接口请求回调
 */
public final class PurchaseCallback extends ProcessDataObserver<BaseProcessData<PurchaseBean>> {

    /**
     * 当前Activity实例引用
     */
    public final PurchaseActivity activity;

    public PurchaseCallback(PurchaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows the server message first. It then clears totalPricesList and rebuilds the payment
     * buttons from an empty list, passing a null group when the binding is gone, so no earlier
     * modes or prices are left for the three refresh calls.
     */
    @Override
    public boolean shouldHandleFailure(BaseProcessData<PurchaseBean> t, String msg) {
        ToastUtils.show(msg);
        activity.totalPricesList.clear();
        PayTypeListBuilder payTypeListBuilder = activity.planSelector;
        if (payTypeListBuilder != null) {
            List<PayModeBean> list = new ArrayList<>();
            RadioGroup paymentGroup = null;
            PurchaseBinding binding = activity.binding;
            if (binding != null) {
                paymentGroup = binding.paymentGroup;
            }
            payTypeListBuilder.buildPayTypeButtons((ArrayList<PayModeBean>) list, paymentGroup);
        }
        activity.refreshAddressViews();
        activity.updatePriceText();
        activity.refreshPriceViews();
        super.shouldHandleFailure(t, msg);
        return true;
    }

    /**
     * Runs the base result handling before loadRenewalCombos, whatever isSuccess is.
     */
    @Override
    public void onResult(boolean isSuccess, BaseProcessData<PurchaseBean> t, String msg) {
        super.onResult(isSuccess, t, msg);
        activity.loadRenewalCombos();
    }

    /**
     * Rebuilds deviceOptions from scratch on each success. A null bean or null price list leaves
     * it empty, so no tags are drawn and the fallback below yields null.
     */
    @Override
    public boolean shouldHandleSuccess(BaseProcessData<PurchaseBean> t, String msg) {
        PurchaseBean bean = t.getData();
        activity.deviceOptions.clear();
        if (bean != null) {
            List<PurchaseDeviceInfoBean> priceBeans = bean.getDeviceGenrePriceBeans();
            if (priceBeans != null) {
                // collectionSizeOrDefault returns the list's size here, so three price beans give
                // a capacity of three. Each bean becomes a pair keyed by genre id, labelled by
                // genre name and carrying the bean itself.
                ArrayList<CommonKeyValueBean<PurchaseDeviceInfoBean>> temp = new ArrayList<CommonKeyValueBean<PurchaseDeviceInfoBean>>(CollectionsKt.collectionSizeOrDefault(priceBeans, 10));
                for (PurchaseDeviceInfoBean item : priceBeans) {
                    CommonKeyValueBean keyValueBean = new CommonKeyValueBean(item.getDeviceGenreId(), item.getDeviceGenre(), item);
                    temp.add(keyValueBean);
                }
                ArrayList<CommonKeyValueBean<PurchaseDeviceInfoBean>> arrayList = temp;
                activity.deviceOptions.addAll(arrayList);
            }
        }
        PurchaseActivity purchaseActivity = activity;
        PurchaseBinding purchaseBinding = purchaseActivity.binding;
        if (purchaseBinding != null) {
            // Old tags are removed before new ones are added; without this, each response would
            // append duplicates.
            ViewGroup viewGroup = purchaseBinding.tagLayout;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
        }

        Iterator<CommonKeyValueBean<PurchaseDeviceInfoBean>> it = activity.deviceOptions.iterator();
        while (it.hasNext()) {
            CommonKeyValueBean<PurchaseDeviceInfoBean> key = it.next();
            TextView purchaseTag = new TextView(purchaseActivity.getActivityContext());
            purchaseTag.setPaddingRelative(DensityUtils.dp2px(10F), DensityUtils.dp2px(5F), DensityUtils.dp2px(10F), DensityUtils.dp2px(5F));
            // -2 is WRAP_CONTENT for both width and height. Each tag gets 10dp/5dp padding and 6dp
            // horizontal, 5dp vertical margins, converted to pixels.
            FlexboxLayout.LayoutParams attributes = new FlexboxLayout.LayoutParams(-2, -2);
            attributes.leftMargin = DensityUtils.dp2px(6F);
            attributes.rightMargin = DensityUtils.dp2px(6F);
            attributes.topMargin = DensityUtils.dp2px(5F);
            attributes.bottomMargin = DensityUtils.dp2px(5F);
            purchaseTag.setLayoutParams(attributes);

            PurchaseDeviceInfoBean deviceInfoBean = key.getT();
            String str = null;
            if (deviceInfoBean != null) {
                str = deviceInfoBean.getDeviceGenre();
            }
            purchaseTag.setText(str);

            // 设置点击事件下的文字颜色
            ColorStateList colorStates = AppCompatResources.getColorStateList(purchaseActivity.getActivityContext(), R.color.select_color_blue_black);
            purchaseTag.setTextColor(colorStates);
            purchaseTag.setBackgroundResource(R.drawable.selector_blue_black_stoke);

            PurchaseBinding purchaseBinding2 = activity.binding;
            if (purchaseBinding2 != null) {
                ViewGroup viewGroup2 = purchaseBinding2.tagLayout;
                if (viewGroup2 != null) {
                    viewGroup2.addView(purchaseTag);
                }
            }
            // The listener carries the option itself, so a click knows which genre it stands for.
            // It is attached before the auto-click below fires it.
            purchaseTag.setOnClickListener(new PurchaseOrderClickDispatcher.GenreTagClick(purchaseActivity, (CommonKeyValueBean<PurchaseDeviceInfoBean>) key));
        }

        PurchaseBinding purchaseBinding3 = activity.binding;
        if (purchaseBinding3 != null) {
            ViewGroup viewGroup3 = purchaseBinding3.tagLayout;
            if (viewGroup3 != null) {
                // When any tag exists, this clicks the first one in code, running its
                // GenreTagClick as if the user had picked the first genre. With no tags, nothing
                // is clicked.
                ViewGroup viewGroup4 = viewGroup3.getChildCount() > 0 ? viewGroup3 : null;
                if (viewGroup4 != null) {
                    viewGroup4.getChildAt(0).performClick();
                }
            }
        }

        // Payment buttons are rebuilt only when the response has pay modes; otherwise the previous
        // buttons stay as they are.
        ArrayList<PayModeBean> payModeBeans = null;
        if (bean != null) {
            payModeBeans = bean.getPayModes();
        }
        if (payModeBeans != null) {
            PurchaseActivity activity2 = activity;
            PayTypeListBuilder planSelector2 = activity2.planSelector;
            if (planSelector2 != null) {
                PurchaseBinding purchaseBinding2 = activity2.binding;
                RadioGroup paymentGroup2 = null;
                if (purchaseBinding2 != null) {
                    paymentGroup2 = purchaseBinding2.paymentGroup;
                }
                planSelector2.buildPayTypeButtons(payModeBeans, paymentGroup2);
            }
        }

        // Looks for the option whose key equals deviceGenreId; Objects.equals lets a null id match
        // a null key. With deviceGenreId "B" and keys A, B, C, the loop stops at B.
        CommonKeyValueBean<PurchaseDeviceInfoBean> selectedInfo = null;
        Iterator<CommonKeyValueBean<PurchaseDeviceInfoBean>> innerIt = activity.deviceOptions.iterator();
        while (innerIt.hasNext()) {
            CommonKeyValueBean<PurchaseDeviceInfoBean> item = innerIt.next();
            if (Objects.equals(activity.deviceGenreId, item.getKey())) {
                selectedInfo = item;
                break;
            }
        }

        PurchaseDeviceInfoBean selectedBean = null;
        boolean usedFirst = false;
        if (selectedInfo != null) {
            selectedBean = selectedInfo.getT();
        }
        // When no option matches, or the match carries no bean, the first raw price bean is used
        // and usedFirst is set. An empty or missing list still sets usedFirst but passes null.
        if (selectedBean == null) {
            PurchaseDeviceInfoBean fallback = null;
            if (bean != null) {
                List<PurchaseDeviceInfoBean> priceBeans = bean.getDeviceGenrePriceBeans();
                if (priceBeans != null) {
                    fallback = CollectionsKt.firstOrNull(priceBeans);
                }
            }
            selectedBean = fallback;
            usedFirst = true;
        }
        // bindDeviceInfo runs after the first tag's auto-click above.
        activity.bindDeviceInfo(selectedBean, usedFirst);
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
