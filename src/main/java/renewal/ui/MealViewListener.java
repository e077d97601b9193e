package renewal.ui;

import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.renewlibrary.widget.RenewalMealView;

import gd.p_2;

import rd.f0_2;

public final class MealViewListener implements RenewalMealView.OnMealSelectListener {
    public final RenewalDialogState owner;

    public MealViewListener(RenewalDialogState owner) {
        this.owner = owner;
    }

    @Override
    public void onMealSelected(RenewalBean meal) {
        RenewalDialogState state = this.owner;
        state.selectedMeal = meal;
        p_2 callback = state.onMealSelected;
        if (callback != null) {
            callback.invoke(meal,false);
        }

    }

    @Override
    public boolean canSelectMeal(RenewalBean meal, String country) {
        p_2 callback = this.owner.canSelectMeal;
        Boolean result;
        if (callback != null) {
            result = (Boolean)callback.invoke(meal, country);
        } else {
            result = null;
        }

        return f0_2.p(result, Boolean.TRUE);
    }
}
