/*
 * Lets a list of T supply its item layout id, bind each item into a holder, and react to clicks
 * and long clicks.
 */
package app.callback2;

import android.view.View;

import com.ixbevel.utilslibrary.MineBaseViewHolder;

import java.util.ArrayList;

public interface ListItemCallback<T> {
    void onItemClick(ArrayList<T> list, View view, int position);
    void onItemLongClick(ArrayList<T> list, View view, int position);
    void bindItem(ArrayList<T> datas, MineBaseViewHolder holder, T t);
    int getLayoutId();
}
