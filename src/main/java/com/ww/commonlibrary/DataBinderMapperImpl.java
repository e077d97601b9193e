/*
 * Maps three layouts of this module to their generated binding classes for the data binding
 * library, and names two other mappers that handle any other layout. A layout id is first turned
 * into a local index, and the root view's tag is then checked against the expected tag text before
 * the binding is built. getLayoutId answers the reverse lookup, from tag to layout.
 */
package com.ww.commonlibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding3.ItemActionBindingImpl;
import app.binding3.ViewModelWebBindingImpl;
import app.binding3.WebViewActivityBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Holds a local index per layout; SparseIntArray returns 0 for any other id, which
     * getDataBinder treats as not handled here.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(R.layout.activity_web_view, 1);
        layoutIds.put(R.layout.choose_dialog, 2);
        layoutIds.put(R.layout.common_webview_dialog, 3);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Adds the library's base adapter mapper and the base library's mapper so that their
        // layouts are resolved too.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ww.baselibrary.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // A layout from elsewhere falls through to null, which leaves it to the mappers from
        // collectDependencies.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The root view of a mapped layout must carry its layout tag; without one the layout
            // cannot be checked, so an exception is thrown instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // A tag that names another layout, or another variant than _0, ends in
                    // IllegalArgumentException.
                    if ("layout/activity_web_view_0".equals(tag)) {
                        return new WebViewActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/choose_dialog_0".equals(tag)) {
                        return new ItemActionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for choose_dialog is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/common_webview_dialog_0".equals(tag)) {
                        return new ViewModelWebBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for common_webview_dialog is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-root layouts are not mapped here, so this always returns null.
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null tag or an unknown tag gives 0, meaning no layout.
        Integer tmpVal = LayoutTagMap.TAG_TO_LAYOUT.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class LayoutTagMap {
        public static final HashMap<String, Integer> TAG_TO_LAYOUT = new HashMap<>(3);

        static {
            // The keys are the same tag strings that getDataBinder checks.
            TAG_TO_LAYOUT.put("layout/activity_web_view_0", R.layout.activity_web_view);
            TAG_TO_LAYOUT.put("layout/choose_dialog_0", R.layout.choose_dialog);
            TAG_TO_LAYOUT.put("layout/common_webview_dialog_0", R.layout.common_webview_dialog);
        }
    }
}
