/*
 * Compound view that lists payment options as RadioButtons inside a RadioGroup inflated from
 * widget_pay_type and tracks which pay type is selected. Every constructor calls initView, which
 * stores the context and looks up the group. setData needs both of these, because it rebuilds all
 * the buttons from a PayTypeBean list. The selection is kept in selectedPayType, and
 * payTypeChangeListener receives the new and previous type whenever setData meets a checked bean.
 * Each button gets a PayTypeCheckListener that holds its bean and this view.
 */
package com.ww.renewlibrary.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import resource.StringResources;

import androidx.core.content.res.ResourcesCompat;

import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.renewlibrary.R;
import com.ww.renewlibrary.bean.PayTypeBean;

import kotlin.jvm.functions.Function2;

import app.renewal.PayTypeCheckListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * 支付方式
 */
@SuppressLint({"NotifyDataSetChanged"})
public final class PayTypeView extends LinearLayout {

    public static final int DEFAULT_INDEX = 0;
    // Stays "-1" until setData meets a checked bean; that value is then handed to the listener as
    // the previous type.
    public String selectedPayType = "-1";
    public Context context;
    public RadioGroup payTypeGroup;

    public final ArrayList<PayTypeBean> payTypes = new ArrayList<>();
    public Function2<? super String, ? super String, Unit> payTypeChangeListener;

    public final void setData(List<PayTypeBean> list) {
        // The caller's items are copied into payTypes, so later changes to that list don't reach
        // this view; a null list leaves payTypes empty.
        this.payTypes.clear();
        if (list != null) {
            this.payTypes.addAll(list);
        }
        RadioGroup radioGroup = this.payTypeGroup;
        if (radioGroup != null) {
            // Removing the old buttons first makes a repeated call replace the options rather than
            // append to them.
            radioGroup.removeAllViews();
        }
        for (PayTypeBean payTypeBean : this.payTypes) {
            RadioGroup radioGroup2 = this.payTypeGroup;
            // Null entries get no button, but they still count toward the size check that sets
            // visibility below.
            if (payTypeBean != null) {
                RadioButton radioButton = new RadioButton(this.context);
                Context context = this.context;
                Drawable drawableLeft = null;
                Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), payTypeBean.getPayTypeIcon(), null);
                if (drawable != null) {
                    // setCompoundDrawables draws nothing without bounds, so the drawable's minimum
                    // size is used; a missing resource leaves that side empty.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    drawableLeft = drawable;
                }
                Context context2 = this.context;
                Drawable drawableRight = null;
                Drawable drawable2 = ResourcesCompat.getDrawable(context2.getResources(), R.drawable.selector_pay_method_check, null);
                if (drawable2 != null) {
                    drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
                    drawableRight = drawable2;
                }
                radioButton.setCompoundDrawables(drawableLeft, null, drawableRight, null);
                radioButton.setCompoundDrawablePadding(10);
                // The icon resource id doubles as the button's view id inside the group.
                radioButton.setId(payTypeBean.getPayTypeIcon());
                // Removing the default radio circle leaves the compound drawables as the only
                // icons.
                radioButton.setButtonDrawable(null);
                radioButton.setBackgroundResource(R.color.bg_transparent);
                Integer color = StringResources.getColor(R.color.ww_font_gry_btn);
                radioButton.setTextColor(color.intValue());
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 15sp.
                radioButton.setTextSize(2, 15.0f);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and content
                // height.
                RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(-1, -2);
                layoutParams.setMargins(0, 20, 0, 20);
                radioButton.setLayoutParams(layoutParams);
                radioButton.setText(StringResources.getString(payTypeBean.getPayTypeNameId()));
                // The state is set before the check listener is attached, so restoring it does not
                // reach PayTypeCheckListener.
                radioButton.setChecked(payTypeBean.isChecked());
                // Checked beans are taken in list order. If several are checked, the last one
                // becomes the selection and the listener fires once for each. The listener has to
                // be set before setData to hear about these.
                if (payTypeBean.isChecked()) {
                    String payType = payTypeBean.getPayType();
                    String previousPayType = this.selectedPayType;
                    this.selectedPayType = payType;
                    Function2<? super String, ? super String, Unit> listener = this.payTypeChangeListener;
                    if (listener != null) {
                        listener.invoke(payType, previousPayType);
                    }
                }
                radioButton.setOnCheckedChangeListener(new PayTypeCheckListener(payTypeBean, this));
                if (radioGroup2 != null) {
                    radioGroup2.addView(radioButton);
                }
            }
        }
        // With one option or none there is nothing to choose, so the view is GONE; a list of two
        // makes it VISIBLE.
        if (this.payTypes.size() <= 1) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化视图
     */
    public final void initView(Context context) {
        this.context = context;
        // Passing attachToRoot true adds the layout as children of this LinearLayout, which is
        // where findViewById then searches.
        LayoutInflater.from(context).inflate(R.layout.widget_pay_type, this, true);
        this.payTypeGroup = findViewById(R.id.pay_type_layout);
    }

    public PayTypeView(Context context) {
        super(context);
        initView(context);
    }

    public PayTypeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    public PayTypeView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView(context);
    }

    /**
     * 设置当前的国家+支付方式
     */
    public final void setCurrentDefaultCountryPrices(CountryPrices countryPrices) {
    }

    /**
     * 设置默认的国家+支付方式
     */
    public final void setDefaultSetting(CountryPrices countryPrices) {
        setCurrentDefaultCountryPrices(countryPrices);
    }

    /**
     * 设置支付方式变化
     */
    public final void setPayTypeChange(Function2<? super String, ? super String, Unit> listener) {
        // Replaces any earlier listener. Its arguments are the new pay type first, then the
        // previous one.
        this.payTypeChangeListener = listener;
    }
}
