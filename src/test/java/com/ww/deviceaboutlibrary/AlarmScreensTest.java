/*
 * Opens the single-device alarm list for one IMEI under Robolectric, waits for its fragment to
 * load the alarms, and checks their order, each row's type icon and the type filter. The filter is
 * driven through the fragment's filter button, its alarmTypeList and the private filterDialog,
 * which is read by reflection. The chosen filter is saved per login name through the database's
 * alarm filter DAO, so setUp stores the login name before any screen opens. The second test seeds
 * a saved filter and opens the screen twice to show that clearing the filter is also kept.
 */
package com.ww.deviceaboutlibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.ww.databaselibrary.database.DataBase;
import com.ww.deviceaboutlibrary.fragment.AlarmMessageListFragment;

import app.viewmodel.BackendTestBase;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The alarm list of one device, its type icons, and the type filter kept in the local database. */
public class AlarmScreensTest extends BackendTestBase {

    @Before
    public void setUpScreens() throws Exception {
        ScreenSupport.prepare(RuntimeEnvironment.getApplication());
        // The filter is saved and looked up under this login name, so it must be set before the
        // activity is built; the first test later queries the DAO with the same value.
        prefs.PreferenceStore.putString("APP_LOGIN_NAME", "demo@example.com");
    }

    @Test
    public void alarmListOfOneDeviceFiltersByTypeAndKeepsTheFilter() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlarmListSingleDeviceActivity.class)
                .putExtra("imei", "860000000000001");
        AlarmListSingleDeviceActivity activity = Robolectric.buildActivity(AlarmListSingleDeviceActivity.class, intent).setup().get();
        AlarmMessageListFragment fragment = activity.getMessageListFragment();
        // Loading is asynchronous, so the test polls until both alarms of this IMEI have arrived;
        // the assertion after it repeats the condition.
        ScreenSupport.waitFor(() -> fragment.alarmList.size() == 2);
        assertEquals(2, fragment.alarmList.size());
        // The row with the higher alarm id comes first: 1002, then 1001.
        assertEquals(1002L, fragment.alarmList.get(0).getDeviceAlarmId());
        assertEquals(1001L, fragment.alarmList.get(1).getDeviceAlarmId());
        // each row's icon is its type's: power cut (11), over speed (12)
        assertEquals(com.ww.commonlibrary.R.mipmap.ic_alarm_outage, iconOf(fragment, 0));
        assertEquals(com.ww.commonlibrary.R.mipmap.ic_alarm_speed, iconOf(fragment, 1));

        // the filter button: types from the backend, pick "Power cut" (11), apply
        ((app.databinding2.AlarmMessageListBindingImpl) fragment.binding).mboundView3.performClick();
        ScreenSupport.waitFor(() -> !fragment.alarmTypeList.isEmpty());
        // Marks the type bean itself as selected instead of tapping its row in the dialog; get()
        // throws if the backend sent no type 11.
        fragment.alarmTypeList.stream().filter(t -> t.getAlarmTypeId() == 11).findFirst().get().setSelect(true);
        View sure = ((android.app.Dialog) getFilterDialog(fragment)).findViewById(R.id.sure_btn);
        sure.performClick();
        ScreenSupport.waitFor(() -> fragment.alarmList.size() == 1);
        assertEquals(1, fragment.alarmList.size());
        assertEquals(11, fragment.alarmList.get(0).getAlarmTypeBean().getAlarmTypeId());
        // The stored filter content is the selected type id as text, here only "11".
        assertEquals("11", DataBase.instance.getAlarmFilterDao().queryByLoginName("demo@example.com").get(0).getContent());
    }

    @Test
    public void clearedFilterIsKeptForTheNextVisit() throws Exception {
        // Seeds the saved filter before the screen opens, so the list starts with only the one
        // alarm of type 11.
        com.ww.databaselibrary.utils.DbTaskUtils.companion.saveAlarmFilter("demo@example.com", "11");
        AlarmMessageListFragment fragment = openList();
        ScreenSupport.waitFor(() -> fragment.alarmList.size() == 1);
        ((app.databinding2.AlarmMessageListBindingImpl) fragment.binding).mboundView3.performClick();
        ((android.app.Dialog) getFilterDialog(fragment)).findViewById(R.id.reset_btn).performClick();
        // Reset clears the selection, and both alarms come back.
        ScreenSupport.waitFor(() -> fragment.alarmList.size() == 2);

        // A new activity reads the saved filter again; seeing two rows shows the cleared filter
        // was stored in place of "11".
        AlarmMessageListFragment again = openList();
        ScreenSupport.waitFor(() -> again.alarmList.size() == 2);
        assertEquals(2, again.alarmList.size());
    }

    private static AlarmMessageListFragment openList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlarmListSingleDeviceActivity.class)
                .putExtra("imei", "860000000000001");
        return Robolectric.buildActivity(AlarmListSingleDeviceActivity.class, intent).setup().get().getMessageListFragment();
    }

    private static int iconOf(AlarmMessageListFragment fragment, int row) {
        // getChildAt only counts rows that are laid out, so the row asked for must be on screen;
        // rows 0 and 1 are.
        View view = fragment.binding.mRecyclerView.getChildAt(row);
        // Robolectric records the resource id a drawable was created from, so icons are compared
        // by their mipmap id.
        return shadowOf(((ImageView) view.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
    }

    private static Object getFilterDialog(AlarmMessageListFragment fragment) throws Exception {
        // The field is private; its name must match, or getDeclaredField throws
        // NoSuchFieldException.
        java.lang.reflect.Field f = AlarmMessageListFragment.class.getDeclaredField("filterDialog");
        f.setAccessible(true);
        return f.get(fragment);
    }
}
