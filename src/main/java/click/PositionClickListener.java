/*
 * Click listener that stores a list position when it is created and passes each click, with that
 * position and the view, to the callback.
 */
package click;

import android.view.View;

/**
 * 通用点击
 */
public final class PositionClickListener implements View.OnClickListener {

    //新建一个接口，要求外界必须重写onItemClick
    public interface ItemClickCallback {
        void onItemClick(int position, View v);
    }

    public final ItemClickCallback callback;
    /**
     * Set once when the listener is built, so the listener must be rebuilt if the item moves.
     */
    public final int position;

    public PositionClickListener(ItemClickCallback callback, int itemPosition) {
        super();
        this.callback = callback;
        this.position = itemPosition;
    }

    @Override
    public void onClick(View v) {
        //交给外界的onItemClick（）来处理点击
        callback.onItemClick(position, v);
    }
}
