/*
 * Maps this module's layouts to their generated binding classes, and maps layout tags back to
 * layout IDs. getDataBinder first translates a layout resource ID through layoutIds into a small
 * local code from 1 to 5, and that code picks a branch. The branch checks the root view's tag
 * against the one tag text it expects before it builds the binding. LayoutTagLookup holds the
 * reverse table that getLayoutId reads. collectDependencies lists the mappers of the dependent
 * modules, which data binding consults for layouts that are not in this module.
 */
package com.ww.mainlibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.DeviceInfoBinding;
import app.binding.HomeActivityBindingImpl;
import app.binding.HomeAlarmBinding;
import app.binding.ListFragmentBindingImpl;
import app.binding.MainDeviceInfoBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource IDs and values are the local codes tested in getDataBinder. This
     * table and LayoutTagLookup must list the same five layouts, with matching tag strings.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(5);

    static {
        layoutIds.put(R.layout.activity_home, 1);
        layoutIds.put(R.layout.fragment_list, 2);
        layoutIds.put(R.layout.fragment_map, 3);
        layoutIds.put(R.layout.item_main_alarm, 4);
        layoutIds.put(R.layout.item_main_device_info, 5);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ww.baselibrary.DataBinderMapperImpl());
        result.add(new com.ww.commonlibrary.DataBinderMapperImpl());
        result.add(new com.ww.databaselibrary.DataBinderMapperImpl());
        result.add(new com.ww.datepicklibrary.DataBinderMapperImpl());
        result.add(new com.ww.mapgooglelibrary.DataBinderMapperImpl());
        result.add(new com.ww.mapllibrary.DataBinderMapperImpl());
        result.add(new com.ww.pushlibrary.DataBinderMapperImpl());
        result.add(new com.ww.yfbaselibrary.DataBinderMapperImpl());
        return result;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an ID that was never put, so 0 means the layout does not
        // belong to this module, and the method falls through to return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The tag is set on the root view by the layout's generated code. A view that carries
            // no tag cannot be matched to a layout variant, so it is rejected outright instead of
            // returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == 1) {
                // Only the exact tag ending in _0 is accepted. Any other tag on a known layout
                // raises IllegalArgumentException, and the message includes the received tag,
                // rather than building a binding for the wrong view.
                if ("layout/activity_home_0".equals(tag)) {
                    return new HomeActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            } else if (localizedLayoutId == 2) {
                if ("layout/fragment_list_0".equals(tag)) {
                    return new ListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
            } else if (localizedLayoutId == 3) {
                if ("layout/fragment_map_0".equals(tag)) {
                    return new MainDeviceInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
            } else if (localizedLayoutId == 4) {
                if ("layout/item_main_alarm_0".equals(tag)) {
                    return new HomeAlarmBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_main_alarm is invalid. Received: " + tag);
            } else if (localizedLayoutId == 5) {
                if ("layout/item_main_device_info_0".equals(tag)) {
                    return new DeviceInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_main_device_info is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This module builds no binding from several root views. An empty or null array, an
        // unknown layout or a tagged first view gives null, and only an untagged first view of a
        // known layout throws.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The lookup runs only when tag is non-null, because the assignment sits after the null
        // test. A null or unknown tag returns 0, the same value that layoutIds uses for a layout
        // it does not know.
        if (tag == null || (tmpVal = LayoutTagLookup.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    public static class LayoutTagLookup {
        /**
         * Reverse of layoutIds: it maps the tag string found on a root view to the layout resource
         * ID it was inflated from.
         */
        public static final HashMap<String, Integer> tagToLayoutId;

        static {
            HashMap<String, Integer> tmp = new HashMap<>(5);
            tagToLayoutId = tmp;
            tmp.put("layout/activity_home_0", Integer.valueOf(R.layout.activity_home));
            tmp.put("layout/fragment_list_0", Integer.valueOf(R.layout.fragment_list));
            tmp.put("layout/fragment_map_0", Integer.valueOf(R.layout.fragment_map));
            tmp.put("layout/item_main_alarm_0", Integer.valueOf(R.layout.item_main_alarm));
            tmp.put("layout/item_main_device_info_0", Integer.valueOf(R.layout.item_main_device_info));
        }
    }
}
