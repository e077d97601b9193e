/*
 * Shows device entries in a batch-recharge list. Each row's checked view mirrors the entry's
 * selected flag, and an empty list shows an inflated placeholder layout.
 */
package com.ww.deviceaboutlibrary.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ixbevel.utilslibrary.recycler.adapter.MineBaseQuickAdapter;
import com.ww.commonlibrary.bean.DevicesInfoBean;
import com.ww.deviceaboutlibrary.R;

import org.jetbrains.annotations.NotNull;

/**
 * 批量充值的适配器
 */

public final class BatchRechargeAdapter extends MineBaseQuickAdapter<DevicesInfoBean, MineBaseViewHolder> {

    @Nullable
    @Override
    public View createEmptyView() {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        // The view is inflated with a null parent, so root layout params in the XML are not
        // applied; the lint warning for that is suppressed.
        @SuppressLint("InflateParams") View view = layoutInflater.inflate(R.layout.item_empty_view_oversea, null);
        return view;
    }

    @Override
    public void convert(@NotNull MineBaseViewHolder mineBaseViewHolder, @NotNull DevicesInfoBean devicesInfoBean) {
        TextView checked = (TextView) mineBaseViewHolder.getView(R.id.checked);
        // Only the selected state is bound here. The adapter keeps no selection of its own, so a
        // toggle has to change the bean and then rebind the row.
        checked.setSelected(devicesInfoBean.getSelected());
    }

    protected BatchRechargeAdapter() {
        super(null, 0, null);
    }
}
