/*
 * Wraps a RecyclerView inflated from a layout and drives it through an AppCommonAdapter built over
 * this widget's data list. Item binding, long clicks and child clicks are forwarded to a
 * ListItemCallback together with that list. Set the callback or the item layout before
 * initRecyclerView, because the adapter takes the layout id when it is built; until then
 * setUseEmpty and notifyDataChanged do nothing. setData and replaceData refill the list in place
 * without notifying, so notifyDataChanged must follow them.
 */
package com.ww.commonlibrary.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ww.commonlibrary.R;
import com.ww.commonlibrary.adapter.AppCommonAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback2.ListItemCallback;

public final class QuicklyRecyclerView<T> extends RelativeLayout {
    public RecyclerView recyclerView;
    public AppCommonAdapter<T> adapter;
    /**
     * This single instance is handed to the adapter and to every callback, so the setters clear
     * and refill it rather than reassigning it.
     */
    public ArrayList<T> data = new ArrayList<>();
    /**
     * Stays -1 until set, either directly or from the callback's getLayoutId in initRecyclerView.
     */
    public int itemLayoutId = -1;
    public ListItemCallback<T> viewInterface;

    public QuicklyRecyclerView(Context context) {
        super(context);
        initView();
    }

    public QuicklyRecyclerView(Context context, AttributeSet attr) {
        super(context, attr);
        initView();
    }

    public QuicklyRecyclerView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        initView();
    }

    public final void initRecyclerView() {
        ListItemCallback<T> quicklyRecyclerViewInterface = this.viewInterface;
        if (quicklyRecyclerViewInterface != null) {
            // The callback's layout id overrides any id set earlier with setItemLayoutId.
            setItemLayoutId(quicklyRecyclerViewInterface.getLayoutId());
        }
        AppCommonAdapter<T> recyclerAdapter = new AppCommonAdapter<T>(getContext(), this.itemLayoutId, this.data) {
            @Override
            public void onAdapterInit(Context mContext, RecyclerView.Adapter adapter) {
                // Runs on the adapter itself: it turns off the adapter's empty view and binds it
                // to the RecyclerView found in initView, which every constructor runs first.
                setUseEmpty(false);
                bindRecyclerView(QuicklyRecyclerView.this.recyclerView);
            }

            @Override
            public void onItemLongClick(View view, int position) {
                ListItemCallback<T> quicklyRecyclerViewInterface = QuicklyRecyclerView.this.viewInterface;
                if (quicklyRecyclerViewInterface != null) {
                    quicklyRecyclerViewInterface.onItemLongClick(QuicklyRecyclerView.this.data, view, position);
                }
            }

            @Override
            @SuppressLint("SimpleDateFormat")
            public void convert(MineBaseViewHolder holder, T t) {
                ListItemCallback<T> quicklyRecyclerViewInterface = QuicklyRecyclerView.this.viewInterface;
                if (quicklyRecyclerViewInterface != null) {
                    quicklyRecyclerViewInterface.bindItem(QuicklyRecyclerView.this.data, holder, t);
                }
            }

            @Override
            public void onItemChildClick(View view, int position) {
                ListItemCallback<T> quicklyRecyclerViewInterface = QuicklyRecyclerView.this.viewInterface;
                if (quicklyRecyclerViewInterface != null) {
                    // Child clicks are reported through the callback's onItemClick.
                    quicklyRecyclerViewInterface.onItemClick(QuicklyRecyclerView.this.data, view, position);
                }
            }
        };
        this.adapter = recyclerAdapter;
    }

    public final void initView() {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.custom_quickly_recycler_view, null);
        inflate.setLayoutParams(new LayoutParams(-1, -1));
        addView(inflate);
        this.recyclerView = findViewById(R.id.quick_recycler_view);
    }

    public final void setUseEmpty(boolean empty) {
        AppCommonAdapter<T> appCommonAdapter = this.adapter;
        if (appCommonAdapter != null) {
            appCommonAdapter.setUseEmpty(empty);
        }
    }

    public final void notifyDataChanged() {
        AppCommonAdapter<T> appCommonAdapter = this.adapter;
        if (appCommonAdapter != null) {
            appCommonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A null list simply leaves the data empty; no refresh is triggered.
     */
    public final void replaceData(List<? extends T> list) {
        this.data.clear();
        if (list != null) {
            this.data.addAll(list);
        }
    }

    public final void setData(ArrayList<T> arrayList) {
        this.data.clear();
        if (arrayList != null) {
            this.data.addAll(arrayList);
        }
    }

    public final void setItemLayoutId(int itemLayoutId) {
        this.itemLayoutId = itemLayoutId;
    }

    public final void setQuicklyRecyclerViewInterface(ListItemCallback<T> quicklyRecyclerViewInterface) {
        this.viewInterface = quicklyRecyclerViewInterface;
    }
}
