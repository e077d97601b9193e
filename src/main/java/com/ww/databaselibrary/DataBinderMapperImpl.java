/*
 * Data binding mapper for a module that holds no layouts of its own. tagRequiredIds and idByName
 * are empty, so both getDataBinder overloads return null and getLayoutId returns 0 for every tag.
 * collectDependencies returns the mappers of four other modules for the data binding runtime to
 * consult.
 */
package com.ww.databaselibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ww.baselibrary.DataBinderMapperImpl());
        result.add(new com.ww.datepicklibrary.DataBinderMapperImpl());
        result.add(new com.ww.yfbaselibrary.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout listed here must come with a tagged root view, and even then this method
        // returns null.
        if (DataBinderMapperImpl.tagRequiredIds.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
        } else {
            return null;
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view's tag is checked; a null or empty array returns null.
        if (views == null || views.length == 0 || DataBinderMapperImpl.tagRequiredIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new java.lang.RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = DataBinderMapperImpl.ViewIdLookup.idByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class ViewIdLookup {
        public static final HashMap<String, Integer> idByName = new HashMap<String, Integer>(0);
    }

    public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);
}
