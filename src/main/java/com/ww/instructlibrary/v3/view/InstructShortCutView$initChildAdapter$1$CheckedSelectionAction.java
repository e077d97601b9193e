/*
 * Action handed along with a select confirmation: when invoked, it marks the chosen option as
 * checked, clears the rest, and refreshes the child adapter so the check icons redraw.
 */
package com.ww.instructlibrary.v3.view;

import com.ww.instructlibrary.bean.InstructSelectRuleBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 选择性列表，选中条目后操作
 */
public final class InstructShortCutView$initChildAdapter$1$CheckedSelectionAction extends Lambda implements Function1 {

    public final List<InstructSelectRuleBean> selectList;

    public final InstructShortCutView$initChildAdapter$1 adapter;

    public final InstructSelectRuleBean bean;

    @Override
    public Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        Iterable<InstructSelectRuleBean> elements = selectList;
        InstructSelectRuleBean checkedBean = bean;
        for (InstructSelectRuleBean element : elements) {
            // Matched with equals, so options A, B and C with B chosen end with checked values 0,
            // 1 and 0.
            element.setChecked(Intrinsics.areEqual(element, checkedBean) ? 1 : 0);
        }
        // The whole list is rebound, since any row's flag may have changed.
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public InstructShortCutView$initChildAdapter$1$CheckedSelectionAction(List<InstructSelectRuleBean> selectList, InstructShortCutView$initChildAdapter$1 adapter, InstructSelectRuleBean bean) {
        super(1);
        this.selectList = selectList;
        this.adapter = adapter;
        this.bean = bean;
    }
}
