/*
 * Drives the command screens through Robolectric against the backend that BackendTestBase sets up.
 * Each screen test builds an activity with an "imei" extra and runs the ARouter-generated
 * Autowired injector on it before setup. It then waits on the main looper until the screen's view
 * holds loaded data. Rows are clicked only after layOut has measured and placed their
 * RecyclerView. Sends are checked through toasts, the activity finishing, or by reading the
 * device's command history back through LogSender. The history test first sends a log so that the
 * history screen has a row to show.
 */
package com.ww.deviceaboutlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.account.LogSender;
import app.databinding2.InstructActivityBinding;
import app.databinding2.InstructHistoryLayoutBinding;
import app.databinding2.InstructSendBinding;
import app.databinding2.InstructShortCutBinding;
import app.viewmodel.BackendTestBase;
import app.viewmodel.ShareRecordViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.instructlibrary.v3.view.InstructHistoryView;
import com.ww.instructlibrary.v3.view.InstructSendView;
import com.ww.instructlibrary.v3.view.InstructShortCutView;
import com.ww.instructlibrary.v3.view.InstructView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The command screens against the stand-in backend, as the demo account. */
public class InstructScreensTest extends BackendTestBase {
    /**
     * Device identifier passed as the "imei" extra to every screen and used in both history calls;
     * the history row and the "more commands" intent are checked to carry this same value.
     */
    private static final String IMEI = "860000000000001";

    /**
     * Runs before every test so that the ARouter-generated injectors called in the tests find an
     * initialised router.
     */
    @Before
    public void initRouter() throws Exception {
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void plainCommandAsksThenSends() throws Exception {
        ActivityController<InstructActivity> controller =
                Robolectric.buildActivity(InstructActivity.class, new Intent().putExtra("imei", IMEI));
        // The controller has built the activity but not created it yet, so the injector copies the
        // "imei" extra into its fields before onCreate runs.
        new InstructActivity$$ARouter$$Autowired().inject(controller.get());
        InstructActivity activity = controller.setup().get();
        InstructView view = ((InstructActivityBinding) activity.getDataBinding()).instructView;
        // Only settingInstructions is waited on, yet controlInstructions is read next, so both
        // lists must be filled by the same load.
        idleUntil(() -> !view.settingInstructions.isEmpty());
        assertEquals("Cut off fuel", view.controlInstructions.get(0).getName());
        assertEquals(View.VISIBLE, view.views.settingInstructionLayout.getVisibility());
        assertEquals(View.GONE, view.views.queryInstructionLayout.getVisibility());

        // A plain setting command is not sent on click: it opens a confirmation dialog whose
        // message names the command.
        layOut(view.views.settingInstructionList).getChildAt(0).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Sure to send Locate now?",
                ((TextView) dialog.findViewById(com.ixbevel.dialoglibrary.R.id.msg)).getText().toString());
        // The command goes out only after "sure"; the request completes asynchronously, so the
        // toast text is polled.
        dialog.findViewById(com.ixbevel.dialoglibrary.R.id.sure).performClick();
        idleUntil(() -> "Command sent".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void controlCommandAsksForANewPasswordWhenTheAccountMustChangeIt() throws Exception {
        // Closes and clears the shared DataBase instance, so that prepareDatabase, reached by
        // reflection and made accessible here, opens a fresh one for this test.
        if (com.ww.databaselibrary.database.DataBase.instance != null) {
            com.ww.databaselibrary.database.DataBase.instance.close();
            com.ww.databaselibrary.database.DataBase.instance = null;
        }
        java.lang.reflect.Method prepare = com.ww.overseasec.BaseApplication.class.getDeclaredMethod("prepareDatabase", android.content.Context.class);
        prepare.setAccessible(true);
        prepare.invoke(new com.ww.overseasec.BaseApplication(), RuntimeEnvironment.getApplication());
        // Seeds a userInfo record with passwordModifyType 1 so that the screen treats the account
        // as one that must change its password.
        new jobs.InsertTask("userInfo", "{\"passwordModifyType\":1}", 3).run();

        ActivityController<InstructActivity> controller =
                Robolectric.buildActivity(InstructActivity.class, new Intent().putExtra("imei", IMEI));
        new InstructActivity$$ARouter$$Autowired().inject(controller.get());
        InstructActivity activity = controller.setup().get();
        InstructView view = ((InstructActivityBinding) activity.getDataBinding()).instructView;
        idleUntil(() -> !view.controlInstructions.isEmpty());
        // For this account a control command shows the password-reset notice rather than the send
        // confirmation.
        layOut(view.views.controlInstructionList).getChildAt(0).performClick();

        android.app.Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.instruct_password_reset_notice),
                ((TextView) notice.findViewById(com.ww.commonlibrary.R.id.msg)).getText().toString());
        // No screen is started while the notice is up, and pressing sure only dismisses it.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        notice.findViewById(com.ww.commonlibrary.R.id.sure).performClick();
        assertTrue(!notice.isShowing());
    }

    @Test
    public void commandWithParametersOpensTheFormWhichSendsAndCloses() throws Exception {
        ActivityController<InstructActivity> listController =
                Robolectric.buildActivity(InstructActivity.class, new Intent().putExtra("imei", IMEI));
        new InstructActivity$$ARouter$$Autowired().inject(listController.get());
        InstructActivity listActivity = listController.setup().get();
        InstructView list = ((InstructActivityBinding) listActivity.getDataBinding()).instructView;
        idleUntil(() -> !list.settingInstructions.isEmpty());
        // The third setting row is a command with parameters, so clicking it starts
        // InstructSendActivity instead of asking; the started intent is then used to build that
        // form.
        layOut(list.views.settingInstructionList).getChildAt(2).performClick();
        Intent form = shadowOf(listActivity).getNextStartedActivity();
        assertEquals(InstructSendActivity.class.getName(), form.getComponent().getClassName());

        // Built from the intent the list started, so the form gets exactly the extras the list put
        // there.
        InstructSendActivity activity = Robolectric.buildActivity(InstructSendActivity.class, form).setup().get();
        InstructSendView view = ((InstructSendBinding) activity.getDataBinding()).instructSendView;
        // The tips line shows the parameter's range and the row shows its title.
        assertEquals("10-600", view.getViewRefs().getTipsView().getText().toString());
        View row = layOut(view.getViewRefs().getRecyclerView()).getChildAt(0);
        assertEquals("Interval (s)", ((TextView) row.findViewById(com.ww.instructlibrary.R.id.title_tv)).getText().toString());
        ((TextView) row.findViewById(com.ww.instructlibrary.R.id.input_editText)).setText("30");
        // The right toolbar button submits the form; on success a toast appears and the activity
        // finishes.
        activity.getToolBar().findViewById(com.ww.baselibrary.R.id.bar_right).performClick();
        idleUntil(() -> "Command sent".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(activity.isFinishing());

        // Reads the history back to check that the typed 30 reached the request, encoded as an
        // object with a value field.
        com.ww.instructlibrary.bean.InstructionRecordBean latest = latestCommandRecord();
        assertEquals("Upload interval", latest.getInstructionName());
        assertTrue(latest.getRequest().contains("{\"value\":\"30\"}"));
    }

    @Test
    public void olderFormSendsThroughTheSameRepository() throws Exception {
        // The command is given as JSON, so Gson's mapping of instructionParameterBeans into the
        // bean is exercised too; the beanList entry's desc is what the tips line must show.
        com.ww.instructlibrary.InstructionOptActivity activity = openOlderForm(
                "{\"instructionId\":\"3\",\"name\":\"Upload interval\",\"type\":1,\"instructionParameterBeans\":"
                        + "{\"beanList\":[{\"key\":\"Interval (s)\",\"type\":\"int\",\"desc\":\"10-600\"}]}}");
        assertEquals("Upload interval", activity.titleBar.titleView.getText().toString());
        assertEquals("10-600", activity.tipsTv.getText().toString());
        View row = layOut(activity.recyclerView).getChildAt(0);
        ((TextView) row.findViewById(com.ww.instructlibrary.R.id.input_editText)).setText("45");
        // The older form sends from the title bar's right text and, like the newer form, finishes
        // on success.
        activity.titleBar.rightTextView.performClick();
        idleUntil(() -> "Command sent".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void olderFormSendsThePickedOptionAfterTheListRedraws() throws Exception {
        com.ww.instructlibrary.InstructionOptActivity activity = openOlderForm(
                "{\"instructionId\":\"4\",\"name\":\"Work mode\",\"type\":1,\"instructionParameterBeans\":{\"beanList\":[{\"key\":\"Mode\","
                        + "\"type\":\"select\",\"value\":\"[{\\\"key\\\": \\\"Normal\\\", \\\"value\\\": \\\"0\\\"}, {\\\"key\\\": \\\"Power saving\\\", \\\"value\\\": \\\"1\\\"}]\"}]}}");
        // The select parameter's options sit in a RecyclerView nested in the first row, and that
        // inner list must be laid out itself before its rows exist.
        androidx.recyclerview.widget.RecyclerView options = layOut(activity.recyclerView).getChildAt(0).findViewById(com.ww.instructlibrary.R.id.select_rv);
        layOut(options).getChildAt(1).performClick();
        // After the second option is picked, the outer list is forced to rebind and lay out again,
        // so the choice must survive the redraw for the request to carry value 1.
        activity.recyclerView.getAdapter().notifyDataSetChanged();
        layOut(activity.recyclerView);
        activity.titleBar.rightTextView.performClick();
        idleUntil(() -> "Command sent".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        String request = latestCommandRecord().getRequest();
        // Passing the request as the message prints it if the check fails.
        assertTrue(request, request.contains("[{\"value\":\"1\"}]"));
    }

    @Test
    public void shortcutsSendPickInlineAndOpenTheFullList() throws Exception {
        ActivityController<InstructShortCutActivity> controller =
                Robolectric.buildActivity(InstructShortCutActivity.class, new Intent().putExtra("imei", IMEI));
        new InstructShortCutActivity$$ARouter$$Autowired().inject(controller.get());
        InstructShortCutActivity activity = controller.setup().get();
        InstructShortCutView view = ((InstructShortCutBinding) activity.getDataBinding()).instructShortCutView;
        // Waits for six filtered entries; the item types asserted next fix which kind of row sits
        // at each position the clicks below rely on.
        idleUntil(() -> view.filteredBeans.size() == 6);
        // The shortcut view's first child is taken as its RecyclerView.
        androidx.recyclerview.widget.RecyclerView list = layOut((androidx.recyclerview.widget.RecyclerView) view.getChildAt(0));
        assertEquals(8, view.filteredBeans.get(0).getItemType());
        assertEquals(7, view.filteredBeans.get(2).getItemType());
        assertEquals(6, view.filteredBeans.get(3).getItemType());
        assertEquals(9, view.filteredBeans.get(5).getItemType());

        // click to send: asked first, then sent
        list.getChildAt(0).findViewById(com.ww.instructlibrary.R.id.root_view).performClick();
        // Confirms the dialog opened by the first row; this screen reports success with the toast
        // "success", not "Command sent".
        ShadowDialog.getLatestDialog().findViewById(com.ixbevel.dialoglibrary.R.id.sure).performClick();
        idleUntil(() -> "success".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        // inline choice: the picked option is marked once the command went out
        androidx.recyclerview.widget.RecyclerView options = layOut((androidx.recyclerview.widget.RecyclerView)
                list.getChildAt(3).findViewWithTag(activity.getString(com.ww.instructlibrary.R.string.tag_short_cut_recyclerview_child)));
        // The fourth row keeps its options in a nested list found by its tag; clicking the second
        // option asks first, naming the command.
        options.getChildAt(1).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Sure to send Work mode?", ((TextView) dialog.findViewById(com.ixbevel.dialoglibrary.R.id.msg)).getText().toString());
        dialog.findViewById(com.ixbevel.dialoglibrary.R.id.sure).performClick();
        // The option's checked flag becomes 1 only after the send completes, so it is polled
        // rather than read at once.
        idleUntil(() -> view.filteredBeans.get(3).getSelectList().get(1).getChecked() == 1);

        // "more commands" opens the full list for the same device
        list.getChildAt(5).findViewById(com.ww.instructlibrary.R.id.root_view).performClick();
        // The sixth row starts InstructActivity and passes on the same imei.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InstructActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(IMEI, next.getStringExtra("imei"));
    }

    @Test
    public void historyShowsWhatWasSentWithItsStatus() throws Exception {
        // Sends a log for command id 2 through LogSender so that the history has a row; the
        // callback's code is stored only to tell when the call has returned.
        AtomicReference<Integer> sent = new AtomicReference<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("instructionId", "2");
        map.put("imei", IMEI);
        map.put("platformType", "2");
        new LogSender(new ShareRecordViewModel()).sendLogs(map, (ok, code, msg) -> { sent.set(code); return null; });
        idleUntil(() -> sent.get() != null);

        ActivityController<InstructHistoryActivity> controller =
                Robolectric.buildActivity(InstructHistoryActivity.class, new Intent().putExtra("imei", IMEI));
        new InstructHistoryActivity$$ARouter$$Autowired().inject(controller.get());
        InstructHistoryActivity activity = controller.setup().get();
        InstructHistoryView view = ((InstructHistoryLayoutBinding) activity.getDataBinding()).instructHistoryView;
        // History loads asynchronously; rows are read only once records is non-empty.
        idleUntil(() -> !view.records.isEmpty());

        // The first row is expected to be the log just sent: its name, device, sender, status text
        // and a raw request containing instructionId 2.
        View row = layOut(view.recyclerView).getChildAt(0);
        assertEquals("Restart", ((TextView) row.findViewById(com.ww.instructlibrary.R.id.name)).getText().toString());
        assertEquals(IMEI, ((TextView) row.findViewById(com.ww.instructlibrary.R.id.imei)).getText().toString());
        assertEquals("demo@example.com", ((TextView) row.findViewById(com.ww.instructlibrary.R.id.send)).getText().toString());
        assertEquals(activity.getString(com.ww.instructlibrary.R.string.instruct_rs10120),
                ((TextView) row.findViewById(com.ww.instructlibrary.R.id.status)).getText().toString());
        assertTrue(((TextView) row.findViewById(com.ww.instructlibrary.R.id.style)).getText().toString().contains("\"instructionId\":\"2\""));
    }

    /**
     * Polls up to 500 times, sleeping 10 ms and then draining the main looper on each pass, so a
     * wait gives up after about 5 s plus the looper work. The sleep lets background threads post
     * their results, which the idle call then runs. The final assert fails the test if the
     * condition never held.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Measures and lays out the list at exactly 1080 by 1920 so that the adapter creates child
     * views; before this, getChildAt returns null.
     */
    private static androidx.recyclerview.widget.RecyclerView layOut(androidx.recyclerview.widget.RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The older command form, opened on the command given as JSON. */
    private static com.ww.instructlibrary.InstructionOptActivity openOlderForm(String beanJson) {
        // Gson fills the bean from the JSON by field name, and the bean goes to the form as the
        // "data" extra.
        com.ww.instructlibrary.bean.InstructBean bean =
                new com.google.gson.Gson().fromJson(beanJson, com.ww.instructlibrary.bean.InstructBean.class);
        return Robolectric.buildActivity(com.ww.instructlibrary.InstructionOptActivity.class,
                new Intent().putExtra("imei", IMEI).putExtra("data", bean)).setup().get();
    }

    /** The newest row of the device's command history, as the backend keeps it. */
    private static com.ww.instructlibrary.bean.InstructionRecordBean latestCommandRecord() throws Exception {
        // The callback stores its list in an AtomicReference so the poll can see it; index 0 is
        // taken as the newest, so the backend must return the latest row first.
        AtomicReference<java.util.List<? extends com.ww.instructlibrary.bean.InstructionRecordBean>> records = new AtomicReference<>();
        HashMap<String, Object> query = new HashMap<>();
        query.put("imei", IMEI);
        new LogSender(new ShareRecordViewModel()).loadInstructionHistory(query, (ok, beans, code, msg) -> { records.set(beans); return null; });
        idleUntil(() -> records.get() != null);
        return records.get().get(0);
    }
}
