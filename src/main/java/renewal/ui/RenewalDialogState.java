/*
 * Mutable state behind a renewal meal dialog: MealViewListener records the chosen meal here and
 * calls the two callbacks, which have no effect until they are assigned.
 */
package renewal.ui;

import android.content.Context;

import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.renewlibrary.widget.RenewalMealView;

import app.dialog2.DialogBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class RenewalDialogState {
    public RenewalMealView mealView;
    public DialogBuilder dialog;
    public RenewalBean selectedMeal;
    public Function2<? super RenewalBean, ? super Boolean, Unit> onMealSelected;
    /**
     * While this is null, MealViewListener treats every meal as not selectable.
     */
    public Function2<? super RenewalBean, ? super String, Boolean> canSelectMeal;
    public Context context;


    public RenewalDialogState(Context context) {
        this.context = context;
    }
}
