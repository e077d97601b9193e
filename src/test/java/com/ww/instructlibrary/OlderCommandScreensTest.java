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

/** The older command screens (started by explicit intent) against the stand-in backend, as the demo account. */
public class OlderCommandScreensTest extends BackendTestBase {
    private static final String IMEI = "860000000000001";

    @Test
    public void olderHistoryListsWhatWasSent() throws Exception {
        AtomicReference<Integer> sent = new AtomicReference<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("instructionId", "2");
        map.put("imei", IMEI);
        map.put("platformType", "2");
        new LogSender(new ShareRecordViewModel()).sendLogs(map, (ok, code, msg) -> { sent.set(code); return null; });
        idleUntil(() -> sent.get() != null);

        QueryHistoryActivity activity = Robolectric.buildActivity(QueryHistoryActivity.class,
                new Intent().putExtra("imei", IMEI)).setup().get();
        assertEquals("Command history", ((TextView) activity.toolbar.findViewById(R.id.toolbar_title)).getText().toString());
        idleUntil(() -> !activity.records.isEmpty());

        View row = layOut(activity.listView).getChildAt(1); // row 0 is the pull-down header
        assertEquals("Restart", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("demo@example.com", ((TextView) row.findViewById(R.id.send)).getText().toString());
        assertEquals(activity.getString(R.string.instruct_rs10120), ((TextView) row.findViewById(R.id.status)).getText().toString());
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
