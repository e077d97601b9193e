/*
 * Turns a list of PayModeBean codes into the PayTypeBean entries that PayTypeRepository knows,
 * marks one of them checked, and fills a RadioGroup with one styled RadioButton per entry. The
 * checked type is stored in payType and reported through onPayTypeSelected in two ways: while the
 * buttons are built, and through PayTypeCheckListener2 whenever another button is checked. Because
 * of this, payType keeps the last choice across rebuilds.
 */
package renewal.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.ww.commonlibrary.bean.renewal.PayModeBean;
import com.ww.renewlibrary.R;
import com.ww.renewlibrary.bean.PayTypeBean;

import androidx.core.content.res.ResourcesCompat;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import resource.StringResources;

public final class PayTypeListBuilder {
    public final Context context;
    /**
     * Optional; while null, a selection is only stored in payType.
     */
    public Function1<? super String, Unit> onPayTypeSelected;
    /**
     * Null until a type is first checked; a later build uses it to keep the same type checked.
     */
    public String payType;
    public ArrayList<PayTypeBean> payTypes = new ArrayList<>();

    public PayTypeListBuilder(Context context) {
        this.context = context;
    }

    public final ArrayList<PayTypeBean> buildPayTypeButtons(List<PayModeBean> list, RadioGroup radioGroup) {
        // The same list is cleared and returned on each call, so a list returned earlier changes
        // too.
        this.payTypes.clear();
        for (PayModeBean payModeBean : list) {
            // Codes the repository does not know are skipped.
            PayTypeBean findPayType = PayTypeRepository.INSTANCE.findPayType(payModeBean.getCode());
            if (findPayType != null) {
                this.payTypes.add(findPayType);
            }
        }
        // Check the previously chosen pay type, or the first one if it is no longer offered
        PayTypeBean previous = null;
        for (PayTypeBean candidate : this.payTypes) {
            if (Intrinsics.areEqual(candidate.getPayType(), this.payType)) {
                previous = candidate;
                break;
            }
        }
        if (previous == null) {
            PayTypeBean first = CollectionsKt.firstOrNull(this.payTypes);
            if (first != null) {
                first.setChecked(true);
            }
        } else {
            previous.setChecked(true);
        }
        if (radioGroup != null) {
            // With zero or one pay type the group is hidden (8 is GONE) but its buttons are still
            // built; otherwise it is VISIBLE (0).
            if (this.payTypes.size() <= 1) {
                radioGroup.setVisibility(8);
            } else {
                radioGroup.setVisibility(0);
            }
            // Drops the buttons from an earlier build before the new ones are added.
            radioGroup.removeAllViews();
        }
        ArrayList<PayTypeBean> arrayList = this.payTypes;
        for (PayTypeBean payTypeBean : arrayList) {
            if (payTypeBean != null) {
                RadioButton radioButton = new RadioButton(this.context);
                Resources resources = this.context.getResources();
                int payTypeIcon = payTypeBean.getPayTypeIcon();
                Drawable icon = ResourcesCompat.getDrawable(resources, payTypeIcon, null);
                if (icon != null) {
                    // setCompoundDrawables draws with each drawable's own bounds, so bounds must
                    // be set or the icon does not show.
                    icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
                }
                Drawable checkMark = ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.selector_pay_method_check, null);
                if (checkMark != null) {
                    checkMark.setBounds(0, 0, checkMark.getMinimumWidth(), checkMark.getMinimumHeight());
                }
                radioButton.setCompoundDrawables(icon, null, checkMark, null);
                radioButton.setCompoundDrawablePadding(10);
                radioButton.setId(payTypeBean.getPayTypeIcon());
                // Removes the default radio circle; the check-mark drawable on the right shows the
                // state instead.
                radioButton.setButtonDrawable((Drawable) null);
                radioButton.setBackgroundResource(R.color.ww_bg_transparent);
                Integer color = StringResources.getColor(R.color.ww_font_gry_btn);
                Intrinsics.checkNotNull(color);
                radioButton.setTextColor(color.intValue());
                // Unit 2 is COMPLEX_UNIT_SP.
                radioButton.setTextSize(2, 15.0f);
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; gravity 8388611 and
                // text alignment 5 are START and VIEW_START.
                RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(-1, -2);
                layoutParams.gravity = 8388611;
                radioButton.setTextAlignment(5);
                layoutParams.setMargins(0, 20, 0, 20);
                radioButton.setLayoutParams(layoutParams);
                radioButton.setText(StringResources.getString(payTypeBean.getPayTypeNameId()));
                // This is set before the listener is attached, so the initial state does not fire
                // PayTypeCheckListener2; the block below reports it directly instead.
                radioButton.setChecked(payTypeBean.isChecked());
                if (payTypeBean.isChecked()) {
                    String selected = this.payType = payTypeBean.getPayType();
                    Function1<? super String, Unit> function1 = this.onPayTypeSelected;
                    if (function1 != null) {
                        function1.invoke(selected);
                    }
                }
                // Each button gets its own listener that holds its bean and this builder.
                radioButton.setOnCheckedChangeListener(new PayTypeCheckListener2(payTypeBean, this));
                if (radioGroup != null) {
                    radioGroup.addView(radioButton);
                }
            }
        }
        return this.payTypes;
    }
}
