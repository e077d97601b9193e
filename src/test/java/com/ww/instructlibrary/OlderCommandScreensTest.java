/*
 * Exercises the older command screens against the backend that BackendTestBase runs, creating
 * records through LogSender first. sendRestart posts instruction "2" for one IMEI and waits for
 * any reply, so the history tests find a record. idleUntil drives every wait by sleeping and
 * draining the main looper, so work posted there runs, and layOut forces a RecyclerView to create
 * rows so they can be read. The tests cover QueryHistoryActivity, InstructHistoryView, and
 * InstructView with InstructClickDispatcher.
 */
package com.ww.instructlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.account.LogSender;
import app.viewmodel.BackendTestBase;
import app.viewmodel.ShareRecordViewModel;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.callback3.DialogNoticeInterface;
import app.device.InstructClickDispatcher;
import androidx.fragment.app.FragmentActivity;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.view.InstructHistoryView;
import com.ww.instructlibrary.view.InstructView;

/** The older command screens (started by explicit intent) against the stand-in backend, as the demo account. */
public class OlderCommandScreensTest extends BackendTestBase {
    private static final String IMEI = "860000000000001";

    /** Sends the device the "Restart" command, so that its history holds one record. */
    private void sendRestart() throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        map.put("instructionId", "2");
        map.put("imei", IMEI);
        map.put("platformType", "2");
        AtomicReference<Integer> sent = new AtomicReference<>();
        // The callback only records the reply code and the wait ends on any code, so a refused
        // send is not caught here but by the later history checks.
        new LogSender(new ShareRecordViewModel()).sendLogs(map, (ok, code, msg) -> { sent.set(code); return null; });
        idleUntil(() -> sent.get() != null);
    }

    @Test
    public void olderHistoryListsWhatWasSent() throws Exception {
        sendRestart();

        QueryHistoryActivity activity = Robolectric.buildActivity(QueryHistoryActivity.class,
                new Intent().putExtra("imei", IMEI)).setup().get();
        assertEquals("Command history", ((TextView) activity.toolbar.findViewById(R.id.toolbar_title)).getText().toString());
        // Records load after setup, so the list is read only once the activity's records field has
        // filled.
        idleUntil(() -> !activity.records.isEmpty());

        View row = layOut(activity.listView).getChildAt(1); // row 0 is the pull-down header
        assertEquals("Restart", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("demo@example.com", ((TextView) row.findViewById(R.id.send)).getText().toString());
        assertEquals(activity.getString(R.string.instruct_rs10120), ((TextView) row.findViewById(R.id.status)).getText().toString());
    }

    @Test
    public void olderHistoryKeepsItsRowsAndPageWhenLoadingMoreFails() throws Exception {
        sendRestart();
        QueryHistoryActivity activity = Robolectric.buildActivity(QueryHistoryActivity.class,
                new Intent().putExtra("imei", IMEI)).setup().get();
        idleUntil(() -> !activity.records.isEmpty());

        server.stop(); // the next page cannot be fetched: it is asked for again next time, and the rows stay
        activity.onLoadMore();
        // After the failed fetch the page counter must read 1 again, so the next load-more asks
        // for the same page, and the one record loaded earlier is kept.
        idleUntil(() -> activity.currentPage == 1);
        assertEquals(1, activity.records.size());
    }

    @Test
    public void olderHistoryViewListsTheRecordsOfTheDeviceItIsGiven() throws Exception {
        sendRestart();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InstructHistoryView view = new InstructHistoryView(activity, null);
        view.setImei(IMEI);
        AtomicReference<Boolean> loaded = new AtomicReference<>(false);
        view.setLoadingInstructRecordInterface(() -> loaded.set(true));
        InstructHistoryView.requestRecords(view);
        idleUntil(loaded::get);
        // Unlike the activity's list, this RecyclerView has no header row, so the first record
        // sits at child 0.
        View row = layOut(view.findViewById(R.id.recycler_view)).getChildAt(0);
        assertEquals("Restart", ((TextView) row.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void olderCommandListAsksThenSendsAndOpensItsHistory() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InstructView view = new InstructView(activity, null);
        view.setImei(IMEI);
        AtomicReference<String> notice = new AtomicReference<>();
        view.setDialogInstructNoticeInterface(new DialogNoticeInterface() {
            @Override
            public void setButton(String title, String message, View.OnClickListener confirm) {
                notice.set(message);
                // Calling the confirm listener straight from setButton acts as the user pressing
                // OK: no dialog is shown and the send starts at once.
                confirm.onClick(view); // the user confirms
            }

            @Override
            public void onSuccess() {
                notice.set("sent");
            }

            @Override
            public void onFailure(String message) {
                notice.set("failed: " + message);
            }
        });
        InstructBean bean = new com.google.gson.Gson().fromJson("{\"instructionId\":\"2\",\"name\":\"Restart\"}", InstructBean.class);
        new InstructClickDispatcher(view, bean, 11).onClick(view); // a query row's click
        // onSuccess replaces the confirmation message with "sent", so this waits for a successful
        // answer; a failure leaves "failed: ..." and the wait fails.
        idleUntil(() -> "sent".equals(notice.get()));

        AtomicReference<java.util.List<? extends com.ww.instructlibrary.bean.InstructionRecordBean>> records = new AtomicReference<>();
        HashMap<String, Object> query = new HashMap<>();
        query.put("imei", IMEI);
        // The history is read back from the backend, so the check covers what was stored and not
        // just the view's success callback.
        new LogSender(new ShareRecordViewModel()).loadInstructionHistory(query, (ok, beans, code, msg) -> { records.set(beans); return null; });
        idleUntil(() -> records.get() != null);
        assertEquals("Restart", records.get().get(0).getInstructionName());

        // The history control opens QueryHistoryActivity by explicit intent, carrying the same
        // IMEI the view was given.
        view.getHistoryView().performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QueryHistoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(IMEI, next.getStringExtra("imei"));
    }

    /**
     * Runs up to 500 rounds of a 10 ms sleep followed by all pending main-looper work, about five
     * seconds in all, then asserts the condition so that a timeout fails the test.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Robolectric does not lay out views by itself, so the list is measured and laid out at 1080
     * by 1920 to make it bind rows for getChildAt.
     */
    static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
