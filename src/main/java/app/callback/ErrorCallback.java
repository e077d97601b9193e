/*
 * Single-method callback that receives the refresh layout through onFailure.
 */
package app.callback;

import ui.refresh.RefreshLayout;

public interface ErrorCallback {
    void onFailure(RefreshLayout refreshLayout);
}
