/*
 * Shows a device's instructions in five sections (quick, setting, query, control, customer), each
 * a vertical RecyclerView with scrolling turned off. inflateRoot builds a ViewRefs of section
 * layouts and lists and attaches adapters over five list fields that are filled in place. setData
 * regroups the input through InstructGrouper into those lists, hides empty sections and refreshes
 * the adapters. A tap is routed by its section type code to a callback, a confirm dialog or
 * InstructionOptActivity. At each step an optional ItemRenderInterface can take over by returning
 * true; otherwise the built-in behaviour runs.
 */
package com.ww.instructlibrary.v3.view;

import callback.InstructHttpInterface;
import callback.ItemRenderInterface;
import app.qualaria.AlertDialogBuilder.ButtonClickListener;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import app.qualaria.AlertDialogBuilder;

import resource.StringResources;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter;
import com.ww.instructlibrary.InstructionOptActivity;
import com.ww.instructlibrary.R;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.utils.ScrollEnabledLinearLayoutManager;

import grouping.InstructGrouper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InstructView extends RelativeLayout {
    public String imei;
    public Context mContext;
    public InstructHttpInterface instructHttpInterface;
    public ItemRenderInterface itemRenderInterface;
    public InstructGrouper instructGrouper;

    /**
     * These list objects are created once and are the same objects passed to the adapters, so
     * setData clears and refills them rather than assigning new lists.
     */
    public final ArrayList<InstructBean> settingInstructions;
    public final ArrayList<InstructBean> queryInstructions;
    public final ArrayList<InstructBean> controlInstructions;
    public final ArrayList<InstructBean> quickInstructions;
    public final ArrayList<InstructBean> customerInstructions;
    /**
     * Type code of the quick section; the other codes used below are 1 setting, 2 control, 3 query
     * and 4 customer.
     */
    public static final int DEFAULT_TYPE = 0;

    /**
     * Rebuilt on every inflateRoot; a null entry means the current root layout has no view with
     * that id.
     */
    public ViewRefs views;
    public int rootLayoutId;
    public int itemLayoutId;

    public InstructView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        rootLayoutId = R.layout.v3_instruct_view_instructions;
        itemLayoutId = R.layout.v3_instruct_layout_instruction_item;
        // Starts empty and is read when a click happens, so a later setImei applies to later
        // clicks without rebinding.
        imei = "";
        settingInstructions = new ArrayList<InstructBean>();
        queryInstructions = new ArrayList<InstructBean>();
        controlInstructions = new ArrayList<InstructBean>();
        quickInstructions = new ArrayList<InstructBean>();
        customerInstructions = new ArrayList<InstructBean>();
        StringResources.init(mContext);
        instructGrouper = new InstructGrouper(3);

        // inflateRoot already binds the lists, so this second call makes a fresh adapter for each
        // list again.
        inflateRoot(rootLayoutId, null);
        bindRecyclerViews(
                views != null ? views.quickInstructionList : null,
                views != null ? views.settingInstructionList : null,
                views != null ? views.queryInstructionList : null,
                views != null ? views.controlInstructionList : null,
                views != null ? views.customerInstructionList : null
        );
    }

    /** inflate */
    private LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(mContext);
    }

    /**
     * Replaces the whole content of this view, so any earlier root and its adapters are dropped
     * and rebuilt.
     */
    public void inflateRoot(int layoutId, Function1<? super ViewRefs, Unit> viewInit) {
        this.rootLayoutId = layoutId;
        LayoutInflater inflater = getLayoutInflater();
        // attachToRoot is false so the layout params come from this view but the child is added
        // only once, by addView below, after old children are removed.
        View root = inflater != null ? inflater.inflate(this.rootLayoutId, this, false) : null;
        this.removeAllViews();
        this.addView(root);
        Function1<? super ViewRefs, Unit> initFunction;
        ViewRefs refs = new ViewRefs();
        // rootView is this view itself, so every lookup searches the whole inflated tree.
        refs.rootView = this;
        refs.quickInstructionLayout = (View) this.findViewById(R.id.quick_instruction);
        refs.controlInstructionLayout = refs.rootView != null ? refs.rootView.findViewById(R.id.control_instruction) : null;
        refs.queryInstructionLayout = refs.rootView != null ? refs.rootView.findViewById(R.id.query_instruction) : null;
        refs.settingInstructionLayout = refs.rootView != null ? refs.rootView.findViewById(R.id.setting_instruction) : null;
        refs.customerInstructionLayout = refs.rootView != null ? refs.rootView.findViewById(R.id.customer_instruction) : null;

        refs.quickInstructionList = (refs.rootView != null) ? (RecyclerView) refs.rootView.findViewById(R.id.quick_instruction_rv) : null;
        refs.settingInstructionList = (refs.rootView != null) ? (RecyclerView) refs.rootView.findViewById(R.id.setting_instruction_rv) : null;
        refs.queryInstructionList = (refs.rootView != null) ? (RecyclerView) refs.rootView.findViewById(R.id.query_instruction_rv) : null;
        refs.controlInstructionList = (refs.rootView != null) ? (RecyclerView) refs.rootView.findViewById(R.id.control_instruction_rv) : null;
        refs.customerInstructionList = (refs.rootView != null) ? (RecyclerView) refs.rootView.findViewById(R.id.customer_instruction_rv) : null;

        views = refs;

        // The caller's hook runs after the refs are filled but before binding, so it may swap the
        // RecyclerViews that will get adapters.
        initFunction = viewInit;
        if (initFunction != null) {
            initFunction.invoke(views);
        }

        bindRecyclerViews(
                views != null ? views.quickInstructionList : null,
                views != null ? views.settingInstructionList : null,
                views != null ? views.queryInstructionList : null,
                views != null ? views.controlInstructionList : null,
                views != null ? views.customerInstructionList : null
        );

        View historyBtn = null;
        historyBtn = views != null ? views.rootView : null;
        View historyBtn_ = historyBtn != null ? historyBtn.findViewById(R.id.layout_history) : null;
        if (null != historyBtn_){
            // The listener reads imei at click time, not at inflate time.
            historyBtn_.setOnClickListener(new OnClickListener(){
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("imei",imei);
                    // The pattern "(x != null && x.call()) == false" is true when no interface is
                    // set or it returns false, so the default runs unless the interface claims the
                    // event; here it gets a null item, type 0 and option 100.
                    if ((itemRenderInterface != null && itemRenderInterface.onItemClick((InstructBean) null, 0, 100, bundle)) == false) {
                        Intent mInstructionOptActivity = new Intent(getContext(), InstructionOptActivity.class);
                        mInstructionOptActivity.putExtras(bundle);
                        getContext().startActivity(mInstructionOptActivity);
                    }
                }
            });
        }
    }

    /** bind Recycler */
    public final void bindRecyclerViews(
            RecyclerView rvQuickInstruction,
            RecyclerView rvSendInstruction,
            RecyclerView rvQueryInstruction,
            RecyclerView rvControlInstruction,
            RecyclerView rvCustomerInstruction
    ) {
        // The second parameter is named for sending but receives the setting list with type 1; the
        // type passed here is what later decides the click route.
        initAdapter(rvQuickInstruction, quickInstructions, 0);
        initAdapter(rvSendInstruction, settingInstructions, 1);
        initAdapter(rvQueryInstruction, queryInstructions, 3);
        initAdapter(rvControlInstruction, controlInstructions, 2);
        initAdapter(rvCustomerInstruction, customerInstructions, 4);
    }

    /** adapter */
    public final YFCommonAdapter<InstructBean> initAdapter(final RecyclerView recyclerView, final ArrayList<InstructBean> instructs, final int type) {
        Context context = mContext;
        return new YFCommonAdapter<InstructBean>(context, itemLayoutId, instructs) {
            @Override
            public void onAdapterInit(Context mContext, RecyclerView.Adapter adapter) {
                // Empty lists show no placeholder; an empty section is instead hidden as a whole
                // by updateVisibility.
                setUseEmpty(false);
                ScrollEnabledLinearLayoutManager manager = new ScrollEnabledLinearLayoutManager(mContext);
                // Scrolling is off so each list lays out at its full height inside the outer
                // layout rather than scrolling on its own.
                manager.scrollEnabled = false;
                manager.setOrientation(RecyclerView.VERTICAL);
                if (recyclerView != null) {
                    recyclerView.setLayoutManager(manager);
                }
                if (recyclerView != null) {
                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                }
                if (recyclerView != null) {
                    recyclerView.setAdapter(this);
                }
            }
            @Override
            public void convert(MineBaseViewHolder holder, InstructBean item) {
                // onBindItem returning true means the interface drew the row; otherwise only the
                // title is set.
                if ((itemRenderInterface != null && itemRenderInterface.onBindItem(holder, item, type)) == false) {
                    InstructView.this.renderInstructionItem(holder, item);
                }
            }
            @Override
            public void onItemChildClick(View view, int viewId) {
            }
            @Override
            public void onItemClick(View view, int position) {
                InstructBean instruction = getItem(position);
                // A null item from getItem is ignored, so no route runs for that position.
                if (instruction != null) {
                    InstructBean item = instruction;
                    if ((itemRenderInterface != null && itemRenderInterface.onItemSelect(item, type)) == false) {
                        onInstructionClick(item, type);
                    }
                }
            }
        };
    }

    private void renderInstructionItem(MineBaseViewHolder holder, InstructBean item) {
        // Expects the item layout to contain title_tv; a custom item layout without it needs
        // onBindItem to return true.
        holder.setText(R.id.title_tv, item.getName());
    }

    /**
     * Type routing, for example a control item (2) opens the activity with option 7 and a query
     * item (3) asks for confirmation with option 8.
     */
    private void onInstructionClick(InstructBean instruction, int instructType) {
        switch (instructType) {
            case DEFAULT_TYPE:
                if (itemRenderInterface != null) {
                    // Quick items have no built-in action; without an interface the tap does
                    // nothing.
                    itemRenderInterface.onQuickInstructionClick(instruction, instructType);
                }
                break;
            case 1:
            case 4:
                handleSendOrCustomer(instruction, instructType);
                break;
            case 3:
                showConfirmDialog(instruction, instructType, 8);
                break;
            case 2:
                startInstructionActivity(instruction, instructType, 7);
                break;
            default:
                break;
        }
    }

    private void handleSendOrCustomer(InstructBean item, int instructType) {
        // Only a null parameter list counts as "no parameters"; an empty non-null list still opens
        // the activity with option 7.
        if (item.getInstructionParameterBeans() == null) {
            showConfirmDialog(item, instructType, 8);
        } else {
            startInstructionActivity(item, instructType, 7);
        }
    }

    public final void showConfirmDialog(InstructBean item, int instructType, int transferOption) {
        ItemRenderInterface render;
        // httpParams2 is the same map, referenced by the dialog lambda so confirmation submits
        // exactly these values.
        HashMap<String, Object> httpParams = new HashMap<String, Object>();
        HashMap<String, Object> httpParams2 = httpParams;

        // The id is turned into its string form, e.g. an id of 42 becomes "42".
        httpParams.put("instructionId", new StringBuilder().append("").append(item.getInstructionId()).toString());

        httpParams.put("imei", String.valueOf(imei));
        httpParams.put("platformType", "2");
        render = itemRenderInterface;
        // onItemSend may edit or send the map itself; returning true skips the dialog entirely.
        if ((render != null && render.onItemSend(item, instructType, transferOption, httpParams)) == false) {
            final AlertDialogBuilder dialog = new AlertDialogBuilder(getContext());
            dialog.build();
            String string = StringResources.getString(R.string.instruct_tips);
            dialog.titleTv.setText(string);
            String string2 = StringResources.getString(R.string.instruct_sure) + " " + item.getName() + "?";
            dialog.msgTv.setText(string2);
            // Confirming calls setInstruction, which only forwards to onSubmit; with no interface
            // set, confirming has no further effect.
            dialog.listener = (ButtonClickListener) () -> setInstruction(httpParams2);
            dialog.show();
        }
    }

    public final void startInstructionActivity(InstructBean item, int instructType, int transferOption) {
        Bundle bundle = new Bundle();
        bundle.putString("imei",imei);
        // The whole item goes into the bundle under "data" along with "imei"; onItemClick may add
        // to or replace the launch using this bundle.
        bundle.putParcelable("data", item);
        ItemRenderInterface startInstruction = itemRenderInterface;
        if ((startInstruction != null && startInstruction.onItemClick(item, instructType, transferOption, bundle)) == false) {
            Intent instructionOpt = new Intent(getContext(), InstructionOptActivity.class);
            instructionOpt.putExtras(bundle);
            // Uses getContext(), not mContext, so setMContext does not change which context starts
            // the activity.
            getContext().startActivity(instructionOpt);
        }
    }



    /**
     * Null data is treated as empty, which hides all five sections; with no grouper the call
     * returns before touching any list.
     */
    public void setData(List<InstructBean> data) {
        InstructGrouper grouper = this.instructGrouper;
        if (grouper == null) return;
        // The grouper's own list is replaced in place so each group(type) call below works on the
        // new data.
        grouper.instructs.clear();
        if (data != null) {
            grouper.instructs.addAll(data);
        }
        this.settingInstructions.clear();
        this.queryInstructions.clear();
        this.controlInstructions.clear();
        this.quickInstructions.clear();
        this.customerInstructions.clear();
        // Each section gets only the items the grouper returns for its type code, the same codes
        // used by bindRecyclerViews.
        this.settingInstructions.addAll(grouper.group(1));
        this.queryInstructions.addAll(grouper.group(3));
        this.controlInstructions.addAll(grouper.group(2));
        this.quickInstructions.addAll(grouper.group(0));
        this.customerInstructions.addAll(grouper.group(4));
        // Visibility is set before the adapters are notified; a section whose layout id is missing
        // keeps its list but shows no change.
        updateVisibility((ArrayList<InstructBean>)this.quickInstructions, views != null ? views.quickInstructionLayout : null);
        updateVisibility((ArrayList<InstructBean>)this.settingInstructions, views != null ? views.settingInstructionLayout : null);
        updateVisibility((ArrayList<InstructBean>)this.queryInstructions, views != null ? views.queryInstructionLayout : null);
        updateVisibility((ArrayList<InstructBean>)this.controlInstructions, views != null ? views.controlInstructionLayout : null);
        updateVisibility((ArrayList<InstructBean>)this.customerInstructions, views != null ? views.customerInstructionLayout : null);

        // A list without an adapter, or missing from the layout, is skipped; the others still
        // refresh.
        if (null != views){
            {
                RecyclerView list = views.controlInstructionList;
                RecyclerView.Adapter adapter = (list != null) ? list.getAdapter() : null;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
            {
                RecyclerView list = views.queryInstructionList;
                RecyclerView.Adapter adapter = (list != null) ? list.getAdapter() : null;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
            {
                RecyclerView list = views.settingInstructionList;
                RecyclerView.Adapter adapter = (list != null) ? list.getAdapter() : null;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
            {
                RecyclerView list = views.quickInstructionList;
                RecyclerView.Adapter adapter = (list != null) ? list.getAdapter() : null;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
            {
                RecyclerView list = views.customerInstructionList;
                RecyclerView.Adapter adapter = (list != null) ? list.getAdapter() : null;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }



    /** View holder */
    public static class ViewRefs {
        public View quickInstructionLayout;
        public RecyclerView quickInstructionList;
        public View settingInstructionLayout;
        public RecyclerView settingInstructionList;
        public View queryInstructionLayout;
        public RecyclerView queryInstructionList;
        public View controlInstructionLayout;
        public RecyclerView controlInstructionList;
        public View customerInstructionLayout;
        public RecyclerView customerInstructionList;
        /**
         * Set to the InstructView itself rather than the inflated child.
         */
        public View rootView;
    }

    /**
     * instructs must be non-null; a null layout is ignored, e.g. three items make the layout
     * VISIBLE and none make it GONE.
     */
    public final void updateVisibility(ArrayList<InstructBean> instructs, View layout) {
        if (instructs.isEmpty()) {
            if (layout != null) layout.setVisibility(View.GONE);
        } else {
            if (layout != null) layout.setVisibility(View.VISIBLE);
        }
    }

    public final String getImei() {
        return imei;
    }
    /**
     * Only stores the value; rows are not redrawn, but the next click or confirm uses it.
     */
    public void setImei(String imei) {
        this.imei = imei;
    }

    public final Context getMContext() {
        return mContext;
    }
    /**
     * Affects later inflation and adapters only; views already built keep the old context.
     */
    public final void setMContext(Context mContext) {
        this.mContext = mContext;
    }

    public final InstructHttpInterface getInstructHttpInterface() {
        return instructHttpInterface;
    }
    public final void setInstructHttpInterface(InstructHttpInterface instructHttpInterface) {
        this.instructHttpInterface = instructHttpInterface;
    }

    public final ItemRenderInterface getItemRenderInterface() {
        return itemRenderInterface;
    }
    public final void setItemRenderInterface(ItemRenderInterface itemRenderInterface) {
        this.itemRenderInterface = itemRenderInterface;
    }

    /**
     * Called from the confirm dialog with the map built in showConfirmDialog.
     */
    public final void setInstruction(HashMap<String, Object> map) {
        ItemRenderInterface itemRenderInterface2 = this.itemRenderInterface;
        if (itemRenderInterface2 != null) {
            itemRenderInterface2.onSubmit(map);
        }
    }

    /**
     * The new layout must use the same view ids as the default one, since inflateRoot looks
     * sections up by those ids; call setItemLayoutId first if both change.
     */
    public final void setRootLayoutIdSameViewId(final int layoutId) {
        inflateRoot(layoutId, null);
    }

    /**
     * Takes effect only when adapters are next created, for example by setRootLayoutIdSameViewId.
     */
    public void setItemLayoutId(int itemLayoutId) {
        this.itemLayoutId = itemLayoutId;
    }
}
