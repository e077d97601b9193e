/*
 * Two-argument Kotlin function that writes an address followed directly by its description, with
 * no separator, into the replay binding's speedTv. It does nothing while the binding is unset and
 * returns Unit.
 */
package app.device;

import android.widget.TextView;

import com.ww.deviceaboutlibrary.ReplayActivity;

import app.databinding2.ReplayBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReplayStartAddressTextFunction extends Lambda implements Function2 {
    public final ReplayActivity activity;
    public ReplayStartAddressTextFunction(ReplayActivity activity) {
        super(2);
        this.activity = activity;
    }
    @Override
    public Object invoke(Object o, Object o1) {
        // Both arguments are cast to String, so other types throw ClassCastException; a null
        // argument is concatenated as the text "null".
        String addr = (String) o;
        String description = (String) o1;
        TextView textView = null;
        ReplayBinding binding = activity.binding;
        if (binding != null) {
            textView = binding.speedTv;
        }
        if (textView != null) {
            textView.setText(addr + description);
        }
        return Unit.INSTANCE;
    }
}
