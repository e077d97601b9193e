package app.cancelplan;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;

import com.ww.datepicklibrary.widget.LoopView;
import com.ww.deviceaboutlibrary.RegionalChoiceActivity;

import java.util.ArrayList;

import app.dialog2.DialogBuilder;

/**
 * Click listener shared by two screens; {@link #kind} selects the action:
 *
 * <ul>
 *   <li>0 &rarr; dismiss the picker dialog and, if the list is not empty, pass
 *       the item selected in the loop view to the result callback;</li>
 *   <li>any other &rarr; select the second tab of the regional choice screen,
 *       move the indicator over the radio buttons and reload.</li>
 * </ul>
 */
public final class PickerClickListener implements View.OnClickListener {

    public final Object target;
    public final Object list;
    public final Object callback;
    public final Object view;
    public final int kind;

    public PickerClickListener(
            Object target, Object list,
            Object callback, View view, int kind) {
        this.kind = kind;
        this.target = target;
        this.list = list;
        this.callback = callback;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
        case 0: {
            Dialog dialog = (DialogBuilder) this.target;
            ArrayList<?> items = (ArrayList<?>) this.list;
            kotlin.jvm.functions.Function1 result = (kotlin.jvm.functions.Function1) this.callback;
            LoopView loopView = (LoopView) this.view;
            dialog.dismiss();
            if (!items.isEmpty()) {
                Object selected = items.get(loopView.getSelectedItem());
                result.invoke(selected);
            }
            break;
        }
        default: {
            RegionalChoiceActivity activity = (RegionalChoiceActivity) this.target;
            View indicator = (View) this.list;
            RadioButton firstButton = (RadioButton) this.callback;
            RadioButton secondButton = (RadioButton) this.view;
            activity.selectedIndex = 1;
            activity.busy = false;
            activity.slideIndicator(indicator, firstButton, secondButton);
            activity.loadCities();
            break;
        }
        }
    }
}
