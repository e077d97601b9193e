/*
 * Runs LogSender with BackendTestBase's backend. It calls the sender's callback methods and waits
 * on the main looper for their results. One test counts the device's commands. The other test
 * sends two commands and reads back a one-record history page to check which command came last.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.viewmodel.BackendTestBase;
import app.viewmodel.ShareRecordViewModel;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.bean.InstructionRecordBean;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/** The command screens' repository against the stand-in backend, logged in as the demo account. */
public class LogSenderTest extends BackendTestBase {

    @Test
    public void loadsTheDeviceCommands() throws Exception {
        LogSender sender = new LogSender(new ShareRecordViewModel());
        AtomicReference<List<? extends InstructBean>> list = new AtomicReference<>();
        HashMap<String, Object> params = new HashMap<>();
        params.put("platformType", "2");
        params.put("imei", "860000000000001");
        // The callback only keeps the list, and it returns null as the callback's result.
        sender.loadInstructions(params, (ok, beans, code, msg) -> { list.set(beans); return null; });
        // The backend answers with five commands for this device.
        assertEquals(5, waitFor(list).size());
    }

    @Test
    public void sentCommandsShowInTheHistoryNewestFirst() throws Exception {
        LogSender sender = new LogSender(new ShareRecordViewModel());
        AtomicReference<Integer> sent = new AtomicReference<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("instructionId", "1");
        map.put("imei", "860000000000001");
        map.put("platformType", "2");
        sender.sendLogs(map, (ok, code, msg) -> { sent.set(code); return null; });
        // Each send reports code 1, and sent is cleared between the two sends so the second wait
        // sees the second answer rather than the first.
        assertEquals(1, (int) waitFor(sent));
        sent.set(null);
        map.put("instructionId", "2");
        sender.sendLogs(map, (ok, code, msg) -> { sent.set(code); return null; });
        assertEquals(1, (int) waitFor(sent));

        AtomicReference<List<? extends InstructionRecordBean>> records = new AtomicReference<>();
        HashMap<String, Object> query = new HashMap<>();
        query.put("imei", "860000000000001");
        // A page size of 1 on page 1 brings back only the newest record, so its name tells which
        // send came last.
        query.put("pageSize", 1);
        query.put("currentPage", 1);
        sender.loadInstructionHistory(query, (ok, beans, code, msg) -> { records.set(beans); return null; });
        assertEquals(1, waitFor(records).size());
        // The command sent second, instructionId 2, is expected to be named Restart.
        assertEquals("Restart", records.get().get(0).getInstructionName());
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds. Each round idles the main
     * looper so callbacks posted there can run. If nothing arrives it returns null, and the caller
     * then fails when it unboxes the value or calls size on it.
     */
    private static <T> T waitFor(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ref.get();
    }
}
