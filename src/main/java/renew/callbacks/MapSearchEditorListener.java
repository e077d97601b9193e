/*
 * Turns the keyboard's search action in MapAddressSearchActivity's input field into an address
 * search. When the action fires, it hides the soft keyboard and reads the field's text through the
 * activity's binding. It then trims the text and passes it to searchAddress, with true as the
 * second argument.
 */
package renew.callbacks;

import android.app.Activity;
import android.text.Editable;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import app.databinding.InputRecyclerBinding;

import com.ww.renewlibrary.MapAddressSearchActivity;

import utils.RadioGroupUtils;

import kotlin.text.StringsKt;

public final class MapSearchEditorListener implements TextView.OnEditorActionListener {

    public final MapAddressSearchActivity activity;

    public MapSearchEditorListener(MapAddressSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        MapAddressSearchActivity searchActivity = this.activity;
        int defaultPage = MapAddressSearchActivity.DEFAULT_PAGE;
        // 3 为 EditorInfo.IME_ACTION_SEARCH
        if (actionId == 3) {
            String keyword = null;
            Activity context = searchActivity.mActivity;

            // The keyboard is hidden before the text is read; all other editor actions do nothing.
            RadioGroupUtils.hideSoftInput(context);
            InputRecyclerBinding binding = searchActivity.binding;
            // A null binding, inputText or text leaves keyword null, and searchAddress is still
            // called with that null.
            if (binding != null) {
                AppCompatEditText inputText = binding.inputText;
                if (inputText != null) {
                    Editable text = inputText.getText();
                    String input;
                    if (text != null) {
                        input = text.toString();
                    } else {
                        input = null;
                    }

                    if (input != null) {
                        // Strips surrounding whitespace: "  cafe " becomes "cafe", and an entry of
                        // only spaces becomes empty.
                        keyword = StringsKt.trim(input).toString();
                    }
                }
            }

            searchActivity.searchAddress(keyword, true);
        }

        // Returning false reports the action as not consumed, so the editor's default handling
        // still runs, even after a search.
        return false;
    }
}
