/*
 * Drives the renewal, payment, records, auto-renew and batch recharge screens under Robolectric
 * against a local HTTP server seeded from a JSON file. Each test gets a fresh server, application,
 * database and logged-in account from setUp. The test then registers on the default EventBus so
 * that every posted EventMessage code lands in events. Screens are built with Robolectric activity
 * controllers, and await polls for results that arrive from background requests. Server state is
 * checked directly through call, which sends the app's stored session cookie. tearDown undoes the
 * bus registration, the router flag, the server and the base URL property.
 */
package com.ww.renewlibrary;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.stripe.android.paymentsheet.PaidByTest;
import com.ww.renewlibrary.activity.PayWebViewActivity;
import com.ww.renewlibrary.fragment.RechargeManageFragment;
import com.ww.renewlibrary.fragment.RechargeRecordFragment;
import com.ww.commonlibrary.bean.renewal.RenewalAutoBean;
import com.ww.databaselibrary.database.DataBase;
import com.ww.overseasec.BaseApplication;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.databinding2.BatchRechargeBinding;
import com.ww.deviceaboutlibrary.BatchRechargeActivity;
import app.databinding.RenewMealChooseActivityBinding;
import app.databinding.RenewMealChooseActivityBindingImpl;
import app.dialog2.DialogBuilder;
import app.router.Router;
import backend.Server;
import event.EventMessage;
import prefs.PreferenceStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppUnderTest;

/** Renewing a device's plan and paying for it (card, web), against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RenewScreensTest {
    /**
     * Device the seed names "Dog"; it is the default for open() and appears in direct server calls
     * and in dialog text checks.
     */
    private static final String IMEI = "860000000000002";
    /**
     * Built fresh in every setUp from the seed file, so orders and subscriptions one test creates
     * start from the seed again in the next; its baseUrl() feeds both the app's property and
     * call().
     */
    private Server server;
    private Application app;
    /**
     * Codes of every EventMessage received after registration; JUnit 4 makes a new test instance
     * per test method, so each test starts with an empty list.
     */
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new Server(0, "stubs/backend-data.json");
        server.start();
        // Set only after start(), because baseUrl() gives the address of the running server.
        System.setProperty("api.base.url", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        AppUnderTest.prepare(app);
        Router.debugEnabled = true; // as BaseApplication sets it: screens take their extras through ARouter
        if (DataBase.instance != null) {
            // not closed: a user-info write of the last screen (its own thread) may still be opening it
            DataBase.instance = null;
        }
        {
            // prepareDatabase is private, so it is reached by reflection on a throwaway
            // BaseApplication, with the Robolectric application passed as the context.
            Method prepare = BaseApplication.class.getDeclaredMethod("prepareDatabase", Context.class);
            prepare.setAccessible(true);
            prepare.invoke(new BaseApplication(), app); // as the application does at start-up
        }
        // Runs after the database is prepared; the coupon test logs in again with another account
        // after this.
        AppUnderTest.logInDemo();
        // EventBus rejects an object with no @Subscribe method, which onEvent supplies; anything
        // posted before this line is not recorded.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default bus is process-wide, so without this it would keep delivering to finished
        // test instances.
        EventBus.getDefault().unregister(this);
        // Global state is reset so each next test starts from setUp's own values and not from this
        // one's.
        Router.debugEnabled = false;
        server.stop();
        System.clearProperty("api.base.url");
    }

    /**
     * Keeps only the code; tests check membership, e.g. 100010003 appears after a completed card
     * payment and not after a failed card or a web payment.
     */
    @Subscribe
    public void onEvent(EventMessage<Object> message) {
        events.add(message.code);
    }

    /** Opens the renew screen for the device, as the map's expired bubble does, and waits for its plans. */
    private RenewMealChooseActivity open() throws InterruptedException {
        return open(IMEI, "Dog");
    }

    /**
     * setup() runs the activity through create, start and resume. The plan list and the order pay
     * status both come from background requests, so the wait needs both: a test reading them
     * earlier would see an empty list or null.
     */
    private RenewMealChooseActivity open(String imei, String name) throws InterruptedException {
        Intent intent = new Intent(app, RenewMealChooseActivity.class);
        intent.putExtra("imei", imei);
        intent.putExtra("deviceName", name);
        intent.putExtra("date", "2026-12-01");
        RenewMealChooseActivity activity = Robolectric.buildActivity(RenewMealChooseActivity.class, intent).setup().get();
        await(() -> !activity.renewalList.isEmpty() && activity.orderPayStatus != null);
        return activity;
    }

    /**
     * Matches the visible label of each payTypeLayout child and casts every child to RadioButton.
     * An unknown label throws AssertionError naming the method, so the failure says which one was
     * missing.
     */
    private static RadioButton payMethod(RenewMealChooseActivity activity, String name) {
        RenewMealChooseActivityBinding binding = activity.binding;
        for (int i = 0; i < binding.payTypeLayout.getChildCount(); i++) {
            RadioButton button = (RadioButton) binding.payTypeLayout.getChildAt(i);
            if (button.getText().toString().equals(name)) return button;
        }
        throw new AssertionError("no pay method " + name);
    }

    /**
     * Android resource ids are never 0, so returning 0 when the latest dialog is not a showing
     * DialogBuilder keeps await conditions on a layout false until that dialog is up.
     */
    private static int shownLayout() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof DialogBuilder && dialog.isShowing() ? ((DialogBuilder) dialog).layoutRes : 0;
    }

    private JsonObject get(String path) throws Exception {
        return call(path, null);
    }

    /**
     * Sends the token stored under "cookie" as USER_TOKEN so the server answers for the same
     * account as the app. A null body makes a plain GET; otherwise a POST with a UTF-8 JSON body.
     * HttpURLConnection throws from getInputStream on an error status, which fails the test.
     */
    private JsonObject call(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestProperty("Cookie", "USER_TOKEN=" + PreferenceStore.getString("cookie", ""));
        if (json != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Test
    public void plansPayMethodsAndPriceComeFromThePlanDetail() throws Exception {
        RenewMealChooseActivity activity = open();
        RenewMealChooseActivityBinding binding = activity.binding;

        // The Dog has two plans; p1 is preselected with the card method checked, and the pay
        // button shows p1's price.
        assertEquals(2, activity.renewalList.size());
        assertEquals("US dollar", binding.chooseCurrency.getText().toString()); // CNY is left out in English
        assertEquals(3, binding.payTypeLayout.getChildCount());
        assertTrue(payMethod(activity, "Card").isChecked());
        assertEquals("p1", activity.renewalSelector.selectedBean.getId());
        assertEquals("Pay $19.90", binding.payText3.getText().toString());
        assertEquals("Dog", ((RenewMealChooseActivityBindingImpl) binding).mboundView1.getText().toString());
        assertEquals(View.GONE, activity.getToolBar().getVisibility()); // its own bar stands in for the base one
    }

    @Test
    public void planTypeTabsShowForADeviceWithPlansOfBothTypesEachWithItsOwnPlans() throws Exception {
        assertEquals(View.GONE, open().binding.layoutMeal.getVisibility()); // the Dog has 10 s plans only

        RenewMealChooseActivity activity = open("860000000000001", "Car 1");
        assertEquals(View.VISIBLE, activity.binding.layoutMeal.getVisibility());
        assertTrue(activity.binding.firstMeal.isChecked());
        assertEquals("10 s plans", activity.binding.firstMeal.getText().toString());
        assertEquals("120s", activity.binding.secondMeal.getText().toString());
        assertEquals(2, activity.renewalList.size()); // p1 and p2

        // Picking the second tab first shows a notice; confirming it and idling the main looper
        // lets the list reload with only p3.
        activity.binding.secondMeal.performClick();
        ShadowDialog.getLatestDialog().findViewById(com.ww.commonlibrary.R.id.sure).performClick(); // the notice on 120 s reports
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.renewalList.size());
        assertEquals("p3", activity.renewalList.get(0).getId());
    }

    @Test
    public void cardPaymentFailsAndTheOrderStaysUnpaid() throws Exception {
        RenewMealChooseActivity activity = open();
        // With the default card method the payment ends in the fail dialog, no 100010003 event,
        // and the server's latest record for the device at status 2.
        activity.binding.payText3.performClick();
        await(() -> shownLayout() == R.layout.item_renewal_result_fail);

        assertEquals(R.layout.item_renewal_result_fail, shownLayout());
        assertFalse(events.contains(100010003));
        JsonObject record = get("/rest/combo/v1/renewal/recent/payment/record?imei=" + IMEI);
        assertEquals(2, record.getAsJsonObject("data").get("status").getAsInt());
    }

    @Test
    public void anUnfinishedOrderWarnsBeforeTheNextOne() throws Exception {
        open().binding.payText3.performClick();
        await(() -> shownLayout() == R.layout.item_renewal_result_fail);
        // Dismissed so that shownLayout on the next screen cannot still see the fail dialog as
        // showing.
        ShadowDialog.getLatestDialog().dismiss();

        RenewMealChooseActivity again = open();
        // The second screen reads status 2 from the order the first one left, so paying again
        // shows the duplicate-order dialog naming the IMEI instead of starting a payment.
        assertEquals(2, again.orderPayStatus.getStatus());
        again.binding.payText3.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(com.ww.commonlibrary.R.layout.dialog_duplicate_order, shownLayout());
        TextView content = ShadowDialog.getLatestDialog().findViewById(com.ww.commonlibrary.R.id.content);
        assertTrue(content.getText().toString().contains(IMEI));
    }

    @Test
    public void aCompletedCardPaymentShowsTheSuccessDialog() throws Exception {
        RenewMealChooseActivity activity = open();
        // PaidByTest.complete delivers a completed result to the screen's payment sheet; idling
        // the main looper runs the callbacks that post 100010003 and show the success dialog.
        PaidByTest.complete(activity.paymentSheet);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(events.contains(100010003));
        assertEquals(R.layout.item_renewal_result_success, shownLayout());
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        // Confirming the success dialog finishes the renew screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webPaymentOpensTheOrdersPageThenAsksTheOrderState() throws Exception {
        RenewMealChooseActivity activity = open();
        // With the web method selected, the pay button starts PayWebViewActivity for a result,
        // carrying the new order's outTradeNo, the server's /pay/ URL for it and the method's
        // label as title.
        payMethod(activity, "QIWI").performClick();
        activity.binding.payText3.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PayWebViewActivity.class.getName(), page.getComponent().getClassName());
        String outTradeNo = page.getStringExtra("outTradeNo");
        assertEquals(server.baseUrl() + "/pay/" + outTradeNo, page.getStringExtra("url"));

        assertEquals("QIWI", page.getStringExtra("title"));
        PayWebViewActivity web = Robolectric.buildActivity(PayWebViewActivity.class, page).setup().get();
        // closePage(0) finishes the page with a result holding isPaySuccess true and the same
        // outTradeNo.
        web.closePage(0);
        assertTrue(web.isFinishing());
        Intent result = shadowOf(web).getResultIntent();
        assertTrue(result.getBooleanExtra("isPaySuccess", false));
        assertEquals(outTradeNo, result.getStringExtra("outTradeNo"));

        // Reset so the await below waits for a toast raised after the result, not an earlier one.
        ShadowToast.reset();
        // Handing that result back makes the renew screen check the order state; the check ends in
        // toast string_ww_24089, not in the success event.
        shadowOf(activity).receiveResult(page, Activity.RESULT_OK, result);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.string_ww_24089), ShadowToast.getTextOfLatestToast());
        assertFalse(events.contains(100010003));
    }

    @Test
    public void recordsShowTheUnpaidOrderAndItsRefundIsRefused() throws Exception {
        // Creates a renewal order for p1 and a purchase order of type 1 straight on the server;
        // only the renewal is expected in the records list below.
        call("/rest/combo/v1/renewal/payment/create", "{\"imei\":\"" + IMEI + "\",\"comboId\":\"p1\",\"currencyCode\":\"USD\",\"payMode\":\"4\"}");
        call("/rest/combo/v1/purchase/payment/create", "{\"imei\":\"" + IMEI + "\",\"orderType\":\"1\",\"currency\":\"USD\",\"payMode\":\"4\"}"); // a device change: no renewal
        BatchRechargeRecordActivity activity = Robolectric.buildActivity(BatchRechargeRecordActivity.class).setup().get();
        RechargeRecordFragment fragment = (RechargeRecordFragment) activity.getRechargeFragments().get(0);
        // Waits for the laid-out row as well as the data, since the adapter binds rows after the
        // list arrives.
        await(() -> fragment.records.size() == 1 && fragment.binding.recyclerView.getChildCount() == 1);

        View row = fragment.binding.recyclerView.getChildAt(0);
        assertEquals("Dog(1 year)", ((TextView) row.findViewById(R.id.renewal_name)).getText().toString());
        assertEquals(app.getString(R.string.string_ww_26012), ((TextView) row.findViewById(R.id.status)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.fail_reason).getVisibility());
        // The refund path is still reached by calling the adapter's child-click handler directly
        // with the hidden view; after confirmation the server's refusal shows as a toast.
        assertEquals(View.GONE, row.findViewById(R.id.refund).getVisibility()); // supportRefund is 0

        ShadowToast.reset();
        fragment.recordAdapter.onItemChildClick(row.findViewById(R.id.refund), 0);
        await(() -> ShadowDialog.getLatestDialog() instanceof DialogBuilder && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(com.ww.commonlibrary.R.id.sure) != null);
        ShadowDialog.getLatestDialog().findViewById(com.ww.commonlibrary.R.id.sure).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No paid order to refund", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recordsScreenKeepsOneListWhenItIsRecreated() throws Exception {
        org.robolectric.android.controller.ActivityController<BatchRechargeRecordActivity> controller =
                Robolectric.buildActivity(BatchRechargeRecordActivity.class).setup();
        // Counting RechargeRecordFragment instances after recreate checks that the restored
        // fragment is not joined by a second new one.
        controller.recreate(); // a rotation: the fragment manager restores the records list
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RechargeRecordFragment).count());
    }

    @Test
    public void autoRenewPlansAreListedAndCancelledOrTheirCancellationIsRequested() throws Exception {
        // Two subscriptions on p2, the Dog's with pay mode 4 and Car 1's with pay mode 3; the
        // fragment lists Car 1 first.
        call("/rest/combo/v1/renewal/payment/create", "{\"imei\":\"" + IMEI + "\",\"comboId\":\"p2\",\"currencyCode\":\"USD\",\"payMode\":\"4\"}");
        call("/rest/combo/v1/renewal/payment/create", "{\"imei\":\"860000000000001\",\"comboId\":\"p2\",\"currencyCode\":\"USD\",\"payMode\":\"3\"}");
        BatchManageActivity activity = Robolectric.buildActivity(BatchManageActivity.class).setup().get();
        RechargeManageFragment fragment = (RechargeManageFragment) activity.getRechargeFragments().get(0);
        await(() -> fragment.userInfo != null && fragment.renewalList.size() == 2);
        assertEquals("Car 1", fragment.renewalList.get(0).getDeviceName()); // PayPal: only the seller stops it (canCancel 0)
        assertEquals("0", fragment.renewalList.get(0).getCanCancel());

        // Row 0 has canCancel "0", so its click opens a cancellation request dialog showing the
        // account's email; tapping cancel before a reason is chosen only toasts string_ww_24123
        // and leaves the dialog open.
        fragment.adapter.onItemChildClick(new View(activity), 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle(); // the dialog is laid out
        assertTrue(dialog.findViewById(com.ww.commonlibrary.R.id.reason).getWidth() > 0); // room to tap the reasons
        assertEquals(View.VISIBLE, dialog.findViewById(com.ww.commonlibrary.R.id.email).getVisibility());
        assertEquals("demo@example.com", ((TextView) dialog.findViewById(com.ww.commonlibrary.R.id.email)).getText().toString());
        dialog.findViewById(com.ww.commonlibrary.R.id.cancel).performClick();
        assertEquals(app.getString(R.string.string_ww_24123), ShadowToast.getTextOfLatestToast());

        // The reason field opens a second dialog; picking its second row and confirming closes it
        // and writes that reason back into the still-open request.
        dialog.findViewById(com.ww.commonlibrary.R.id.reason).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView list = reasons.findViewById(com.ww.commonlibrary.R.id.recycler_view);
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(1).performClick();
        reasons.findViewById(com.ww.commonlibrary.R.id.sure).performClick();
        assertFalse(reasons.isShowing());
        assertTrue(dialog.isShowing()); // the reasons land in the open request
        assertEquals(app.getString(R.string.string_ww_24167) + "、", ((TextView) dialog.findViewById(com.ww.commonlibrary.R.id.reason)).getText().toString() + "、");

        ShadowToast.reset();
        // With a reason set, cancel sends the request: toast string_ww_26020 and a closed dialog.
        // The server keeps the subscription but marks it with the requested note.
        dialog.findViewById(com.ww.commonlibrary.R.id.cancel).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.string_ww_26020), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        JsonObject requested = get("/rest/combo/v1/renewal/subscription/list").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Cancellation requested", requested.get("note").getAsString());

        // Row 1 is the Dog's card plan, which cancels at once: the list shrinks to Car 1 and the
        // server's list to one entry.
        fragment.adapter.onItemChildClick(new View(activity), 1); // the card plan is cancelled here
        ShadowDialog.getLatestDialog().findViewById(com.ww.commonlibrary.R.id.cancel).performClick();
        await(() -> fragment.renewalList.size() == 1);
        assertEquals("Car 1", fragment.renewalList.get(0).getDeviceName());
        assertEquals(1, get("/rest/combo/v1/renewal/subscription/list").getAsJsonArray("data").size());
    }

    /** An account the seed gives coupons: the best one for the plan is applied, another can be chosen instead. */
    @Test
    public void theAccountsCouponsLowerThePriceAndAnotherCanBeChosen() throws Exception {
        // This account's seed holds coupons c1 and c2.
        AppUnderTest.logIn("offers@example.com");
        // frames take no time: the coupon countdown redraws every 10 ms, and frames that moved the clock would make each next one due
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ZERO);
        RenewMealChooseActivity activity = open();
        await(() -> activity.selectedCoupon != null);
        assertEquals("c1", activity.selectedCoupon.getId()); // 20% off the 1-year plan
        // 20% off $19.90 is $3.98, so $19.90 − $3.98 = $15.92.
        assertEquals("Pay $15.92", activity.binding.payText3.getText().toString());

        // onCurrencyClick with 1 opens the coupon choice dialog, whose second row is then picked
        // through the adapter.
        activity.onCurrencyClick(1);
        await(() -> shownLayout() == R.layout.item_discount_choose);
        RecyclerView coupons = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        ((com.ww.commonlibrary.adapter.AppCommonAdapter<?>) coupons.getAdapter()).onItemChildClick(new View(activity), 1);
        assertEquals("c2", activity.selectedCoupon.getId());
        // $17.91 is $19.90 less 10%, the price once c2 replaces c1.
        assertEquals("Pay $17.91", activity.binding.payText3.getText().toString());
    }

    @Test
    public void batchRechargeListsDevicesByTabAndOpensTheRenewScreenOrTheDealersContact() throws Exception {
        // Binds a fourth device straight on the server so that the not-activated tab has exactly
        // one entry.
        call("/rest/combo/v1/user/device/bind?imei=860000000000004", "{}"); // a bike, not activated, that only its dealer renews
        BatchRechargeActivity activity = Robolectric.buildActivity(BatchRechargeActivity.class).setup().get();
        BatchRechargeBinding binding = (BatchRechargeBinding) activity.getDataBinding();
        // The first tab lists two devices, and the wait also covers their rows being laid out
        // before they are read.
        await(() -> activity.getDeviceList().size() == 2 && binding.recyclerView.getChildCount() == 2);
        assertEquals(3, binding.tabLayout.getTabCount());
        assertEquals(IMEI, activity.getDeviceList().get(1).getImei()); // online: the car and the dog
        assertEquals(String.format(app.getString(R.string.string_ww_25006), "2030-01-01"), // activated, runs until its end
                ((TextView) binding.recyclerView.getChildAt(0).findViewById(R.id.status)).getText().toString());
        // Recharge on a device that renews itself starts the renew screen with that device's IMEI
        // as the "imei" extra.
        binding.recyclerView.getChildAt(1).findViewById(R.id.recharge).performClick();
        Intent renew = shadowOf(activity).getNextStartedActivity();
        assertEquals(RenewMealChooseActivity.class.getName(), renew.getComponent().getClassName());
        assertEquals(IMEI, renew.getStringExtra("imei"));

        activity.getToolBar().rightLayout.getChildAt(activity.getToolBar().rightLayout.getChildCount() - 1).performClick(); // records
        assertEquals(BatchRechargeRecordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        binding.tabLayout.getTabAt(2).select(); // not activated
        // Selecting a tab reloads the device list, so the wait checks both the new content and
        // that row 0 has been bound.
        await(() -> activity.getDeviceList().size() == 1 && "860000000000004".equals(activity.getDeviceList().get(0).getImei())
                && binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        View bike = binding.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(app.getString(R.string.string_ww_24059), ((TextView) bike.findViewById(R.id.status)).getText().toString());
        // For this device, recharge shows the item_renewal_tip dialog with its dealer's name
        // instead of starting the renew screen.
        bike.findViewById(R.id.recharge).performClick();
        assertEquals(com.ww.deviceaboutlibrary.R.layout.item_renewal_tip, shownLayout());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Trackers & Co. (dealer)", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.name)).getText().toString());
    }
}
