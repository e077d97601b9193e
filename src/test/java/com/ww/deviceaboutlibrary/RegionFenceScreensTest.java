/*
 * Walks through region fences for one device. The fence list starts empty, and its add button
 * starts the region choice. A sub-region picked there and confirmed finishes that screen. The list
 * reloads on resume and shows the new fence, and deleting it after a confirm empties the list
 * again. ScreenSupport prepares the screens before each test and polls for asynchronous results.
 */
package com.ww.deviceaboutlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import app.viewmodel.BackendTestBase;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Region fences added by region and sub-region from the server's lists, listed, and deleted after confirming. */
public class RegionFenceScreensTest extends BackendTestBase {
    private static final String IMEI = "860000000000001";

    @Before
    public void setUpScreens() throws Exception {
        ScreenSupport.prepare(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds with an explicit component and the imei extra, then runs through setup, so the screen
     * is created, started and resumed when it is returned.
     */
    private static <T extends android.app.Activity> ActivityController<T> open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("imei", IMEI);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /**
     * measure(0, 0) passes unspecified specs; the fixed 1080 by 1920 layout that follows makes the
     * rows exist so the given view can be clicked.
     */
    private static void tapRow(androidx.recyclerview.widget.RecyclerView list, int row, int viewId) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(row).findViewById(viewId).performClick();
    }

    /**
     * Presses sure on the newest dialog only; any earlier dialog is left alone.
     */
    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.ixbevel.dialoglibrary.R.id.sure).performClick();
    }

    @Test
    public void regionFencesAreAddedBySubRegionListedAndDeleted() throws Exception {
        ActivityController<RegionalFenceActivity> listScreen = open(RegionalFenceActivity.class);
        RegionalFenceActivity list = listScreen.get();
        ScreenSupport.waitFor(() -> !list.getLoadingDialog().isShowing());
        assertEquals(0, list.fenceList.size());

        // "add" opens the region choice for this device
        list.getToolBar().rightTextView.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(RegionalChoiceActivity.class.getName(), next.getComponent().getClassName());

        // Built fresh through open rather than from the started intent, so the imei is the only
        // extra it gets.
        RegionalChoiceActivity choice = open(RegionalChoiceActivity.class).get();
        ScreenSupport.waitFor(() -> choice.cities.size() == 2);
        assertEquals("United Kingdom", choice.cities.get(0).getName());
        // second tab: a region, then one of its sub-regions
        choice.getRootView().findViewById(R.id.title_tab_2).performClick();
        ScreenSupport.waitFor(() -> !choice.getLoadingDialog().isShowing());
        tapRow(choice.getBinding().recyclerView, 0, R.id.name);
        ScreenSupport.waitFor(() -> choice.busy);
        assertEquals("London", choice.cities.get(0).getName());
        // Tapping a sub-region asks for confirmation, and after sure the choice screen finishes.
        tapRow(choice.getBinding().recyclerView, 0, R.id.name);
        confirm();
        ScreenSupport.waitFor(choice::isFinishing);
        assertTrue(choice.isFinishing());

        // the list hears of the new fence and loads again when it shows
        listScreen.pause().resume();
        ScreenSupport.waitFor(() -> list.fenceList.size() == 1);
        assertEquals("London", list.fenceList.get(0).getFenceName());
        assertEquals("11", list.fenceList.get(0).getSetting());

        // Delete on the first row also asks before removing the fence.
        tapRow(list.binding.recyclerView, 0, R.id.delete);
        confirm();
        ScreenSupport.waitFor(() -> list.fenceList.isEmpty());
        assertEquals(0, list.fenceList.size());
    }
}
