package callback;

import android.view.View;

/**
 * The click listener data binding generates for the click handlers of a binding layout: it hands the click to
 * the binding together with the id of the handler the layout names.
 */
public final class ActivityClickListener implements View.OnClickListener {

    public final ClickCallback mListener;
    public final int mSourceId;

    public ActivityClickListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void onClick(int sourceId, View callbackArg_0);
    }
}
