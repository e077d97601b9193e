/*
 * Forwards a view click to the callback along with the position fixed at construction, so one
 * callback can serve many indexed views and tell them apart.
 */
package app.click;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {

    public final IndexedClickCallback callback;
    public final int position;

    public IndexedClickListener(IndexedClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback.onViewClicked(position, v);
    }

    public interface IndexedClickCallback {
        void onViewClicked(int position, View v);
    }
}
