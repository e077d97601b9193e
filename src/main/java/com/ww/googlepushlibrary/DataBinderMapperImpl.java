/*
 * Data-binding mapper for this module. Its layout tables start empty and nothing here fills them,
 * so its own lookups find no layout. collectDependencies lists the mappers of the libraries this
 * module builds on, and those dependency mappers supply the actual bindings.
 */
package com.ww.googlepushlibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout ids to internal indices. SparseIntArray.get returns 0 for a missing key, and the
     * getDataBinder methods treat 0 as a layout this mapper does not handle.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(9);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.ww.baselibrary.DataBinderMapperImpl());
        arrayList.add(new com.ww.commonlibrary.DataBinderMapperImpl());
        arrayList.add(new com.ww.databaselibrary.DataBinderMapperImpl());
        arrayList.add(new com.ww.datepicklibrary.DataBinderMapperImpl());
        arrayList.add(new com.ww.mapgooglelibrary.DataBinderMapperImpl());
        arrayList.add(new com.ww.mapllibrary.DataBinderMapperImpl());
        arrayList.add(new com.ww.pushlibrary.DataBinderMapperImpl());
        arrayList.add(new com.ww.yfbaselibrary.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        int layoutId = layoutIds.get(i);
        // Returns null for an unknown layout, or for a known layout whose root view carries a tag.
        // It throws only for a known layout whose view has no tag.
        if (layoutId <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArr, int i) {
        // Applies the same rule to multi-view layouts, checking only the first view; a null or
        // empty array also yields null.
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String str) {
        // A null name and a name absent from nameToId both map to 0, meaning no layout.
        if (str == null) {
            return 0;
        }
        Integer num = LayoutNameMap.nameToId.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    public static class LayoutNameMap {
        /**
         * Layout name to id; it starts empty.
         */
        public static final HashMap<String, Integer> nameToId = new HashMap<>(0);
    }
}
