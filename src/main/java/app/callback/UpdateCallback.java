/*
 * Callback that passes a refresh layout and two Region values to onUpdate.
 */
package app.callback;

import ui.state.Region;
import ui.refresh.RefreshLayout;

public interface UpdateCallback {
   void onUpdate(RefreshLayout layout, Region region,Region region2);
}
