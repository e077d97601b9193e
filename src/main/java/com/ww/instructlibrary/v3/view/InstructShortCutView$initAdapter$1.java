/*
 * Binds the top-level instruction list, picking a row layout per item type and routing taps. Type
 * 6 rows show a name plus a nested option list whose adapter is built on each bind. Types 7 and 9
 * share the common layout and go through handleItemClick, and type 8 rows confirm and submit
 * directly. Layout ids, string tags, imei, callbacks and parameter building all come from the
 * owning InstructShortCutView, so its layoutIds and itemRenderInterface must be set before
 * setupAdapter creates this adapter.
 */
package com.ww.instructlibrary.v3.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ixbevel.utilslibrary.recycler.adapter.AppCommonMultiAdapter;
import com.ww.instructlibrary.R;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.bean.InstructSelectRuleBean;

import app.instruct.InstructStringIds;
import app.qualaria.AlertDialogBuilder;
import resource.StringResources;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class InstructShortCutView$initAdapter$1 extends AppCommonMultiAdapter<InstructBean> {

    /**
     * Owning view; source of layout ids, tag strings, imei, context and callbacks.
     */
    public final InstructShortCutView view;

    /**
     * List this adapter attaches itself to in onAdapterInit; null when the root layout has no
     * tagged list.
     */
    public final RecyclerView recyclerView;

    public InstructShortCutView$initAdapter$1(
            ArrayList<InstructBean> data,
            InstructShortCutView view,
            RecyclerView recyclerview,
            Context mContext
    ) {
        super(mContext, data);
        this.view = view;
        this.recyclerView = recyclerview;
        // Java sets no field before the super constructor: its hooks wait for the fields, run here
        initItemTypes();
        onAdapterInit(mContext, this);
    }

    @Override
    public void initItemTypes() {
        // With no owning view, no item type is registered.
        if (view == null) return;
        if (view.layoutIds != null) {
            // setData assigns subtypes 6 (a single select parameter), 8 (no parameters) and 7
            // (other parameters); the view types here use the same numbers, and 9 reuses the
            // common layout.
            addItemType(6, view.layoutIds.listLayout);
        }
        if (view.layoutIds != null) {
            addItemType(8, view.layoutIds.clickLayout);
        }
        if (view.layoutIds != null) {
            addItemType(7, view.layoutIds.commonLayout);
        }
        if (view.layoutIds != null) {
            addItemType(9, view.layoutIds.commonLayout);
        }
    }

    @Override
    public void convert(MineBaseViewHolder helper, InstructBean item) {
        InstructBean instructionsBean = (InstructBean) item;
        int position = helper.getPosition();
        // Rows are located by string tag, not id, so a custom layout must tag its name TextView
        // with tag_short_cut_recyclerview_name, or the lookup yields null and setText fails.
        switch (helper.getItemViewType()) {
            case 8:
                TextView msgTv = (TextView) helper.itemView.findViewWithTag(this.view.getStringById(R.string.tag_short_cut_recyclerview_name));
                msgTv.setText(instructionsBean.getName());
                // Makes root_view the tappable child, so taps arrive in onItemChildClick with this
                // row's position.
                helper.addOnClickListener(R.id.root_view);
                break;
            case 7:
            case 9:
                TextView msgTv2 = (TextView) helper.itemView.findViewWithTag(this.view.getStringById(R.string.tag_short_cut_recyclerview_name));
                msgTv2.setText(instructionsBean.getName());
                helper.addOnClickListener(R.id.root_view);
                break;
            case 6:
                TextView msgTv6 = (TextView) helper.itemView.findViewWithTag(this.view.getStringById(R.string.tag_short_cut_recyclerview_name));
                msgTv6.setText(instructionsBean.getName());
                // Holds the select options; the child adapter's constructor attaches itself to
                // this list through configureRecycler, so the new instance needs no reference
                // here.
                RecyclerView childRecyclerView = (RecyclerView) helper.itemView.findViewWithTag(this.view.getStringById(R.string.tag_short_cut_recyclerview_child));
                ArrayList<InstructSelectRuleBean> selectList = instructionsBean.getSelectList();
                Context mContext2 = this.view.context;
                Intrinsics.checkNotNull(mContext2);
                Integer selectLayout = this.view.layoutIds != null ? this.view.layoutIds.selectLayout
                        : null;
                // Fails fast with a NullPointerException if the view has no context or no layout
                // ids.
                Intrinsics.checkNotNull(selectLayout);
                new InstructShortCutView$initChildAdapter$1(selectList, this.view, childRecyclerView,
                        instructionsBean, instructionsBean.getType(), mContext2, selectLayout);
                break;
        }
    }

    @Override
    public void onAdapterInit(Context context, RecyclerView.Adapter adapter) {
        if (view == null) return;
        // withDivider is false; sets the layout manager, the animator and this adapter on the
        // list.
        InstructShortCutView.configureRecycler(view, context, recyclerView, false, this);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onItemChildClick(
            View ignored,
            int position
    ) {
        // A null item at the position ends the handling.
        InstructBean instructionsBean = (InstructBean) getItem(position);
        if (instructionsBean == null) return;
        boolean intercepted;
        switch (instructionsBean.getItemType()) {
            case 8:
                int type = instructionsBean.getType();
                int subType = 8;
                // A type 8 item has no parameters, so only the base keys from buildParams are
                // sent.
                HashMap<String, Object> params = view.buildParams(instructionsBean);
                // A true return from the callback means it handled the send; with no callback set,
                // the default confirmation dialog is used.
                intercepted = view.itemRenderInterface != null
                        ? view.itemRenderInterface.onItemSend(
                        instructionsBean,
                        type,
                        subType,
                        params
                )
                        : false;
                if (!intercepted) {
                    AlertDialogBuilder builder;
                    builder = new AlertDialogBuilder(view.getContext());
                    builder.build();
                    builder.titleTv.setText(StringResources.getString(InstructStringIds.instructTips));
                    builder.msgTv.setText(StringResources.getString(InstructStringIds.instructSure) + " " + instructionsBean.getName() + "?");
                    // Submission happens only on confirm; setInstruction forwards the map to
                    // itemRenderInterface.onSubmit.
                    builder.listener = () -> view.setInstruction(params);
                    builder.show();
                }
                break;
            case 7:
                // Passes 7 as the subtype; unless the callback intercepts, InstructionOptActivity
                // is started with the imei and the bean.
                InstructShortCutView.handleItemClick(
                        view,
                        instructionsBean,
                        instructionsBean.getType(),
                        7
                );
                break;
            case 9:
                // Same path as type 7, with 9 passed as the subtype.
                InstructShortCutView.handleItemClick(
                        view,
                        instructionsBean,
                        instructionsBean.getType(),
                        9
                );
                break;
        }
    }

}
