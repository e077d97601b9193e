/*
 * Lets the user pick a device icon style and submit it for one imei. bindViews copies the icon
 * dictionary and splits it into three title and content pairs. setupToolbar turns those six groups
 * into a two-type root list. Each content row builds a five-column grid of icons, and tapping one
 * sets iconType and rebinds the root list. Binding the selected icon also redraws the four status
 * previews in the flex layout.
 */
package com.ww.deviceaboutlibrary;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ixbevel.utilslibrary.recycler.adapter.AppCommonMultiAdapter;
import com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter;
import com.google.android.flexbox.FlexboxLayout;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.DeviceIconDicBean;
import com.ww.commonlibrary.bean.DeviceIconDicGroupBean;

import app.devicestatus.DeviceIconUtils;
import helper.ListStateHelper;
import app.viewmodel.ShareRecordViewModel;

import java.util.ArrayList;

import app.databinding2.FenceItemBinding;
import app.databinding2.FlexboxBinding;

@Route(path = "/deviceaboutlibrary/SwitchDeviceIconActivity")
public final class SwitchDeviceIconActivity extends AppBaseActivity {
    public FlexboxBinding binding;
    /**
     * Stays null until setupToolbar creates it. Icon taps check it before refreshing.
     */
    public AppCommonMultiAdapter<DeviceIconDicGroupBean> rootAdapter = null;
    // 图标类型
    @Autowired(name = "iconType")
    public String iconType = "1";
    // 编号
    @Autowired(name = "imei")
    public String imei = "";

    public ShareRecordViewModel viewModel;
    /**
     * This same list instance is handed to the root adapter, so bindViews refills it in place
     * instead of replacing it.
     */
    public ArrayList<DeviceIconDicGroupBean> groups = new ArrayList<>();
    public ArrayList<DeviceIconDicBean> deviceIcons = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_switch_device_icon;
    }

    @Override
    public void bindViews() {
        binding = (FlexboxBinding) getDataBinding();
        viewModel = new ViewModelProvider(this).get(ShareRecordViewModel.class);
        // The list is cleared before being refilled so that a repeated bindViews does not
        // duplicate icons.
        deviceIcons.clear();
        // initIconDic runs before the static iconDicList is read so that the copy sees the filled
        // dictionary.
        DeviceIconUtils.initIconDic();
        deviceIcons.addAll(DeviceIconUtils.iconDicList);
        // The second argument is the row type: 1004 rows are headers and 1005 rows hold icons,
        // matching the layouts registered in initItemTypes.
        final var totalTitle = new DeviceIconDicGroupBean(R.string.string_ww_24154, 1004);
        final var mobileTitle = new DeviceIconDicGroupBean(R.string.string_ww_24155, 1004);
        final var otherTitle = new DeviceIconDicGroupBean(R.string.string_ww_24156, 1004);
        final ArrayList<DeviceIconDicGroupBean> list = new ArrayList<>();
        final var totalContent = new DeviceIconDicGroupBean(R.string.string_ww_24154, 1005);
        final var mobileContent = new DeviceIconDicGroupBean(R.string.string_ww_24155, 1005);
        final var otherContent = new DeviceIconDicGroupBean(R.string.string_ww_24156, 1005);

        for (DeviceIconDicBean bean : deviceIcons) {
            // Icons are sorted by type id: 1001, 1002 and 1003 go to the three content groups, and
            // any other type id is dropped from the list.
            switch (bean.getTypeId()) {
                case 1001:
                    totalContent.getList().add(bean);
                    break;
                case 1002:
                    mobileContent.getList().add(bean);
                    break;
                case 1003:
                    otherContent.getList().add(bean);
                    break;
            }
        }
        // Each header is followed by its content row, which gives six rows in all.
        list.add(totalTitle);
        list.add(totalContent);
        list.add(mobileTitle);
        list.add(mobileContent);
        list.add(otherTitle);
        list.add(otherContent);
        groups.clear();
        groups.addAll(list);
    }

    @Override
    public void initEvents() {

    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void addCallbacks() {
        if (binding != null) {
            final var button = binding.sureButton;
            if (button != null) {
                button.setOnClickListener(v -> {
                    //修改样式
                    if (groups.isEmpty())
                        return;
                    if (deviceIcons.isEmpty())
                        return;
                    showLoading();
                    // The type id falls back to the first icon's type and is replaced by the type
                    // of the first icon whose number matches iconType. For example, iconType "3"
                    // matching an icon of type 1002 sends 1002.
                    var typeId = deviceIcons.get(0).getTypeId();
                    for (DeviceIconDicBean bean : deviceIcons) {
                        if (TextUtils.equals(iconType, String.valueOf(bean.getIconNum()))) {
                            typeId = bean.getTypeId();
                            break;
                        }
                    }
                    // The observer takes the activity so it can react to the update result.
                    viewModel.processUpdateIcon(typeId, iconType, this.imei, new app.device.SwitchDeviceIconObserver(SwitchDeviceIconActivity.this));
                });
            }
        }
    }

    @Override
    public void setupToolbar() {
        setTitleText(getResString(R.string.string_ww_25046));
        // binding and groups from bindViews must already be set here, or the root list gets a null
        // view or no rows.
        final var recyclerView = binding != null ? binding.recyclerView : null;
        rootAdapter = initRootRecyclerView(groups, this, recyclerView, getActivityContext());
    }

    /**
     * 初始化父级列表
     *
     * @param rootGroups   主列表数据源
     * @param activity     当前Activity
     * @param rootView     主列表
     * @param context      主列表上下文
     */
    private AppCommonMultiAdapter<DeviceIconDicGroupBean> initRootRecyclerView(ArrayList<DeviceIconDicGroupBean> rootGroups, SwitchDeviceIconActivity activity, RecyclerView rootView, Context context) {
        // the base constructor sets up the list, so the captured values must already be in place
        return new AppCommonMultiAdapter<DeviceIconDicGroupBean>(context, rootGroups) {

            @Override
            @SuppressLint("NotifyDataSetChanged")
            public void onItemChildClick(View view, int position) {
                final var item = (DeviceIconDicGroupBean) getItem(position);
                if (item == null)
                    return;
                item.getMItemType();
            }

            @Override
            public void initItemTypes() {
                // The two ids must match the row types given to the group beans in bindViews,
                // otherwise rows have no layout.
                addItemType(1004, R.layout.item_device_icon_title);
                addItemType(1005, R.layout.item_device_icon_content);
            }

            @Override
            public void convert(MineBaseViewHolder holder, DeviceIconDicGroupBean item) {
                final DeviceIconDicGroupBean data = (DeviceIconDicGroupBean) item;
                holder.getPosition();
                // Header rows show the group's title resource; every other row builds a fresh
                // nested icon grid from the group's list on each bind.
                if (holder.getItemViewType() == 1004) {
                    holder.setText(R.id.title, activity.getResString(data.getItemTypeName()));
                } else {
                    initIconRecyclerView(data.getList(), activity, (RecyclerView) holder.getView(R.id.recycler_view), activity.getActivityContext(), R.layout.item_device_icon_switch);
                }
            }

            @Override
            public void onAdapterInit(Context context, RecyclerView.Adapter adapter) {
                // The root list's layout and adapter hookup are delegated to ListStateHelper
                // instead of being set here.
                ListStateHelper.setupList(context, rootView, false, this);
            }
        };
    }

    /**
     * 初始化Icon列表
     *
     * @param iconList     Icon数据源
     * @param activity     当前Activity
     * @param itemView     Icon列表
     * @param context      上下文
     * @param itemViewRes  Icon列表项布局
     */
    public YFCommonAdapter initIconRecyclerView(ArrayList<DeviceIconDicBean> iconList, SwitchDeviceIconActivity activity, RecyclerView itemView, Context context, int itemViewRes) {
        return new YFCommonAdapter<DeviceIconDicBean>(context, itemViewRes, iconList) {
            @Override
            public void convert(MineBaseViewHolder holder, DeviceIconDicBean item) {
                // The click is registered on the item's root view, which routes taps to
                // onItemChildClick below.
                holder.addOnClickListener(R.id.root_view);
                holder.setImageResource(R.id.icon, item.getMapStatic());
                holder.setText(R.id.name, activity.getResString(item.getStrId()));
                holder.setVisible(R.id.checked, TextUtils.equals(activity.iconType, String.valueOf(item.getIconNum())));
                // Only the selected icon redraws the previews. Clearing the flex layout first
                // keeps rebinding from stacking duplicates.
                if (TextUtils.equals(activity.iconType, String.valueOf(item.getIconNum()))) {
                    final var flexboxLayout = activity.binding != null ? activity.binding.flexLayout : null;
                    if (flexboxLayout != null)
                        flexboxLayout.removeAllViews();
                    activity.addIconItem(item.getMapDriving(), activity.getResString(R.string.string_ww_25011));
                    activity.addIconItem(item.getMapStatic(), activity.getResString(R.string.string_ww_25012));
                    activity.addIconItem(item.getMapOffline(), activity.getResString(R.string.string_ww_25016));
                    activity.addIconItem(item.getMapExpired(), activity.getResString(R.string.string_ww_25010));
                }
            }

            @Override
            public void onAdapterInit(Context mContext, RecyclerView.Adapter adapter) {
                // Icons sit in a vertical grid of five columns, and this adapter attaches itself
                // to the nested view.
                itemView.setLayoutManager(new GridLayoutManager(mContext, 5, GridLayoutManager.VERTICAL, false));
                itemView.setItemAnimator(new DefaultItemAnimator());
                itemView.setAdapter(this);
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemChildClick(View view, int position) {
                // The tapped icon becomes the selection. The whole root list is then rebound,
                // which rebuilds every nested grid so the check marks and previews follow.
                iconType = String.valueOf(getData().get(position).getIconNum());
                if (rootAdapter != null)
                    rootAdapter.notifyDataSetChanged();
            }
        };
    }

    public final void addIconItem(Integer mapRes, String text) {
        // The view is inflated with no parent, so its flex layout params have to be set by hand
        // below.
        View view = LayoutInflater.from(getActivityContext()).inflate(R.layout.item_device_icon_show, null);
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each preview takes a quarter of the line's width, so the four previews added per
        // selection fit on one line.
        layoutParams.setFlexBasisPercent(0.25f);
        view.setLayoutParams(layoutParams);
        FenceItemBinding bind = (FenceItemBinding) DataBindingUtil.bind(view);
        final var textView = bind != null ? bind.name : null;
        if (textView != null) {
            textView.setText(text);
        }
        // A null resource leaves the icon view at its layout default, while the label is still
        // set.
        if (mapRes != null) {
            mapRes.intValue();
            final var icon = bind != null ? bind.icon : null;
            if (icon != null) {
                icon.setImageResource(mapRes);
            }
        }
        final var flexLayout = binding != null ? binding.flexLayout : null;
        if (flexLayout != null) {
            flexLayout.addView(view);
        }
    }
}
