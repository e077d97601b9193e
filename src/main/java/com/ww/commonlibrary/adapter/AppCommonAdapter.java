/*
 * Generic list adapter built on YFCommonAdapter that supplies a shared empty-state view, while row
 * binding and adapter setup do nothing.
 */
package com.ww.commonlibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter;
import com.ww.commonlibrary.R;

import java.util.ArrayList;

public class AppCommonAdapter<T> extends YFCommonAdapter<T> {

    public AppCommonAdapter(Context context,int layout, ArrayList<T> data) {
        super(context,layout, data);
    }

    @Override
    public View createEmptyView()
    {
        // Inflating with a null parent means the root layout params of item_empty_view_oversea are
        // not applied, and a new view is built on each call.
        return LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_oversea, null);
    }

    @Override
    public void convert(MineBaseViewHolder holder,T data)
    {
    }

    @Override
    public void onAdapterInit(Context context, RecyclerView.Adapter adapter)
    {
    }
}
