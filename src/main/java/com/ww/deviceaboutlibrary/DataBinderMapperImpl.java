/*
 * Tells the data binding framework which binding class to build for each of this module's 27
 * layouts, and where to look for all other layouts. getDataBinder first turns a layout resource id
 * into a local constant from 1 to 27 through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that
 * constant, checks that the root view's tag is the exact string expected for that layout, and
 * constructs the binding. getLayoutId goes the other way, from such a tag string back to the
 * resource id, through InnerLayoutIdLookup. collectDependencies returns eight other mappers so
 * that layouts unknown here can be resolved by them. Adding a layout means keeping the constant,
 * both lookup tables and the switch case in step.
 */
package com.ww.deviceaboutlibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding2.ActivityBindDeviceBinding;
import app.databinding2.ActivityCheckFenceBinding;
import app.databinding2.ActivityChooseLocationTypeBinding;
import app.databinding2.AlarmDetailBindingImpl;
import app.databinding2.AlarmListSingleDeviceBindingImpl;
import app.databinding2.AlarmMessageListBindingImpl;
import app.databinding2.AlarmSettingBindingImpl;
import app.databinding2.BatchRechargeBindingImpl;
import app.databinding2.ConnectEmailManagerBindingImpl;
import app.databinding2.DeviceInfoBindingImpl;
import app.databinding2.DeviceModelSwitchBindingImpl;
import app.databinding2.DeviceSettingBindingImpl;
import app.databinding2.DeviceSwitchIpBindingImpl;
import app.databinding2.ElectricFenceActivityBindingImpl;
import app.databinding2.FenceItemBindingImpl;
import app.databinding2.FlexboxBindingImpl;
import app.databinding2.FrameBindingImpl;
import app.databinding2.InstructActivityBindingImpl;
import app.databinding2.InstructHistoryLayoutBindingImpl;
import app.databinding2.InstructSendBindingImpl;
import app.databinding2.InstructShortCutBindingImpl;
import app.databinding2.ListRefreshBinding;
import app.databinding2.ListRefreshLayoutBinding;
import app.databinding2.MapAlarmInfoBindingImpl;
import app.databinding2.RecyclerListBindingImpl;
import app.databinding2.ReplayActivityBindingImpl;
import app.databinding2.WebPageBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which leaves 0
     * to mean that a layout does not belong to this module.
     */
    private static final int LAYOUT_ACTIVITYALARMDETAIL = 1;

    /**
     * The constants are numbered consecutively in layout-name order; they only need to be
     * positive, distinct, and equal to the values put into the lookup and used by the switch
     * cases.
     */
    private static final int LAYOUT_ACTIVITYALARMLISTSINGLEDEVICE = 2;

    private static final int LAYOUT_ACTIVITYBATCHRECHARGE = 3;

    private static final int LAYOUT_ACTIVITYBINDDEVICE = 4;

    private static final int LAYOUT_ACTIVITYCHECKFENCE = 5;

    private static final int LAYOUT_ACTIVITYCHOOSELOCATIONTYPE = 6;

    private static final int LAYOUT_ACTIVITYCONNECTEMAILMANAGER = 7;

    private static final int LAYOUT_ACTIVITYDEVICEINFO = 8;

    private static final int LAYOUT_ACTIVITYDEVICESETTING = 9;

    private static final int LAYOUT_ACTIVITYDEVICESWITCHIP = 10;

    private static final int LAYOUT_ACTIVITYDEVICESWITCHMODEL = 11;

    private static final int LAYOUT_ACTIVITYELECTRICREGIONAL = 12;

    private static final int LAYOUT_ACTIVITYINSTRUCT = 13;

    private static final int LAYOUT_ACTIVITYINSTRUCTHISTORY = 14;

    private static final int LAYOUT_ACTIVITYINSTRUCTSEND = 15;

    private static final int LAYOUT_ACTIVITYINSTRUCTSHORTCUT = 16;

    private static final int LAYOUT_ACTIVITYINSTRUCTIONWEBVIEW = 17;

    private static final int LAYOUT_ACTIVITYREGIONALCHOICE = 18;

    private static final int LAYOUT_ACTIVITYREGIONALFENCE = 19;

    private static final int LAYOUT_ACTIVITYREPLAY = 20;

    private static final int LAYOUT_ACTIVITYSWITCHDEVICE = 21;

    private static final int LAYOUT_ACTIVITYSWITCHDEVICEICON = 22;

    private static final int LAYOUT_ACTIVITYSWITCHICON = 23;

    private static final int LAYOUT_FRAGMENTALARMMESSAGELIST = 24;

    private static final int LAYOUT_ITEMDEVICEICONSHOW = 25;

    private static final int LAYOUT_ITEMSAVEFENCE = 26;

    /**
     * 27 is the highest local id, matching the 27 entries put into each lookup table below.
     */
    private static final int LAYOUT_MAPALARMINFO = 27;

    /**
     * Keyed by R.layout resource id and valued by the local constants above. It is declared before
     * the static block, so it exists when that block fills it. The initial capacity equals the
     * entry count, although the array grows if more entries are put.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

    static {
        // Filled once when the class is loaded, before any getDataBinder call can read it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_detail, LAYOUT_ACTIVITYALARMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_list_single_device, LAYOUT_ACTIVITYALARMLISTSINGLEDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_batch_recharge, LAYOUT_ACTIVITYBATCHRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_device, LAYOUT_ACTIVITYBINDDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_fence, LAYOUT_ACTIVITYCHECKFENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_location_type, LAYOUT_ACTIVITYCHOOSELOCATIONTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_email_manager, LAYOUT_ACTIVITYCONNECTEMAILMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_info, LAYOUT_ACTIVITYDEVICEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_setting, LAYOUT_ACTIVITYDEVICESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_switch_ip, LAYOUT_ACTIVITYDEVICESWITCHIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_switch_model, LAYOUT_ACTIVITYDEVICESWITCHMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electric_regional, LAYOUT_ACTIVITYELECTRICREGIONAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instruct, LAYOUT_ACTIVITYINSTRUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instruct_history, LAYOUT_ACTIVITYINSTRUCTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instruct_send, LAYOUT_ACTIVITYINSTRUCTSEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instruct_short_cut, LAYOUT_ACTIVITYINSTRUCTSHORTCUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instruction_web_view, LAYOUT_ACTIVITYINSTRUCTIONWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regional_choice, LAYOUT_ACTIVITYREGIONALCHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regional_fence, LAYOUT_ACTIVITYREGIONALFENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replay, LAYOUT_ACTIVITYREPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_device, LAYOUT_ACTIVITYSWITCHDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_device_icon, LAYOUT_ACTIVITYSWITCHDEVICEICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_icon, LAYOUT_ACTIVITYSWITCHICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alarm_message_list, LAYOUT_FRAGMENTALARMMESSAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_icon_show, LAYOUT_ITEMDEVICEICONSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_save_fence, LAYOUT_ITEMSAVEFENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_alarm_info, LAYOUT_MAPALARMINFO);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any layout id not put in the static block, such as one belonging to a dependency module,
        // reads as 0 here, skips the whole block and ends in return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read from the root view that is passed in; a view without a tag cannot be
            // matched to a layout and fails with a RuntimeException.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Which binding class a layout gets is fixed only by this switch and does not follow
            // the layout's name; for example, item_save_fence yields AlarmSettingBindingImpl.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYALARMDETAIL: {
                    // getDataBinder(c, v, R.layout.activity_alarm_detail) looks up 1 and enters
                    // this case. When v's tag is "layout/activity_alarm_detail_0", it returns a
                    // new AlarmDetailBindingImpl over v; any other tag throws the
                    // IllegalArgumentException below, which reports the received tag.
                    if ("layout/activity_alarm_detail_0".equals(tag)) {
                        return new AlarmDetailBindingImpl(bindingComponent, view);
                    }
                    // A wrong tag is an error rather than a null result, because the layout id is
                    // already known to belong to this module.
                    throw new IllegalArgumentException("The tag for activity_alarm_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALARMLISTSINGLEDEVICE: {
                    if ("layout/activity_alarm_list_single_device_0".equals(tag)) {
                        return new AlarmListSingleDeviceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_alarm_list_single_device is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBATCHRECHARGE: {
                    if ("layout/activity_batch_recharge_0".equals(tag)) {
                        return new BatchRechargeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_batch_recharge is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBINDDEVICE: {
                    if ("layout/activity_bind_device_0".equals(tag)) {
                        // This case and the next two construct classes without the Impl suffix
                        // directly.
                        return new ActivityBindDeviceBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_device is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHECKFENCE: {
                    if ("layout/activity_check_fence_0".equals(tag)) {
                        return new ActivityCheckFenceBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_check_fence is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHOOSELOCATIONTYPE: {
                    if ("layout/activity_choose_location_type_0".equals(tag)) {
                        return new ActivityChooseLocationTypeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_choose_location_type is invalid. Received: " + tag);
                }
                // Every tag follows the pattern "layout/" plus the layout name plus "_0", compared
                // with equals, so a tag carrying any other name or suffix lands in the throw.
                case  LAYOUT_ACTIVITYCONNECTEMAILMANAGER: {
                    if ("layout/activity_connect_email_manager_0".equals(tag)) {
                        return new ConnectEmailManagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_email_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEVICEINFO: {
                    if ("layout/activity_device_info_0".equals(tag)) {
                        return new DeviceInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_device_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEVICESETTING: {
                    if ("layout/activity_device_setting_0".equals(tag)) {
                        return new DeviceSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_device_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEVICESWITCHIP: {
                    if ("layout/activity_device_switch_ip_0".equals(tag)) {
                        return new DeviceSwitchIpBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_device_switch_ip is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEVICESWITCHMODEL: {
                    if ("layout/activity_device_switch_model_0".equals(tag)) {
                        return new DeviceModelSwitchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_device_switch_model is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYELECTRICREGIONAL: {
                    if ("layout/activity_electric_regional_0".equals(tag)) {
                        return new ElectricFenceActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_electric_regional is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTRUCT: {
                    if ("layout/activity_instruct_0".equals(tag)) {
                        return new InstructActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instruct is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTRUCTHISTORY: {
                    if ("layout/activity_instruct_history_0".equals(tag)) {
                        return new InstructHistoryLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instruct_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTRUCTSEND: {
                    if ("layout/activity_instruct_send_0".equals(tag)) {
                        return new InstructSendBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instruct_send is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTRUCTSHORTCUT: {
                    if ("layout/activity_instruct_short_cut_0".equals(tag)) {
                        return new InstructShortCutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instruct_short_cut is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTRUCTIONWEBVIEW: {
                    if ("layout/activity_instruction_web_view_0".equals(tag)) {
                        return new WebPageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instruction_web_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGIONALCHOICE: {
                    if ("layout/activity_regional_choice_0".equals(tag)) {
                        // Both regional layouts get list-refresh bindings: ListRefreshBinding for
                        // this one and ListRefreshLayoutBinding for activity_regional_fence below.
                        return new ListRefreshBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_regional_choice is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGIONALFENCE: {
                    if ("layout/activity_regional_fence_0".equals(tag)) {
                        return new ListRefreshLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_regional_fence is invalid. Received: " + tag);
                }
                // Each case body is its own block that either returns or throws, so no case needs
                // a break and none falls into the next.
                case  LAYOUT_ACTIVITYREPLAY: {
                    if ("layout/activity_replay_0".equals(tag)) {
                        return new ReplayActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_replay is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSWITCHDEVICE: {
                    if ("layout/activity_switch_device_0".equals(tag)) {
                        // The three switch layouts map, in turn, to FrameBindingImpl,
                        // FlexboxBindingImpl and RecyclerListBindingImpl.
                        return new FrameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_switch_device is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSWITCHDEVICEICON: {
                    if ("layout/activity_switch_device_icon_0".equals(tag)) {
                        return new FlexboxBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_switch_device_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSWITCHICON: {
                    if ("layout/activity_switch_icon_0".equals(tag)) {
                        return new RecyclerListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_switch_icon is invalid. Received: " + tag);
                }
                // The fragment layout goes through the same tag check as the activity layouts; the
                // mapper does not treat them differently.
                case  LAYOUT_FRAGMENTALARMMESSAGELIST: {
                    if ("layout/fragment_alarm_message_list_0".equals(tag)) {
                        return new AlarmMessageListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_alarm_message_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDEVICEICONSHOW: {
                    if ("layout/item_device_icon_show_0".equals(tag)) {
                        return new FenceItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_device_icon_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSAVEFENCE: {
                    if ("layout/item_save_fence_0".equals(tag)) {
                        return new AlarmSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_save_fence is invalid. Received: " + tag);
                }
                // Last case. Every local id from 1 to 27 has a case, so an id found in the lookup
                // never falls out of the switch.
                case  LAYOUT_MAPALARMINFO: {
                    if ("layout/map_alarm_info_0".equals(tag)) {
                        return new MapAlarmInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for map_alarm_info is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that
        // this mapper has no binding for the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as in the single-view variant: an id outside this module gives 0 and returns
        // null without touching the views.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked, and it must be present for any of this
            // module's layouts.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so every layout of this module still ends in return null
            // after the tag check; only a missing tag throws.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The map holds boxed Integers, so the null check stops an unknown key from failing during
        // unboxing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // Each call builds new mapper instances instead of reusing earlier ones.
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

    /**
     * Kept in a nested class so that its HashMap is built only when getLayoutId first touches
     * sKeys, not when the outer mapper is loaded.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Its keys are the same tag strings that the getDataBinder cases compare against, and its
         * values are the same resource ids as in INTERNAL_LAYOUT_ID_LOOKUP, so the two tables must
         * change together.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

        static {
            // Each tag maps back to the layout whose name it contains.
            sKeys.put("layout/activity_alarm_detail_0", R.layout.activity_alarm_detail);
            sKeys.put("layout/activity_alarm_list_single_device_0", R.layout.activity_alarm_list_single_device);
            sKeys.put("layout/activity_batch_recharge_0", R.layout.activity_batch_recharge);
            sKeys.put("layout/activity_bind_device_0", R.layout.activity_bind_device);
            sKeys.put("layout/activity_check_fence_0", R.layout.activity_check_fence);
            sKeys.put("layout/activity_choose_location_type_0", R.layout.activity_choose_location_type);
            sKeys.put("layout/activity_connect_email_manager_0", R.layout.activity_connect_email_manager);
            sKeys.put("layout/activity_device_info_0", R.layout.activity_device_info);
            sKeys.put("layout/activity_device_setting_0", R.layout.activity_device_setting);
            sKeys.put("layout/activity_device_switch_ip_0", R.layout.activity_device_switch_ip);
            sKeys.put("layout/activity_device_switch_model_0", R.layout.activity_device_switch_model);
            sKeys.put("layout/activity_electric_regional_0", R.layout.activity_electric_regional);
            sKeys.put("layout/activity_instruct_0", R.layout.activity_instruct);
            sKeys.put("layout/activity_instruct_history_0", R.layout.activity_instruct_history);
            sKeys.put("layout/activity_instruct_send_0", R.layout.activity_instruct_send);
            sKeys.put("layout/activity_instruct_short_cut_0", R.layout.activity_instruct_short_cut);
            sKeys.put("layout/activity_instruction_web_view_0", R.layout.activity_instruction_web_view);
            sKeys.put("layout/activity_regional_choice_0", R.layout.activity_regional_choice);
            sKeys.put("layout/activity_regional_fence_0", R.layout.activity_regional_fence);
            sKeys.put("layout/activity_replay_0", R.layout.activity_replay);
            sKeys.put("layout/activity_switch_device_0", R.layout.activity_switch_device);
            sKeys.put("layout/activity_switch_device_icon_0", R.layout.activity_switch_device_icon);
            sKeys.put("layout/activity_switch_icon_0", R.layout.activity_switch_icon);
            sKeys.put("layout/fragment_alarm_message_list_0", R.layout.fragment_alarm_message_list);
            sKeys.put("layout/item_device_icon_show_0", R.layout.item_device_icon_show);
            sKeys.put("layout/item_save_fence_0", R.layout.item_save_fence);
            // This is the last of the 27 entries, one for each layout in the outer lookup.
            sKeys.put("layout/map_alarm_info_0", R.layout.map_alarm_info);
        }
    }
}
