/*
 * Lists the regional fences of the device whose imei comes in through routing, with
 * pull-to-refresh and a toolbar action that opens RegionalChoiceActivity to add one. initVariables
 * sets the binding and view model; initData builds the toolbar and then the adapter, which binds
 * itself to binding.recyclerView, and loadFences fills fenceList from the server. A matching event
 * bus message only sets needRefresh, and the reload happens in onResume, so coming back to this
 * screen after a change fetches the list once.
 */
package com.ww.deviceaboutlibrary;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.RecyclerRefreshBaseBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.baselibrary.widget.MineToolBar;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.adapter.AppCommonAdapter;
import com.ww.commonlibrary.bean.FenceBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import event.EventMessage;

import net.jalvovia.ProcessDataObserver;

import app.map.MapTypes;


import toast.ToastUtils;

import app.viewmodel.ShareRecordViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/deviceaboutlibrary/RegionalFenceActivity")
public final class RegionalFenceActivity extends AppBaseActivity {

    public static final int REQUEST_CODE_DEFAULT = 0;

    @Autowired(name = "imei")
    public String imei;

    public ShareRecordViewModel viewModel;
    /**
     * This list object is handed to the adapter, so each load refills it in place instead of
     * replacing it.
     */
    public ArrayList<FenceBean> fenceList = new ArrayList<>();
    public AppCommonAdapter<FenceBean> adapter;
    public RecyclerRefreshBaseBinding binding;

    @Override
    public void initVariables() {

        binding = (RecyclerRefreshBaseBinding) getDataBinding();
        viewModel = new ViewModelProvider(this).get(ShareRecordViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_regional_fence;
    }

    @Override
    public void initListeners() {

        if (binding != null) {
            binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadFences()); // RefreshListener kind 11: pulled down, load again
        }
    }

    private final void initFenceList() {

        // binding must already be set here, because the adapter reads binding.recyclerView while
        // it initializes; the first load starts right after.
        adapter = new RegionalFenceActivity$initRecyclerView$1(this, this.getActivityContext(), R.layout.adapter_regional_fence, fenceList);
        loadFences();
    }

    @Override
    public void initData() {

        MineToolBar toolbar = initToolBar(getResString(R.string.string_ww_25071));
        if (toolbar != null) {
            toolbar.setRightText(R.color.ww_font_blue, getResString(R.string.string_ww_25073), 0);
        }

        if (toolbar != null) {
            // the "add" text (R8 had merged its listener into paymentsheet.ui.a_2 case 10, with no file): choose a region
            View.OnClickListener b = v -> startActivityByPath("/deviceaboutlibrary/RegionalChoiceActivity", imeiBundle());
            // imeiBundle is called at click time, so the routed screen gets the imei held when the
            // text is tapped.
            toolbar.findViewById(R.id.bar_right).setOnClickListener(b);
        }

        initFenceList();
    }

    @Override
    public void initOther() {

    }

    public final void loadFences() {

        int mapType = MapTypes.getMapType();
        showLoading();
        ShareRecordViewModel deviceViewModel = viewModel;
        if (deviceViewModel != null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("imei", String.valueOf(imei));
            map.put("mapType", String.valueOf(mapType));
            // type is always "1" on this screen, and mapType is read again from MapTypes on each
            // call.
            map.put("type", "1");
            LiveData<BaseProcessData<List<FenceBean>>> listLiveData = ShareRecordViewModel.loadFences$default(deviceViewModel, map, null, 2);

            // A null LiveData leaves nothing to observe and the call ends here.
            if (listLiveData != null) {
                listLiveData.observe(this, new ProcessDataObserver<BaseProcessData<List<FenceBean>>>() {
                    @Override
                    public void onFinally() {
                        // Ends both the pull-to-refresh animation and the loading view, whether
                        // the load was started by a pull, by initData or by onResume.
                        RecyclerRefreshBaseBinding refreshBinding = RegionalFenceActivity.this.binding;
                        if (refreshBinding != null) refreshBinding.refreshLayout.finishRefresh();
                        RegionalFenceActivity.this.hideLoading();
                    }

                    @Override
                    public boolean shouldHandleFailure(BaseProcessData<List<FenceBean>> t, String msg) {
                        ToastUtils.show(msg);
                        super.shouldHandleFailure(t, msg);
                        return true;
                    }

                    @Override
                    public boolean shouldHandleSuccess(BaseProcessData<List<FenceBean>> t, String msg) {
                        // Clearing first makes the result replace the old rows: three fences shown
                        // and two returned leaves two, and null data leaves the list empty.
                        ArrayList<FenceBean> arrayList = RegionalFenceActivity.this.fenceList;
                        if (arrayList != null) {
                            arrayList.clear();
                        }
                        List<FenceBean> data = t.getData();
                        if (data != null) {
                            RegionalFenceActivity.this.fenceList.addAll(data);
                        }
                        RecyclerView.Adapter adapter = RegionalFenceActivity.this.adapter;
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                        super.shouldHandleSuccess(t, msg);
                        return true;
                    }
                });
            }
        }
    }

    @Override
    public void onEventBusCome(EventMessage<Object> eventMessage) {
        super.onEventBusCome(eventMessage);
        // Only a flag is set, so several such events before the screen resumes cause a single
        // reload.
        if (eventMessage != null && eventMessage.code == 100010005) {
            needRefresh = true;
        }
    }

    private Bundle imeiBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("imei", imei);
        return bundle;
    }

    /**
     * Set by onEventBusCome and consumed in onResume.
     */
    public boolean needRefresh;

    @Override
    public void onResume() {
        super.onResume();
        if (needRefresh) {
            // The flag is cleared before loading, so an event that arrives during the load marks
            // another refresh for the next resume.
            needRefresh = false;
            loadFences();
        }
    }
}
