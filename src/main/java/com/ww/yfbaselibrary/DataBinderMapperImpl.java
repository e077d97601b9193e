/*
 * Maps this module's four data-binding layouts to their generated binding classes. A layout
 * resource id is first turned into a local index from 1 to 4 through layoutIds. The view's tag is
 * then checked against the expected "layout/<name>_0" string, and only then is the matching
 * binding built. getLayoutId works the other way, from tag to resource id, through
 * InnerLayoutIdLookup. Ids this mapper does not know give null or 0, and collectDependencies lists
 * the other mappers used alongside it.
 */
package com.ww.yfbaselibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.StopTimeBindingImpl;
import app.ui.binding.TimeDigitsBindingImpl;
import app.ui.binding.TimeLayoutBindingImpl;
import app.ui.binding.TimeSplitBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are the local case numbers used by getDataBinder;
   * SparseIntArray.get returns 0 for an absent key, so 0 means the layout is not handled here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(R.layout.item_discount_time, 1);
    layoutIds.put(R.layout.item_discount_time_small, 2);
    layoutIds.put(R.layout.item_discount_time_small_v2, 3);
    layoutIds.put(R.layout.marker_stop_point_info, 4);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the three dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ww.baselibrary.DataBinderMapperImpl());
    result.add(new com.ww.datepicklibrary.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For a layout from another module this is 0, so the whole block is skipped and null is
    // returned.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag means the view was not inflated from a binding layout, so the method throws
      // rather than picking a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Example: a view inflated from item_discount_time carries "layout/item_discount_time_0"
          // and gets a TimeLayoutBindingImpl; any other tag throws.
          if ("layout/item_discount_time_0".equals(tag)) {
            return new TimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_time is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/item_discount_time_small_0".equals(tag)) {
            return new TimeSplitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_time_small is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/item_discount_time_small_v2_0".equals(tag)) {
            return new TimeDigitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_time_small_v2 is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/marker_stop_point_info_0".equals(tag)) {
            return new StopTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marker_stop_point_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // After the same tag check as the single-view variant, this returns null for every layout, the
    // four known ones included.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // An unknown tag gives 0, the same not-found value that layoutIds uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/item_discount_time_0", R.layout.item_discount_time);
      sKeys.put("layout/item_discount_time_small_0", R.layout.item_discount_time_small);
      sKeys.put("layout/item_discount_time_small_v2_0", R.layout.item_discount_time_small_v2);
      sKeys.put("layout/marker_stop_point_info_0", R.layout.marker_stop_point_info);
    }
  }
}
