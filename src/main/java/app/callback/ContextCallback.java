/*
 * Callback that hands an implementer a Context and the refresh layout through onAttach.
 */
package app.callback;

import android.content.Context;
import ui.refresh.RefreshLayout;

public interface ContextCallback {
    void onAttach(Context context, RefreshLayout refreshLayout);
}
