/*
 * Maps this module's layout resource ids to their generated binding classes. layoutIds turns a
 * resource id into a local index from 1 to 13. getDataBinder switches on that index and checks the
 * view's tag before creating the matching binding. getLayoutId goes the other way, from tag to
 * resource id. collectDependencies names the mappers of the libraries this module builds on, so
 * that the data binding library can consult them for layouts it does not find here.
 */
package com.ww.renewlibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AddAddressBindingImpl;
import app.databinding.ContainerBindingImpl;
import app.databinding.InputRecyclerBindingImpl;
import app.databinding.ListAddressBindingImpl;
import app.databinding.MapSelectAddressBindingImpl;
import app.databinding.PurchaseActivityBindingImpl;
import app.databinding.RechargeManageFragmentBindingImpl;
import app.databinding.RechargeRecordFragmentBindingImpl;
import app.databinding.RefreshRecyclerBindingImpl;
import app.databinding.RenewMealChooseActivityBindingImpl;
import app.databinding.RightTopBtnBindingImpl;
import app.databinding.WarrantyActivityBindingImpl;
import app.databinding.WebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so the indices start at 1 and 0 means the
     * layout is not in this module. Any new layout needs an entry here, a case in the switch, and
     * a tag in LayoutTagMap.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(13);

    static {
        layoutIds.put(R.layout.activity_add_address, 1);
        layoutIds.put(R.layout.activity_address_list, 2);
        layoutIds.put(R.layout.activity_batch_recharge_record, 3);
        layoutIds.put(R.layout.activity_map_address_search, 4);
        layoutIds.put(R.layout.activity_map_select_address, 5);
        layoutIds.put(R.layout.activity_order_recorder, 6);
        layoutIds.put(R.layout.activity_pay_web_view, 7);
        layoutIds.put(R.layout.activity_purchase, 8);
        layoutIds.put(R.layout.activity_renewmeal_choose, 9);
        layoutIds.put(R.layout.activity_warranty, 10);
        layoutIds.put(R.layout.fragment_recharge_manage, 11);
        layoutIds.put(R.layout.fragment_recharge_record, 12);
        layoutIds.put(R.layout.item_right_top_btn, 13);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 matches the eight dependency mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ww.baselibrary.DataBinderMapperImpl());
        result.add(new com.ww.commonlibrary.DataBinderMapperImpl());
        result.add(new com.ww.databaselibrary.DataBinderMapperImpl());
        result.add(new com.ww.datepicklibrary.DataBinderMapperImpl());
        result.add(new com.ww.mapgooglelibrary.DataBinderMapperImpl());
        result.add(new com.ww.mapllibrary.DataBinderMapperImpl());
        result.add(new com.ww.yfbaselibrary.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.activity_warranty maps to 10, which selects
        // WarrantyActivityBindingImpl; a layout from another module maps to 0 and falls through to
        // return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                // Every bound layout root carries a tag; a root without one cannot be checked, so
                // this is treated as an error rather than returning null.
                throw new RuntimeException("view must have a tag");
            } else {
                switch (localizedLayoutId) {
                    case 1: {
                        // The tag has to equal this exact string. A layout whose root carries any
                        // other tag throws IllegalArgumentException, and the message names the
                        // layout.
                        if ("layout/activity_add_address_0".equals(tag)) {
                            return new AddAddressBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
                    }
                    case 2: {
                        if ("layout/activity_address_list_0".equals(tag)) {
                            return new ListAddressBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
                    }
                    case 3: {
                        if ("layout/activity_batch_recharge_record_0".equals(tag)) {
                            // Binding class names do not follow the layout names; this layout
                            // binds through ContainerBindingImpl.
                            return new ContainerBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_batch_recharge_record is invalid. Received: " + tag);
                    }
                    case 4: {
                        if ("layout/activity_map_address_search_0".equals(tag)) {
                            return new InputRecyclerBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_map_address_search is invalid. Received: " + tag);
                    }
                    case 5: {
                        if ("layout/activity_map_select_address_0".equals(tag)) {
                            return new MapSelectAddressBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_map_select_address is invalid. Received: " + tag);
                    }
                    case 6: {
                        if ("layout/activity_order_recorder_0".equals(tag)) {
                            return new RefreshRecyclerBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_order_recorder is invalid. Received: " + tag);
                    }
                    case 7: {
                        if ("layout/activity_pay_web_view_0".equals(tag)) {
                            return new WebViewBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_pay_web_view is invalid. Received: " + tag);
                    }
                    case 8: {
                        if ("layout/activity_purchase_0".equals(tag)) {
                            return new PurchaseActivityBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
                    }
                    case 9: {
                        if ("layout/activity_renewmeal_choose_0".equals(tag)) {
                            return new RenewMealChooseActivityBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_renewmeal_choose is invalid. Received: " + tag);
                    }
                    case 10: {
                        if ("layout/activity_warranty_0".equals(tag)) {
                            return new WarrantyActivityBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_warranty is invalid. Received: " + tag);
                    }
                    case 11: {
                        if ("layout/fragment_recharge_manage_0".equals(tag)) {
                            return new RechargeManageFragmentBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_recharge_manage is invalid. Received: " + tag);
                    }
                    case 12: {
                        if ("layout/fragment_recharge_record_0".equals(tag)) {
                            return new RechargeRecordFragmentBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_recharge_record is invalid. Received: " + tag);
                    }
                    case 13: {
                        if ("layout/item_right_top_btn_0".equals(tag)) {
                            return new RightTopBtnBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_right_top_btn is invalid. Received: " + tag);
                    }
                }
            }
        }
        // Reached only when the layout id is not in layoutIds.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // Null and unknown tags both give 0, the same "not found" value used by layoutIds.
        if (tag == null) {
            return 0;
        }
        tmpVal = DataBinderMapperImpl.LayoutTagMap.TAG_TO_LAYOUT.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class LayoutTagMap {
        /**
         * Holds the same 13 layouts as layoutIds, keyed by root tag, and the two tables have to
         * stay in step.
         */
        public static final HashMap<String, Integer> TAG_TO_LAYOUT = new HashMap<>(13);

        static {
            TAG_TO_LAYOUT.put("layout/activity_add_address_0", R.layout.activity_add_address);
            TAG_TO_LAYOUT.put("layout/activity_address_list_0", R.layout.activity_address_list);
            TAG_TO_LAYOUT.put("layout/activity_batch_recharge_record_0", R.layout.activity_batch_recharge_record);
            TAG_TO_LAYOUT.put("layout/activity_map_address_search_0", R.layout.activity_map_address_search);
            TAG_TO_LAYOUT.put("layout/activity_map_select_address_0", R.layout.activity_map_select_address);
            TAG_TO_LAYOUT.put("layout/activity_order_recorder_0", R.layout.activity_order_recorder);
            TAG_TO_LAYOUT.put("layout/activity_pay_web_view_0", R.layout.activity_pay_web_view);
            TAG_TO_LAYOUT.put("layout/activity_purchase_0", R.layout.activity_purchase);
            TAG_TO_LAYOUT.put("layout/activity_renewmeal_choose_0", R.layout.activity_renewmeal_choose);
            TAG_TO_LAYOUT.put("layout/activity_warranty_0", R.layout.activity_warranty);
            TAG_TO_LAYOUT.put("layout/fragment_recharge_manage_0", R.layout.fragment_recharge_manage);
            TAG_TO_LAYOUT.put("layout/fragment_recharge_record_0", R.layout.fragment_recharge_record);
            TAG_TO_LAYOUT.put("layout/item_right_top_btn_0", R.layout.item_right_top_btn);
        }
    }
}
