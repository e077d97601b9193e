/*
 * Lists the map types marked as supported and lets the user pick one. initData rebuilds the shared
 * mapTypes list and marks the current default as selected. initView builds an adapter over that
 * same list, so a refresh only needs a notify call. A click saves the chosen type under
 * "SWITCH_MAP", clears the cached coordinates, moves the single selection mark and posts an event
 * on the default EventBus.
 */
package com.ww.minelibrary;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding2.RelativeRecyclerRefreshBinding;
import app.map.CoordinateCache;
import app.map.MapTypes;
import resource.StringResources;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.adapter.AppCommonAdapter;
import com.ww.mapllibrary.bean.MapTypeBean;
import org.greenrobot.eventbus.EventBus;
import event.EventMessage;
import prefs.PreferenceStore;

import java.util.ArrayList;

@Route(path = "/minelibrary/MapSelectActivity")
public final class MapSelectActivity extends AppBaseActivity {
    public RelativeRecyclerRefreshBinding presenter;
    /**
     * The adapter holds this same list object, so rows change in place through clear and add
     * rather than by swapping the list.
     */
    public ArrayList<MapTypeBean> mapTypes = new ArrayList<>();
    public AppCommonAdapter<MapTypeBean> adapter;
    @Override
    public int getLayoutId() {
        return R.layout.activity_map_select;
    }

    @Override
    public void initData() {
        presenter = (RelativeRecyclerRefreshBinding) getDataBinding();
        mapTypes.clear();
        // Only types whose isSupport() is true are copied, so the list shows a subset of
        // MapTypes.getMapTypes().
        ArrayList<MapTypeBean> mapTypesTemp = (ArrayList<MapTypeBean>) MapTypes.getMapTypes();
        for (MapTypeBean mapType: mapTypesTemp) {
            if (mapType.isSupport()) {
                mapTypes.add(mapType);
            }
        }

        // At most the beans whose type equals the default are selected; with a default of 2, only
        // the bean whose getMapType() is 2 shows the check mark, and if no bean matches, none
        // does.
        int mapType = MapTypes.getDefaultMapType();
        for (MapTypeBean mapTypeInfo: mapTypes) {
            mapTypeInfo.setSelect(mapType == mapTypeInfo.getMapType());
        }
        // The adapter is still null if initData runs before initView; in that case the adapter
        // reads the already-filled list when it is built.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initViewModel() {

    }

    @Override
    public void initView() {
        setTitleText(getResString(R.string.string_ww_24015));
        adapter = new AppCommonAdapter<MapTypeBean>(getActivityContext(), R.layout.adapter_select_language,mapTypes){

            @Override
            public void convert(MineBaseViewHolder holder, MapTypeBean item) {
                // A name resource of -1 means the bean has none, so the row keeps the layout's own
                // text.
                if (item.getNameRes() != -1) {
                    holder.setText(R.id.name, StringResources.getString(item.getNameRes()));
                }
                holder.setVisible(R.id.checked, item.isSelect());
            }

            @Override
            public void onItemClick(View view, int pos) {
                MapTypeBean mapType = getItem(pos);
                if (mapType != null) {
                    PreferenceStore.put("SWITCH_MAP", mapType.getMapType());
                    CoordinateCache.Companion.getInstance().coordinates = null;
                    // All marks are cleared before the clicked one is set, which keeps a single
                    // selected row.
                    for (MapTypeBean mapTypeInfo: mapTypes) {
                        mapTypeInfo.setSelect(false);
                    }
                    mapType.setSelect(true);
                    RecyclerView.Adapter wrapper = this;
                    if (wrapper != null) {
                        wrapper.notifyDataSetChanged();
                    }
                    // Posted after the list is redrawn, so subscribers of the default EventBus
                    // learn of the new map type.
                    EventBus.getDefault().post(new EventMessage<>(100010001));
                }
            }

            @Override
            public void onAdapterInit(Context mContext, RecyclerView.Adapter adapter) {
                // Binds to the recycler view from the data binding, or passes null when the
                // binding is not set yet.
                bindRecyclerView(presenter != null? presenter.recyclerView: null);
            }

        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
