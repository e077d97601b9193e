/*
 * Adapter for the regional fence list that RegionalFenceActivity builds over its fenceList. Each
 * row shows a fence name and a delete button, and a tap on delete opens a confirmation dialog
 * whose listener receives the activity, the fence and a holder for the dialog. onAdapterInit
 * attaches the adapter to the activity's recycler view once the activity reference is known.
 */
package com.ww.deviceaboutlibrary;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.RecyclerRefreshBaseBinding;

import com.ixbevel.dialoglibrary.demo.DialogHelper;
import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ww.commonlibrary.adapter.AppCommonAdapter;
import com.ww.commonlibrary.bean.FenceBean;

import app.dialog2.DialogBuilder;

import app.device.RegionalFenceDeleteClickListener;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

public final class RegionalFenceActivity$initRecyclerView$1 extends AppCommonAdapter<FenceBean> {
    public final RegionalFenceActivity $activity;

    public RegionalFenceActivity$initRecyclerView$1(RegionalFenceActivity regionalFenceActivity, Context context, int layoutResId,
            ArrayList<FenceBean> list) {
        super(context, layoutResId, list);
        // the base constructor runs onAdapterInit before this field is set: run it again once it is
        this.$activity = regionalFenceActivity;
        onAdapterInit(context, this);
    }

    @Override
    public void convert(MineBaseViewHolder holder, FenceBean item) {
        holder.setText(R.id.name, item.getFenceName());
        // Registers the delete view for child clicks, which sends its taps to onItemChildClick
        // with the row position.
        holder.addOnClickListener(R.id.delete);
    }

    @Override
    public void onAdapterInit(Context mContext, RecyclerView.Adapter adapter) {
        // Null only during the base constructor's call, before the field is assigned; the
        // activity's binding must already be set, since it is read here without a check.
        if ($activity == null) {
            return;
        }
        RecyclerRefreshBaseBinding recyclerRefreshBaseBinding = $activity.binding;
        bindRecyclerView(recyclerRefreshBaseBinding.recyclerView);
    }

    @Override
    public void onItemChildClick(View view, int position) {
        BaseQuickAdapter baseObj = this;
        if (baseObj != null) {
            FenceBean fenceBean = (FenceBean) baseObj.getItem(position);
            if (fenceBean != null) {
                RegionalFenceActivity regionalFenceActivity = this.$activity;
                // The delete listener is built before the dialog exists, so it gets this holder,
                // which is filled with the dialog right after showDialog returns.
                Ref.ObjectRef<DialogBuilder> dialogRef = new Ref.ObjectRef<>();
                DialogBuilder dialogBuilder = DialogHelper.showDialog(regionalFenceActivity.getActivityContext(),
                        regionalFenceActivity.getResString(R.string.instruct_tips),
                        regionalFenceActivity.getResString(R.string.string_ww_25063),
                        regionalFenceActivity.getResString(R.string.instruct_confirm),
                        regionalFenceActivity.getResString(R.string.instruct_cancle), new RegionalFenceDeleteClickListener(dialogRef, regionalFenceActivity, fenceBean));
                dialogRef.element = dialogBuilder;
                if (dialogBuilder != null) {
                    dialogBuilder.setWindowAnimations2(R.style.AnimCenter);
                }
            }
        }
    }
}
