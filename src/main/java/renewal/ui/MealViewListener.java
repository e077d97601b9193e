/*
 * Passes RenewalMealView events to a RenewalDialogState: a selection is recorded as the state's
 * selected meal and sent to its callback, and the selectable check is asked of its other callback.
 */
package renewal.ui;

import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.renewlibrary.widget.RenewalMealView;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class MealViewListener implements RenewalMealView.OnMealSelectListener {
    public final RenewalDialogState owner;

    public MealViewListener(RenewalDialogState owner) {
        this.owner = owner;
    }

    @Override
    public void onMealSelected(RenewalBean meal) {
        RenewalDialogState state = this.owner;
        state.selectedMeal = meal;
        Function2 callback = state.onMealSelected;
        if (callback != null) {
            // Selections from the meal view always pass false as the second argument.
            callback.invoke(meal,false);
        }

    }

    @Override
    public boolean canSelectMeal(RenewalBean meal, String country) {
        Function2 callback = this.owner.canSelectMeal;
        Boolean result;
        if (callback != null) {
            result = (Boolean)callback.invoke(meal, country);
        } else {
            result = null;
        }

        // A missing callback or a null result counts as false, so no meal can be selected until
        // canSelectMeal is set.
        return Intrinsics.areEqual(result, Boolean.TRUE);
    }
}
