/*
 * Adapter for the history list that renders each instruction record into a row and attaches itself
 * to the owning view's list. The base constructor calls initViews before owner is set, so that
 * first call returns early, and this constructor repeats it once owner exists; that call sets up
 * the list and then turns off the empty view. Each bind fills in the values, the localized labels
 * and a status text, and registers the value views for child clicks.
 */
package com.ww.instructlibrary.v3.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.instruct.InstructStringIds;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ww.instructlibrary.R;
import com.ww.instructlibrary.bean.InstructionRecordBean;
import com.ww.instructlibrary.utils.recyclerview.InstructCommonAdapter;

import dates.DateFormatUtil;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class InstructHistoryViewInitRecyclerViewClosure extends InstructCommonAdapter<InstructionRecordBean> {
    public final InstructHistoryView owner;

    public InstructHistoryViewInitRecyclerViewClosure(InstructHistoryView view, Context context, int layoutResId, ArrayList<InstructionRecordBean> data) {
        // Java sets no field before the super constructor: its initViews call waits for the owner, run here
        super(context, layoutResId, data);
        this.owner = view;
        Intrinsics.checkNotNull(context, "context");
        // Second initViews call, now with owner set, so the list gets its layout manager and this
        // adapter.
        initViews(context, this);
    }

    @Override
    public void bindItem(MineBaseViewHolder mineBaseViewHolder, InstructionRecordBean bean) {
        String statusText;
        Intrinsics.checkNotNullParameter(bean, "instructionBean");
        mineBaseViewHolder.setText(R.id.name, bean.getInstructionName());
        mineBaseViewHolder.setText(R.id.imei, bean.getImei());
        mineBaseViewHolder.setText(R.id.time, DateFormatUtil.formatTime(bean.getSendTime()));
        mineBaseViewHolder.setText(R.id.send, bean.senderRiskAccount);
        // Status 0 and any unknown code share one text, while 1 and -1 each get their own; a
        // status of 2, for example, shows the same text as 0.
        switch(bean.getStatus()) {
            case 0: {
                statusText = InstructHistoryView.getLanguageText(this.owner, InstructStringIds.instructRs10120);
                break;
            }
            case 1: {
                statusText = InstructHistoryView.getLanguageText(this.owner, InstructStringIds.instructRs10121);
                break;
            }
            case -1: {
                statusText = InstructHistoryView.getLanguageText(this.owner, InstructStringIds.instructRs10122);
                break;
            }
            default: {
                statusText = InstructHistoryView.getLanguageText(this.owner, InstructStringIds.instructRs10120);
            }
        }

        mineBaseViewHolder.setText(R.id.status, statusText);
        mineBaseViewHolder.setText(R.id.style, bean.getRequest());
        // A null or empty response shows as blank text.
        mineBaseViewHolder.setText(R.id.response_msg, TextUtils.isEmpty(bean.getResponse()) ? "" : bean.getResponse());
        // Labels are set again on every bind, so they reflect the string table at bind time.
        mineBaseViewHolder.setText(R.id.name_label, InstructHistoryView.getLanguageText(this.owner, InstructStringIds.instructRs10109));
        mineBaseViewHolder.setText(R.id.imei_label, InstructHistoryView.getLanguageText(this.owner, InstructStringIds.instructImei));
        mineBaseViewHolder.setText(R.id.time_label, InstructHistoryView.getLanguageText(this.owner, InstructStringIds.instructRs10110));
        mineBaseViewHolder.setText(R.id.send_label, InstructHistoryView.getLanguageText(this.owner, InstructStringIds.instructRs10111));
        mineBaseViewHolder.setText(R.id.status_label, InstructHistoryView.getLanguageText(this.owner, InstructStringIds.instructRs10116));
        mineBaseViewHolder.setText(R.id.style_label, InstructHistoryView.getLanguageText(this.owner, InstructStringIds.instructRs10117));
        mineBaseViewHolder.setText(R.id.response_msg_label, InstructHistoryView.getLanguageText(this.owner, InstructStringIds.instructRs10118));
        mineBaseViewHolder.setText(R.id.response_time_label, InstructHistoryView.getLanguageText(this.owner, InstructStringIds.instructRs10119));
        // A response time of 0 or below is left blank instead of being formatted.
        mineBaseViewHolder.setText(R.id.response_time, bean.getResponseTime() > 0L ? DateFormatUtil.formatTime(bean.getResponseTime()) : "");
        // These ids feed the child-click listener set in the base constructor, which calls
        // onItemChildClick.
        mineBaseViewHolder.addOnClickListener(R.id.response_time, R.id.response_msg, R.id.style, R.id.status, R.id.send, R.id.time, R.id.imei, R.id.name);
    }

    @Override  // com.ww.instructlibrary.utils.recyclerview.InstructCommonAdapter
    public void initViews(Context context, RecyclerView.Adapter<MineBaseViewHolder> adapter) {
        // Owner is still null during the base constructor's call, so that call does nothing.
        if (this.owner == null) return;
        this.setupRecyclerView(this.owner.recyclerView);
        // Set after setup, this overrides the true set by the base constructor.
        this.setUseEmpty(false);
    }

    @Override  // com.ww.instructlibrary.utils.recyclerview.InstructCommonAdapter
    public void onItemChildClick(View view, int position) {
        // Only checks that owner exists; a click triggers no other action.
        Objects.requireNonNull(this.owner);
    }
}
