/*
 * Click listener that switches RegionalChoiceActivity to the first tab and reloads its cities. It
 * resets selectedIndex to 0 and clears busy, moves the indicator between the two tab buttons, then
 * calls loadCities.
 */
package app.device;

import android.view.View;
import android.widget.RadioButton;

import com.ww.deviceaboutlibrary.RegionalChoiceActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RegionalChoiceClickListener implements View.OnClickListener {

	public final RegionalChoiceActivity activity;
	public final View tabContainer;
	public final RadioButton tab0;
	public final RadioButton tab1;

	public RegionalChoiceClickListener(RegionalChoiceActivity regionalChoiceActivity, View view, RadioButton radioButton, RadioButton radioButton1) {
		activity = regionalChoiceActivity;
		tabContainer = view;
		tab0 = radioButton;
		tab1 = radioButton1;
	}

	@Override
	public final void onClick(View view) {
		RegionalChoiceActivity activity1 = activity;
		View container = tabContainer;
		RadioButton first = tab0;
		RadioButton second = tab1;
		int code = RegionalChoiceActivity.DEFAULT_TAB_INDEX;
		Intrinsics.checkNotNullParameter(activity1, "this$0");
		activity1.selectedIndex = 0;
		// busy is cleared before the load; RegionalChoiceDataCallback sets it back to true when a
		// successful reply fills the city list.
		activity1.busy = false;
		activity1.slideIndicator(container, first, second);
		activity1.loadCities();
	}
}
