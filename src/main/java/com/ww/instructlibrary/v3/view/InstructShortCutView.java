/*
 * Hosts the instruction shortcut list. setData sorts incoming instructions by their parameters
 * into subtypes, and setupAdapter inflates the root layout and attaches the top-level adapter. The
 * static helpers configure each list and open the default operation screen. Callers set imei,
 * callbacks and any custom layouts, then call setData before setupAdapter, because the adapter is
 * built over filteredBeans and reads layoutIds when registering its item types. Requests are plain
 * maps from buildParams, delivered through ItemRenderInterface, which may also intercept sends,
 * confirmations and clicks.
 */
package com.ww.instructlibrary.v3.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.utilslibrary.recycler.adapter.AppCommonMultiAdapter;
import com.ww.instructlibrary.InstructionOptActivity;
import com.ww.instructlibrary.R;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.bean.InstructRuleBean;
import com.ww.instructlibrary.bean.InstructSelectRuleBean;
import com.ww.instructlibrary.utils.ScrollEnabledLinearLayoutManager;

import callback.InstructHttpInterface;
import callback.ItemRenderInterface;
import androidx.recyclerview.widget.DividerItemDecoration;
import json.JsonUtils;
import resource.StringResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 指令集自定义最外层View，在视图展示时替换
 */
public class InstructShortCutView extends RelativeLayout {

    /**
     * 外部要注入的ChildView组内，指令集，选择性，点击性的childView
     */
    public LayoutIds layoutIds;

    /**
     * 上下文容器
     */
    public Context context;

    /**
     * Inflated by setupAdapter; the list is found in it by the tag_short_cut_recyclerview string,
     * and without that tag no list is attached.
     */
    public int rootLayoutId = R.layout.v3_layout_instruct_shortcut_root;

    public static final int defaultValue = 0;

    /**
     * 设备id
     */
    public String imei = "";

    /**
     * Top-level adapter, replaced on each setupAdapter call.
     */
    public AppCommonMultiAdapter<InstructBean> adapter;

    /**
     * 透传网络请求接口
     */
    public InstructHttpInterface httpInterface;

    /**
     * 透传下发请求接口
     */
    public ItemRenderInterface itemRenderInterface;

    /**
     * Holds the last non-null list passed to setData; the caller's list object is copied, but the
     * beans are shared and get their subtype and options rewritten.
     */
    public final ArrayList<InstructBean> beans = new ArrayList<>();

    public InstructShortCutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Fails with a NullPointerException when built without a context.
        Intrinsics.checkNotNull(this.context);
        StringResources.init(this.context);
        this.layoutIds = new LayoutIds();
        filteredBeans = new ArrayList<>();
    }

    /**
     * Every bean from beans, in order, each tagged with a subtype; both branches of setData add
     * the bean, so nothing is dropped.
     */
    public ArrayList<InstructBean> filteredBeans;

    public String getImei() {
        return imei;
    }


    public InstructHttpInterface getInstructHttpInterface() {
        return httpInterface;
    }

    public ItemRenderInterface getItemRenderInterface() {
        return itemRenderInterface;
    }

    public Context getMContext() {
        return context;
    }

    /**
     * Lets the caller edit the layout ids in place; call it before setupAdapter so the adapter
     * registers the edited ids.
     */
    public void setChildLayout(Function1<? super LayoutIds, Unit> body) {
        Intrinsics.checkNotNullParameter(body, "result");
        LayoutIds ids = layoutIds;
        Intrinsics.checkNotNull(ids);
        body.invoke(ids);
    }

    public void setData(
            List<InstructBean> beans
    ) {
        // A null list keeps the previous beans and only re-classifies them.
        if (beans != null) {
            this.beans.clear();
            this.beans.addAll(beans);
        }
        // Cleared and refilled in place, so the list object handed to the adapter stays the same.
        filteredBeans.clear();
        for (InstructBean bean : this.beans) {
            List<InstructRuleBean> instructionParameterBeans =
                    bean.getInstructionParameterBeans() != null ? bean.getInstructionParameterBeans()
                            .getBeanList() : null;
            // A bean with no parameter holder, a null list or an empty list takes the no-parameter
            // path, subtype 8.
            if (bean.getInstructionParameterBeans() != null && instructionParameterBeans != null && !instructionParameterBeans
                    .isEmpty()) {
                // 仅当参数只有一个且类型为select时才展示子列表
                boolean hasChildList = false;
                // hasChildList ends true only for exactly one parameter of type "select". For
                // example, [select] gives true, and [text] ends false at once. [select, select]
                // sets true, then hits the else on the second entry and ends false.
                for (InstructRuleBean equalBean : instructionParameterBeans) {
                    if (Intrinsics.areEqual(equalBean.getType(), "select") && !hasChildList) {
                        hasChildList = true;
                    } else {
                        hasChildList = false;
                        break;
                    }
                }
                // 带子列表的选择
                if (hasChildList) {
                    List<InstructSelectRuleBean> splitBeans = new ArrayList<>();
                    InstructRuleBean instructRuleBean =
                            kotlin.collections.CollectionsKt.firstOrNull(instructionParameterBeans);
                    try {
                        // The single select parameter's value holds the options as JSON.
                        List<InstructSelectRuleBean> parsedBeans = JsonUtils.parseList(
                                instructRuleBean != null ? instructRuleBean.getValue() : null,
                                InstructSelectRuleBean.class);
                        Intrinsics.checkNotNull(parsedBeans);
                        splitBeans = parsedBeans;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Replaces the options in place, so repeated setData calls do not accumulate
                    // entries.
                    bean.getSelectList().clear();
                    bean.getSelectList().addAll(splitBeans);
                    bean.setSubType(6);
                } else {
                    // 仅仅条目的选择
                    bean.setSubType(7);
                }
                filteredBeans.add(bean);
            } else {
                // 点击无页面的指令
                bean.setSubType(8);
                filteredBeans.add(bean);
            }
        }
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setInstructHttpInterface(InstructHttpInterface instructHttpInterface) {
        this.httpInterface = instructHttpInterface;
    }

    /**
     * Without an ItemRenderInterface, the map is not delivered anywhere.
     */
    public void setInstruction(HashMap<String, Object> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        if (itemRenderInterface != null) {
            itemRenderInterface.onSubmit(map);
        }
    }

    public void setItemRenderInterface(ItemRenderInterface itemRenderInterface) {
        this.itemRenderInterface = itemRenderInterface;
    }

    public void setMContext(Context context) {
        this.context = context;
    }

    public void setRootLayoutId(int rootLayoutId) {
        this.rootLayoutId = rootLayoutId;
    }

    private LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(context);
    }

    /**
     * 组内指令集，选择性，点击性的childView
     *
     */
    public static class LayoutIds {
        /**
         * Defaults used unless changed through setChildLayout; selectLayout is read each time a
         * type 6 row is bound.
         */
        public int listLayout = R.layout.v3_layout_instruct_shortcut_list;
        public int selectLayout = R.layout.v3_layout_instruct_shortcut_child_list_select;
        public int clickLayout = R.layout.v3_layout_instruct_shortcut_click;
        public int commonLayout = R.layout.v3_layout_instruct_shortcut_common;
    }

    /**
     * 根据资源id获取字符串
     */
    public String getStringById(int resId) {
        Resources resources = null;
        if (context != null) {
            resources = context.getResources();
        }
        // Throws a NullPointerException when context is null.
        String string = resources != null ? resources.getString(resId) : null;
        Intrinsics.checkNotNull(string);
        return string;
    }

    /**
     * 加载根布局并创建列表适配器
     */
    public void setupAdapter() {
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated unattached, then added after removeAllViews, so repeated calls replace the old
        // root instead of stacking.
        View view = layoutInflater != null ? layoutInflater.inflate(rootLayoutId,
                this, false) : null;
        removeAllViews();
        addView(view);
        // Null when the layout has no view with this tag; the adapter is then created but attached
        // to no list.
        RecyclerView recyclerview =
                view != null ? (RecyclerView) view.findViewWithTag(
                        getStringById(R.string.tag_short_cut_recyclerview)) : null;
        ArrayList<InstructBean> data = filteredBeans;
        Context mContext = this.context;
        Intrinsics.checkNotNull(mContext);
        this.adapter = new InstructShortCutView$initAdapter$1(data, this, recyclerview, mContext);
    }

    /**
     * 配置RecyclerView的布局管理器、动画、分割线和适配器
     *
     * @param withDivider 是否添加分割线
     */
    public static void configureRecycler(
            InstructShortCutView view,
            Context context,
            RecyclerView recyclerView,
            boolean withDivider,
            RecyclerView.Adapter adapter
    ) {
        // Throws a NullPointerException for a null view.
        Objects.requireNonNull(view);
        ScrollEnabledLinearLayoutManager layoutManager = new ScrollEnabledLinearLayoutManager(
                context);
        // Scrolling is switched off on every list configured here, nested or top-level.
        layoutManager.scrollEnabled = false;
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
        }
        // 设置ItemAnimator
        if (recyclerView != null) {
            recyclerView.setItemAnimator(new DefaultItemAnimator());
        }

        // 添加分割线
        if (withDivider) {
            if (recyclerView != null) {
                // 1 is DividerItemDecoration.VERTICAL, matching the vertical layout manager.
                recyclerView.addItemDecoration(new DividerItemDecoration(context, 1));
            }
        }
        // 添加Adapter
        if (recyclerView != null) {
            // Each step is skipped for a null list, so a layout without the tagged list shows
            // nothing and no call here fails.
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * 处理条目点击事件
     *
     * @param view 指令集View
     * @param instructBean 指令体
     * @param type 指令类型
     * @param subType 指令子类型
     * @return 返回是否拦截启动activity，拦截为true，反之为false
     */
    public static boolean handleItemClick(
            InstructShortCutView view,
            InstructBean instructBean,
            int type,
            int subType
    ) {
        Objects.requireNonNull(view);
        // The callback and the default activity receive the same extras: the imei under "imei" and
        // the bean under "data".
        Bundle extras = new Bundle();
        extras.putString("imei", view.imei);
        extras.putParcelable("data", instructBean);
        boolean intercepted = view.itemRenderInterface != null
                ? view.itemRenderInterface.onItemClick(instructBean, type, subType, extras)
                : false;
        // True means the callback handled the click and no activity is started.
        boolean notOpenDefaultActivity = intercepted;
        if (!notOpenDefaultActivity) {
            Intent intent = new Intent(view.getContext(), InstructionOptActivity.class);
            intent.putExtras(extras);
            view.getContext().startActivity(intent);
        }
        return notOpenDefaultActivity;
    }

    /**
     * 构建指令参数
     * @param bean 指令
     * @return 参数
     */
    public HashMap<String, Object> buildParams(InstructBean bean) {
        Intrinsics.checkNotNullParameter(bean, "item");
        HashMap<String, Object> targetParams = new HashMap<>();
        // For example, instructionId 42 is stored as "42".
        targetParams.put("instructionId", (new StringBuilder()).append("")
                .append(bean.getInstructionId()).toString());
        // A null imei is stored as the text "null"; the default "" stays "".
        targetParams.put("imei", String.valueOf(imei));
        // Sent as the same fixed string on every request.
        targetParams.put("platformType", "2");
        return targetParams;
    }
}
