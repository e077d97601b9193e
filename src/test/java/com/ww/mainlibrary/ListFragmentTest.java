/*
 * Drives the device-list fragment inside a bare Robolectric activity and checks several things
 * against the backend from BackendTestBase: the loaded rows, the counts in the sort tab labels,
 * the status and duration filters, the search box, and the status text built for an offline row.
 * Each UI test adds the fragment with commitNow and then polls with waitFor. Data arrives
 * asynchronously and is posted to the main looper, and Robolectric only runs those posts when the
 * looper is idled.
 */
package com.ww.mainlibrary;

import android.os.Looper;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;






import app.viewmodel.BackendTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;


import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The device list of the demo account, its counts and the Online filter, served by the stand-in backend. */
public class ListFragmentTest extends BackendTestBase {

    /**
     * Polls the condition up to 500 times, sleeping 10 ms and then draining the main looper each
     * round. It gives up after about 5 seconds without failing itself, so the assertions that
     * follow report a timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listShowsTheAccountsDevicesCountsAndFiltersOnline() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ListFragment fragment = new ListFragment();
        // commitNow attaches the fragment synchronously, so its binding and adapter exist before
        // waitFor reads them.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Waits on both the row count and the label text because the tab label counts can update
        // separately from the adapter data.
        waitFor(() -> fragment.adapter.getData().size() == 2 && ((RadioButton) fragment.binding.sortGroup.getChildAt(0)).getText().toString().equals("All(2)"));
        assertEquals(2, fragment.adapter.getData().size());
        RadioButton all = (RadioButton) fragment.binding.sortGroup.getChildAt(0);
        RadioButton online = (RadioButton) fragment.binding.sortGroup.getChildAt(1);
        // Child 3 is the Expired tab. Child 2 is the offline tab, which the next test uses.
        RadioButton expired = (RadioButton) fragment.binding.sortGroup.getChildAt(3);
        assertEquals("All(2)", all.getText().toString());
        assertEquals("Online(1)", online.getText().toString());
        assertEquals("Expired(1)", expired.getText().toString());

        // Clicking Online refilters the adapter down to the one row whose "2" value is "Car 1" and
        // whose "61" value is "0".
        online.performClick();
        waitFor(() -> fragment.adapter.getData().size() == 1);
        assertEquals(1, fragment.adapter.getData().size());
        assertEquals("Car 1", fragment.adapter.getData().get(0).get("2"));
        assertTrue(fragment.adapter.getData().get(0).get("61").equals("0"));
    }

    @Test
    public void offlineTabItsDurationFiltersAndTheSearchPickTheirDevices() throws Exception {
        java.util.HashMap<String, String> van = new java.util.HashMap<>();
        van.put("imei", "860000000000003");
        // Binding a third device before the fragment is created makes the first load return 3
        // rows. blockingFirst waits until the bind call has completed.
        new app.network.ApiRepository().service.bindDevice(van, "en").blockingFirst(); // offline, never located
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ListFragment fragment = new ListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> fragment.adapter.getData().size() == 3);

        fragment.binding.sortGroup.getChildAt(2).performClick();
        // Child 2 of the sort group narrows the list to offline devices, and only the newly bound
        // van qualifies.
        waitFor(() -> fragment.adapter.getData().size() == 1);
        assertEquals("Van", fragment.adapter.getData().get(0).get("2"));
        fragment.binding.filterGroup.getChildAt(1).performClick(); // offline 1 day at most
        waitFor(() -> fragment.adapter.getData().isEmpty());
        assertTrue(fragment.adapter.getData().isEmpty());
        fragment.binding.filterGroup.getChildAt(3).performClick(); // offline over 7 days
        waitFor(() -> fragment.adapter.getData().size() == 1);
        assertEquals("Van", fragment.adapter.getData().get(0).get("2"));

        ((app.binding.ListFragmentBindingImpl) fragment.binding).searchEdit.setText("Dog");
        RadioButton all = (RadioButton) fragment.binding.sortGroup.getChildAt(0);
        // Typing in the search box recomputes the All count: "Dog" matches one of the three
        // devices, so the label becomes All(1).
        waitFor(() -> all.getText().toString().equals("All(1)"));
        assertEquals("All(1)", all.getText().toString());
    }

    /** An offline row whose last time is empty gets its status, with no time after it. */
    @Test
    public void offlineRowWithoutItsTimeShowsTheStatus() {
        java.util.HashMap<String, String> row = new java.util.HashMap<>();
        row.put("4", "0");
        row.put("8", "");
        // The row has "4" set to "0" and an empty "8". The first element of the returned pair must
        // end in two spaces, so no time text follows the status.
        String text = app.devicestatus.ReplayStatus.Companion.buildStatusDisplay(row).getFirst();
        assertTrue(text, text.endsWith("  "));
    }
}
