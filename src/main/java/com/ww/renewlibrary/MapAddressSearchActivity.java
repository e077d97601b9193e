/*
 * Lets the user type a place query and pick one of the results as a location. initData uses
 * ServiceLoader to pick the PlaceSearchProvider whose map type matches the configured one,
 * initView takes the result list from the binding, and initListener wires the list, the keyboard
 * action and a text watcher. Every text change calls searchAddress, which sends the query, the
 * intent's coordinates and a language code to the provider, and SearchResultCallback puts the
 * returned addresses into the list. A long press on a row returns that row's coordinates to the
 * caller and closes the screen.
 */
package com.ww.renewlibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ww.baselibrary.widget.MineToolBar;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.widget.QuicklyRecyclerView;
import com.ww.mapllibrary.bean.AddressBean;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import app.callback2.ListItemCallback;
import app.databinding.InputRecyclerBinding;
import callback.TextCallback;
import renew.callbacks.MapSearchEditorListener;
import app.map.service.PlaceSearchProvider;
import app.map.MapTypes;
import prefs.PreferenceStore;
import app.style.ToolbarStyle;
import utils.RadioGroupUtils;
import app.viewmodel.RenewalViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.ServiceLoader;

@Route(path = "/renewlibrary/MapAddressSearchActivity")
public final class MapAddressSearchActivity extends AppBaseActivity {
    public static final int DEFAULT_PAGE = 0;

    public InputRecyclerBinding binding;
    public QuicklyRecyclerView<AddressBean> addressList;

    /**
     * Filled from the "lat" extra by the injector; together with longitude it is the point that
     * searches are made around, and it stays 0.0 when no extra is given.
     */
    @Autowired(name = "lat")
    public double latitude;

    @Autowired(name = "lng")
    public double longitude;

    // 地图相关
    public PlaceSearchProvider mapInterface = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_map_address_search;
    }

    @Override
    public void initBinding() {
        RenewalViewModel viewModel = new ViewModelProvider(this).get(RenewalViewModel.class);

        // Every later use of binding checks for null first, so a missing data binding disables the
        // input field and list instead of failing.
        binding = (InputRecyclerBinding) getDataBinding();
    }

    @Override
    public void initListener() {
        // addressList is only set in initView; while it is still null here, the row layout, the
        // item callbacks and the list setup are all skipped.
        if (addressList != null) {
            addressList.setQuicklyRecyclerViewInterface(new ListItemCallback() {
                @Override
                public void bindItem(ArrayList dataList, MineBaseViewHolder holder, Object o) {
                    AddressBean item = (AddressBean) o;
                    holder.setText(R.id.name, item.getName());
                    holder.setText(R.id.address, item.getAddress());
                }

                @Override
                public void onItemClick(ArrayList dataList, View view, int position) {
                }

                @Override
                public void onItemLongClick(ArrayList dataList, View view, int position) {
                    Log.e("MapAddressSearch", "选择 " + dataList.get(position));
                    Intent intent = new Intent();
                    intent.putExtra("data", ((AddressBean) dataList.get(position)).getLatLngCommon());
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_address_info;
                }
            });
        }

        if (addressList != null) {
            addressList.initRecyclerView();
        }

        if (binding != null && binding.inputText != null) {
            binding.inputText.setOnEditorActionListener(new MapSearchEditorListener(this));
        }

        if (binding != null && binding.inputText != null) {
            // Each text change searches with isStart false, so it shows no loading indicator and
            // no failure toast, and an empty text clears the list instead of searching.
            binding.inputText.textCallback = new TextCallback() {
                @Override
                public void onTextChanged(Object o) {
                    String s = (String) o;
                    int page = MapAddressSearchActivity.DEFAULT_PAGE;
                    searchAddress(s, false);
                }
            };
        }
    }

    @Override
    public void initData() {
        MapTypes mapTypes = MapTypes.INSTANCE;
        Application application = getApplication();
        PlaceSearchProvider found = null;
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        if (!PlaceSearchProvider.class.isInterface()) {
            throw new IllegalArgumentException("interfaceClass must be a Interface!".toString());
        }
        // Picks the map service implementation that matches the configured map type
        ServiceLoader<PlaceSearchProvider> loader = ServiceLoader.load(PlaceSearchProvider.class, contextClassLoader);
        Iterator<PlaceSearchProvider> iterator = loader.iterator();
        while (iterator.hasNext()) {
            PlaceSearchProvider service = iterator.next();
            MapTypes types = MapTypes.INSTANCE;
            // The first provider whose map type equals MapTypes.getMapType() is initialised with
            // the application and kept; later providers are neither checked nor initialised.
            if (service.getMapType() == MapTypes.getMapType()) {
                service.init(application);
                found = service;
                break;
            }
        }
        // If no provider matched, mapInterface stays null and searchAddress sends no query.
        mapInterface = found;
    }

    @Override
    public void initView() {
        ToolbarStyle.Builder builder = new ToolbarStyle.Builder();
        builder.setShowBack(false);
        builder.setStatusBarColor(com.ww.commonlibrary.R.color.bg_white);
        ToolbarStyle toolbarStyle = builder.style;
        if (toolbarStyle != null) {
            toolbarStyle.title = "";
        }
        builder.setTextColor(com.ww.commonlibrary.R.color.bg_transparent);
        builder.setStatusBarColor(com.ww.commonlibrary.R.color.bg_white);
        builder.setTranslucent(true);
        builder.setImmersive(true);
        builder.setTextColor(R.color.ww_bg_white);
        MineToolBar bar = getToolBar();
        configToolBar(builder.style, bar);

        if (bar != null) {
            bar.setBackIcon(R.mipmap.app_back_black);
            bar.backEnabled = true;
            // 0 is View.VISIBLE.
            bar.setBackVisibility(0);
        }

        if (bar != null) {
            bar.setTitle(R.color.font_black, getResString(R.string.string_ww_24211));
        }

        // initListener reads this field, so the list is only wired if this has already run.
        addressList = binding != null ? binding.recyclerView : null;

        RadioGroupUtils.showSoftInput(binding != null ? binding.inputText : null);

        if (binding != null && binding.inputText != null) {
            binding.inputText.requestFocus();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Clears the list for a null or empty query; otherwise asks the provider for places near the
     * intent's coordinates. isStart controls the loading indicator here and is passed on so the
     * callback hides it and reports failures.
     */
    public final void searchAddress(String search, boolean isStart) {
        if (addressList != null) {
            addressList.setUseEmpty(true);
        }

        if (search == null || search.length() == 0) {
            if (addressList != null) {
                addressList.setData(null);
            }

            if (addressList != null) {
                addressList.notifyDataChanged();
            }

            return;
        }

        if (isStart) {
            showLoading();
        }

        // Map the stored app language to the code the map service expects
        String language = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
        // Only three stored values are rewritten, for example "zh_t" becomes "zh" and "km" becomes
        // "kh"; anything else, including the "en" default, is sent unchanged.
        if (TextUtils.equals("zh_t", language)) {
            language = "zh";
        } else if (TextUtils.equals("bn", language)) {
            language = "bd";
        } else if (TextUtils.equals("km", language)) {
            language = "kh";
        }

        if (mapInterface != null) {
            // Results arrive later in SearchResultCallback, which holds this activity and the
            // isStart flag.
            mapInterface.searchPlaces(search, new LatLngCommon(latitude, longitude),
                    language, new SearchResultCallback(isStart, this));
        }
    }
}
