/*
 * Single-method callback that receives the refresh layout through onSuccess2.
 */
package app.callback;

import ui.refresh.RefreshLayout;

public interface ResultCallback {
    void onSuccess2(RefreshLayout refreshLayout);
}
