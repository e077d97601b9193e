/*
 * Shows the options of a single-select instruction as a nested list and turns a tapped option into
 * a confirmed send. Each row shows the option key, its optional description, and a check icon when
 * checked is 1. A tap builds the request map from the parent bean plus the chosen value and offers
 * it to itemRenderInterface.onItemConfirm. If that call is not intercepted, a confirmation dialog
 * is shown instead. In both cases a CheckedSelectionAction that updates the check marks is passed
 * along.
 */
package com.ww.instructlibrary.v3.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import instruct.ui.InstructionSetCallback;
import app.instruct.InstructStringIds;
import callback.ItemRenderInterface;
import app.qualaria.AlertDialogBuilder;
import resource.StringResources;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter;
import com.ww.instructlibrary.R;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.bean.InstructSelectRuleBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class InstructShortCutView$initChildAdapter$1 extends YFCommonAdapter<InstructSelectRuleBean> {

    /**
     * Nested list this adapter attaches itself to in onAdapterInit.
     */
    public final RecyclerView recyclerView;

    /**
     * Parent instruction; its name, subtype, id and option list feed the dialog text and the
     * request.
     */
    public final InstructBean bean;

    /**
     * Instruction type forwarded unchanged to onItemConfirm.
     */
    public final int type;

    public final InstructShortCutView shortCutView;

    /**
     * Options shown here; CheckedSelectionAction rewrites their checked flags before refreshing
     * this adapter.
     */
    public final List<InstructSelectRuleBean> selectList;

    public InstructShortCutView$initChildAdapter$1(
            List<InstructSelectRuleBean> list,
            InstructShortCutView instructShortCutView,
            RecyclerView recyclerview,
            InstructBean instructionsBean,
            int type,
            Context context,
            int layoutId
    ) {
        super(context, layoutId, list);
        this.selectList = list;
        this.shortCutView = instructShortCutView;
        recyclerView = recyclerview;
        bean = instructionsBean;
        this.type = type;
        // Java sets no field before the super constructor: its hook waits for the fields, run here
        onAdapterInit(context, this);
    }

    @Override
    public void convert(MineBaseViewHolder holder, InstructSelectRuleBean item) {
        InstructSelectRuleBean equalBean = (InstructSelectRuleBean) item;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(equalBean, "item");
        // Rows are found by string tag, so the select layout must tag its name, icon and message
        // views, or these lookups yield null.
        TextView msgTv = (TextView) holder.itemView.findViewWithTag(shortCutView.getStringById(R.string.tag_short_cut_recyclerview_name));
        msgTv.setText(equalBean.getKey());
        View iconView = holder.itemView.findViewWithTag(shortCutView.getStringById(R.string.tag_short_cut_recyclerview_icon));
        TextView msgTv1 = (TextView) holder.itemView.findViewWithTag(shortCutView.getStringById(R.string.tag_short_cut_recyclerview_msg));
        msgTv1.setText(equalBean.getDesc());
        // Only checked == 1 shows the icon; any other value hides it.
        iconView.setVisibility(equalBean.getChecked() == 1 ? View.VISIBLE : View.GONE);
        String desc = equalBean.getDesc();
        // A null or empty description hides the message line rather than leaving a blank gap.
        msgTv1.setVisibility(desc != null && desc.length() != 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAdapterInit(Context context, RecyclerView.Adapter adapter) {
        Intrinsics.checkNotNullParameter(context, "mContext");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // With no owning view there is nothing to attach to.
        if (shortCutView == null) return;
        setUseEmpty(false);
        InstructShortCutView.configureRecycler(shortCutView, context, recyclerView, false, this);
    }

    /**
     * 处理选择性Dialog
     */
    @Override
    public void onItemClick(View view, int i) {
        InstructSelectRuleBean instructSelectRuleBean = (InstructSelectRuleBean) getItem(i);
        if (instructSelectRuleBean != null) {
            String dialogMsg = instructSelectRuleBean.getDesc();
            // A null or empty description falls back to the sure text followed by the instruction
            // name and a question mark.
            if (TextUtils.isEmpty(dialogMsg)) {
                dialogMsg = StringResources.getString(InstructStringIds.instructSure) + " "
                        + bean.getName() + "?";
            }
            int subType = bean.getSubType();
            InstructShortCutView$initChildAdapter$1$CheckedSelectionAction action =
                    new InstructShortCutView$initChildAdapter$1$CheckedSelectionAction(
                            selectList,
                            this,
                            instructSelectRuleBean
                    );
            // Starts from the base keys of buildParams; the chosen value is added under
            // instructionParameterBeans.
            HashMap<String, Object> targetParams = shortCutView.buildParams(bean);
            HashMap<String, Object> params = new HashMap<>();
            List<Map<String, Object>> userMessage = new ArrayList<>();
            Map<String, Object> userMessageMap = new HashMap<>();
            userMessage.add(userMessageMap);

            // Builds {"beanList": [{"value": v}]} for the option equal to the tapped one. For
            // example, a tapped option with value 1 gives instructionParameterBeans =
            // {beanList=[{value=1}]}. If nothing matches, the inner map stays empty; among equal
            // duplicates, the last one's value wins.
            for (InstructSelectRuleBean selectRuleBean : bean.getSelectList()) {
                if (Intrinsics.areEqual(selectRuleBean, instructSelectRuleBean)) {
                    userMessageMap.put("value", selectRuleBean.getValue());
                }
            }
            params.put("beanList", userMessage);
            targetParams.put("instructionParameterBeans", params);
            Log.e("TAG", "operateSelectDialog:  " + targetParams);
            ItemRenderInterface itemRenderInterface = shortCutView.itemRenderInterface;
            // A true return skips the default dialog; the callback receives the message, the
            // params and the action.
            boolean intercepted = itemRenderInterface != null
                    ? itemRenderInterface.onItemConfirm(bean, type, subType, dialogMsg, targetParams, action)
                    : false;
            if (!intercepted) {
                AlertDialogBuilder builder = new AlertDialogBuilder(shortCutView.getContext());
                builder.build();
                builder.titleTv.setText(StringResources.getString(InstructStringIds.instructTips));
                builder.msgTv.setText(dialogMsg);
                // On confirm, InstructionSetCallback is given the action, the view and the params.
                builder.listener = new InstructionSetCallback(action, shortCutView, targetParams);
                builder.show();
            }
        }
    }

    @Override
    public void onItemChildClick(View ignored, int position) {
        // Option rows react only through onItemClick; child views have no handling.
        Intrinsics.checkNotNullParameter(ignored, "view");
    }
}
