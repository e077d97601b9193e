/*
 * Lets the data binding framework turn one of this module's 19 layouts into its binding class.
 * `getDataBinder` maps a layout resource id to a small index through `layoutIdToIndex`, then
 * checks the root view's tag string before calling the matching binding constructor.
 * `InnerLayoutIdLookup` maps the same tag strings back to layout ids for `getLayoutId`.
 * `collectDependencies` lists the mappers of other modules, so the framework can resolve layouts
 * that these tables do not hold. The constants, both static tables and the switch must list the
 * same layouts; a layout missing from `layoutIdToIndex` returns null even if its case exists.
 */
package com.ww.minelibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.AboutActivityBindingImpl;
import app.binding2.AccountCancellationBindingImpl;
import app.binding2.AccountSecurityBinding2;
import app.binding2.AlarmEmailSettingBinding;
import app.binding2.AlarmSettingBindingImpl;
import app.binding2.ContactBindingImpl;
import app.binding2.FeedbackActivityBindingImpl;
import app.binding2.FeedbackActivityV2BindingImpl;
import app.binding2.LinearRecyclerRefreshBindingImpl;
import app.binding2.PushSettingsBinding;
import app.binding2.RecyclerRefreshBindingImpl;
import app.binding2.RelativeRecyclerRefreshBindingImpl;
import app.binding2.ReviewFreeSubscriptionBindingImpl;
import app.binding2.ReviewFreeSubscriptionRecordBindingImpl;
import app.binding2.SettingBinding;
import app.binding2.ShareAppBindingImpl;
import app.binding2.UpdatePasswordBindingImpl;
import app.binding2.MineActivityBinding2;
import app.binding2.MineListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indices start at 1 because `SparseIntArray.get` returns 0 for a missing key, so 0 means the
     * layout does not belong to this module.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;
    private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATION = 2;
    private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;
    private static final int LAYOUT_ACTIVITYALARMEMAILSETTING = 4;
    private static final int LAYOUT_ACTIVITYALARMSETTING = 5;
    private static final int LAYOUT_ACTIVITYCONTACT = 6;
    private static final int LAYOUT_ACTIVITYDISCOUNTNOTIFICATION = 7;
    private static final int LAYOUT_ACTIVITYFEEDBACKTRAM = 8;
    private static final int LAYOUT_ACTIVITYFEEDBACKV2 = 9;
    private static final int LAYOUT_ACTIVITYLANGUAGESELECTACTVTY = 10;
    private static final int LAYOUT_ACTIVITYMAPSELECT = 11;
    private static final int LAYOUT_ACTIVITYMINE = 12;
    private static final int LAYOUT_ACTIVITYRECEIVEALARMEMAILTYPE = 13;
    private static final int LAYOUT_ACTIVITYRECEIVEALARMTYPE = 14;
    private static final int LAYOUT_ACTIVITYREVIEWFREESUBSCRIPTION = 15;
    private static final int LAYOUT_ACTIVITYREVIEWFREESUBSCRIPTIONRECORD = 16;
    private static final int LAYOUT_ACTIVITYSETTINGTRAM = 17;
    private static final int LAYOUT_ACTIVITYSHAREAPP = 18;
    private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 19;

    /**
     * Capacity 19 matches the number of entries put in the static block.
     */
    public static final SparseIntArray layoutIdToIndex = new SparseIntArray(19);

    static {
        // Each resource id is paired with its constant; a layout added to the switch also needs an
        // entry here, or the lookup returns 0 and the switch is never reached.
        layoutIdToIndex.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        layoutIdToIndex.put(R.layout.activity_account_cancellation, LAYOUT_ACTIVITYACCOUNTCANCELLATION);
        layoutIdToIndex.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
        layoutIdToIndex.put(R.layout.activity_alarm_email_setting, LAYOUT_ACTIVITYALARMEMAILSETTING);
        layoutIdToIndex.put(R.layout.activity_alarm_setting, LAYOUT_ACTIVITYALARMSETTING);
        layoutIdToIndex.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
        layoutIdToIndex.put(R.layout.activity_discount_notification, LAYOUT_ACTIVITYDISCOUNTNOTIFICATION);
        layoutIdToIndex.put(R.layout.activity_feedback_tram, LAYOUT_ACTIVITYFEEDBACKTRAM);
        layoutIdToIndex.put(R.layout.activity_feedback_v2, LAYOUT_ACTIVITYFEEDBACKV2);
        layoutIdToIndex.put(R.layout.activity_language_select_activty, LAYOUT_ACTIVITYLANGUAGESELECTACTVTY);
        layoutIdToIndex.put(R.layout.activity_map_select, LAYOUT_ACTIVITYMAPSELECT);
        layoutIdToIndex.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
        layoutIdToIndex.put(R.layout.activity_receive_alarm_email_type, LAYOUT_ACTIVITYRECEIVEALARMEMAILTYPE);
        layoutIdToIndex.put(R.layout.activity_receive_alarm_type, LAYOUT_ACTIVITYRECEIVEALARMTYPE);
        layoutIdToIndex.put(R.layout.activity_review_free_subscription, LAYOUT_ACTIVITYREVIEWFREESUBSCRIPTION);
        layoutIdToIndex.put(R.layout.activity_review_free_subscription_record, LAYOUT_ACTIVITYREVIEWFREESUBSCRIPTIONRECORD);
        layoutIdToIndex.put(R.layout.activity_setting_tram, LAYOUT_ACTIVITYSETTINGTRAM);
        layoutIdToIndex.put(R.layout.activity_share_app, LAYOUT_ACTIVITYSHAREAPP);
        layoutIdToIndex.put(R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 9 matches the nine mappers added below; the order of this list is the order in
        // which they are returned.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ww.baselibrary.DataBinderMapperImpl());
        result.add(new com.ww.commonlibrary.DataBinderMapperImpl());
        result.add(new com.ww.databaselibrary.DataBinderMapperImpl());
        result.add(new com.ww.datepicklibrary.DataBinderMapperImpl());
        result.add(new com.ww.loginbaselibrary.DataBinderMapperImpl());
        result.add(new com.ww.mapgooglelibrary.DataBinderMapperImpl());
        result.add(new com.ww.mapllibrary.DataBinderMapperImpl());
        result.add(new com.ww.yfbaselibrary.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown layout ids give 0, which skips the whole block and ends in the null return.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root view has no tag is an error, not a null result.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case (LAYOUT_ACTIVITYABOUT): {
                    // The tag must equal this exact string; any other tag for a known layout
                    // throws an exception that names the layout and the tag received.
                    if ("layout/activity_about_0".equals(tag)) {
                        return new AboutActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYACCOUNTCANCELLATION): {
                    if ("layout/activity_account_cancellation_0".equals(tag)) {
                        return new AccountCancellationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_account_cancellation is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYACCOUNTSECURITY): {
                    if ("layout/activity_account_security_0".equals(tag)) {
                        // The binding class names do not follow the layout names; this switch is
                        // the place to read which class serves which layout.
                        return new AccountSecurityBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYALARMEMAILSETTING): {
                    if ("layout/activity_alarm_email_setting_0".equals(tag)) {
                        return new AlarmEmailSettingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_alarm_email_setting is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYALARMSETTING): {
                    if ("layout/activity_alarm_setting_0".equals(tag)) {
                        return new AlarmSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_alarm_setting is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYCONTACT): {
                    if ("layout/activity_contact_0".equals(tag)) {
                        return new ContactBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYDISCOUNTNOTIFICATION): {
                    if ("layout/activity_discount_notification_0".equals(tag)) {
                        // The `activity_discount_notification` layout is bound by
                        // `PushSettingsBinding`, not by a class named after the layout.
                        return new PushSettingsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_discount_notification is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYFEEDBACKTRAM): {
                    if ("layout/activity_feedback_tram_0".equals(tag)) {
                        return new FeedbackActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback_tram is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYFEEDBACKV2): {
                    if ("layout/activity_feedback_v2_0".equals(tag)) {
                        return new FeedbackActivityV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback_v2 is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYLANGUAGESELECTACTVTY): {
                    if ("layout/activity_language_select_activty_0".equals(tag)) {
                        // Both this layout and `activity_map_select` below use recycler-refresh
                        // binding classes whose names do not mention the layout.
                        return new LinearRecyclerRefreshBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_language_select_activty is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYMAPSELECT): {
                    if ("layout/activity_map_select_0".equals(tag)) {
                        return new RelativeRecyclerRefreshBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_map_select is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYMINE): {
                    if ("layout/activity_mine_0".equals(tag)) {
                        return new MineActivityBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYRECEIVEALARMEMAILTYPE): {
                    if ("layout/activity_receive_alarm_email_type_0".equals(tag)) {
                        // The email alarm type layout uses `MineListBinding`, while the plain
                        // alarm type layout below uses `RecyclerRefreshBindingImpl`.
                        return new MineListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_receive_alarm_email_type is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYRECEIVEALARMTYPE): {
                    if ("layout/activity_receive_alarm_type_0".equals(tag)) {
                        return new RecyclerRefreshBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_receive_alarm_type is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYREVIEWFREESUBSCRIPTION): {
                    if ("layout/activity_review_free_subscription_0".equals(tag)) {
                        return new ReviewFreeSubscriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_review_free_subscription is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYREVIEWFREESUBSCRIPTIONRECORD): {
                    if ("layout/activity_review_free_subscription_record_0".equals(tag)) {
                        return new ReviewFreeSubscriptionRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_review_free_subscription_record is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYSETTINGTRAM): {
                    if ("layout/activity_setting_tram_0".equals(tag)) {
                        // The `activity_setting_tram` layout is bound by `SettingBinding`; the
                        // "tram" suffix appears only in the layout name.
                        return new SettingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting_tram is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYSHAREAPP): {
                    if ("layout/activity_share_app_0".equals(tag)) {
                        return new ShareAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_app is invalid. Received: " + tag);
                }
                case (LAYOUT_ACTIVITYUPDATEPASSWORD): {
                    if ("layout/activity_update_password_0".equals(tag)) {
                        return new UpdatePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts outside `layoutIdToIndex`, so the framework can try the
        // dependency mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // A null or empty view array returns null before any lookup.
        if (view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        // For a known layout, only the presence of a tag on the first view is checked; no case
        // builds a binding from an array, so the result is null.
        if (localizedLayoutId > 0) {
            Object tag = view[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Zero is returned for a null tag and for any tag not in the table.
        int code = 0;
        if (tag == null) {
            return code;
        }
        // Exact string match, e.g. "layout/activity_mine_0" gives `R.layout.activity_mine`; a tag
        // with a different suffix is not found.
        Integer tmpCode = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpCode == null ? code : tmpCode;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding variable ids are translated here; every id gives null.
        return null;
    }

    /**
     * Reverse of the tag checks in `getDataBinder`: the same 19 tag strings map back to their
     * layout resource ids.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Capacity 19 matches the number of tags put in the static block.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

        static {
            // Each key must match the tag string expected in the corresponding `getDataBinder`
            // case, or a tag that binds correctly there resolves to 0 here.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_account_cancellation_0", R.layout.activity_account_cancellation);
            sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
            sKeys.put("layout/activity_alarm_email_setting_0", R.layout.activity_alarm_email_setting);
            sKeys.put("layout/activity_alarm_setting_0", R.layout.activity_alarm_setting);
            sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
            sKeys.put("layout/activity_discount_notification_0", R.layout.activity_discount_notification);
            sKeys.put("layout/activity_feedback_tram_0", R.layout.activity_feedback_tram);
            sKeys.put("layout/activity_feedback_v2_0", R.layout.activity_feedback_v2);
            sKeys.put("layout/activity_language_select_activty_0", R.layout.activity_language_select_activty);
            sKeys.put("layout/activity_map_select_0", R.layout.activity_map_select);
            sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
            sKeys.put("layout/activity_receive_alarm_email_type_0", R.layout.activity_receive_alarm_email_type);
            sKeys.put("layout/activity_receive_alarm_type_0", R.layout.activity_receive_alarm_type);
            sKeys.put("layout/activity_review_free_subscription_0", R.layout.activity_review_free_subscription);
            sKeys.put("layout/activity_review_free_subscription_record_0", R.layout.activity_review_free_subscription_record);
            sKeys.put("layout/activity_setting_tram_0", R.layout.activity_setting_tram);
            sKeys.put("layout/activity_share_app_0", R.layout.activity_share_app);
            sKeys.put("layout/activity_update_password_0", R.layout.activity_update_password);
        }
    }
}
