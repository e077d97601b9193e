/*
 * Exercises the address, map picker, address search, order record, purchase and device-change
 * screens against a local Server built from stubs/backend-data.json, with the API base URL passed
 * through a system property. Each test builds activities with Robolectric, drives their bindings
 * or list callbacks, and waits with the local await. It then checks both the screen and what the
 * backend holds, which is read back through ApiRepository calls that block on their first
 * emission. EventBus messages posted during a test are collected in events, so a test can look for
 * a message code.
 */
package com.ww.renewlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ww.commonlibrary.bean.GeoBean;
import com.ww.commonlibrary.bean.address.UserAddressBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.network.ApiRepository;
import app.router.Router;
import backend.Server;
import event.EventMessage;
import okhttp3.MediaType;
import okhttp3.RequestBody;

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
import testsupport.AppUnderTest;

/** Shipping addresses and order records, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseScreensTest {
    /**
     * JUnit makes a new instance for each test, so server, app and the events list start fresh
     * every time.
     */
    private Server server;
    private Application app;
    private final List<EventMessage<?>> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new Server(0, "stubs/backend-data.json");
        server.start();
        // The URL is set before prepare and logInDemo run, so the app's requests and the test's
        // own ApiRepository calls go to this server.
        System.setProperty("api.base.url", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        AppUnderTest.prepare(app);
        Router.debugEnabled = true; // as BaseApplication sets it: screens take their extras through ARouter
        AppUnderTest.logInDemo();
        // Registration comes after logInDemo, so messages posted while logging in are not
        // recorded.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default EventBus is process-wide, so unregistering stops this test instance from
        // receiving messages posted by later tests.
        EventBus.getDefault().unregister(this);
        server.stop();
        System.clearProperty("api.base.url");
    }

    @Subscribe
    public void onEvent(EventMessage<?> message) {
        events.add(message);
    }

    /**
     * Each pass sleeps 10 ms of real time, so network answers can arrive, and advances the paused
     * main looper by 10 ms. After at most 500 passes, about five seconds, it stops without
     * throwing. The final idle runs whatever the last pass posted, so the screen is updated before
     * the caller reads it.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The account's addresses as the backend holds them. */
    private static JsonArray backendList() {
        return new com.google.gson.Gson().toJsonTree(
                new ApiRepository().service.getAddressList(new HashMap<>(), "en").blockingFirst().getData()).getAsJsonArray();
    }

    /**
     * Every test point is the same British location; taxDesc is null for a country without a tax
     * ID, or a label such as "RUT" or "CPF" that the form then asks for.
     */
    private static GeoBean geo(String taxDesc) {
        GeoBean geo = new GeoBean();
        geo.setLat(51.5);
        geo.setLng(-0.12);
        geo.setAddress("1 High Street, London");
        geo.setIso("GB");
        geo.setTaxDesc(taxDesc);
        return geo;
    }

    /**
     * An extra is added only when its argument is non-null, so openForm(geo, null) opens a new
     * address and openForm(null, bean) edits an existing one; setup takes the form through to
     * resumed.
     */
    private AddAddressActivity openForm(GeoBean geo, UserAddressBean bean) {
        Intent intent = new Intent(app, AddAddressActivity.class);
        if (geo != null) intent.putExtra("geoBean", geo);
        if (bean != null) intent.putExtra("userAddressBean", bean);
        return Robolectric.buildActivity(AddAddressActivity.class, intent).setup().get();
    }

    /** A new address from a picked point: the form's required fields, save, and the list shows it; picking it returns it. */
    @Test
    public void addAddressThenPickItFromTheList() throws Exception {
        AddAddressActivity form = openForm(geo(null), null);
        assertEquals("1 High Street, London", form.binding.addressLabel.getText().toString());
        // Only the picked point is set so far, so save stays disabled until detail, name and phone
        // are filled.
        assertFalse(form.binding.layoutSave.isEnabled());
        form.binding.addressDetailInput.setText("Flat 2");
        form.binding.nameInput.setText("Ann");
        form.binding.phoneInput.setText("0123");
        assertTrue(form.binding.layoutSave.isEnabled());
        form.clickBtn(form.binding.layoutSave, 2);
        await(form::isFinishing);
        assertTrue(form.isFinishing());
        // Saving must post the message with code 100010012, and the backend must then hold exactly
        // one address.
        assertTrue(events.stream().anyMatch(e -> e.code == 100010012));
        assertEquals(1, backendList().size());

        ListAddressActivity list = Robolectric.buildActivity(ListAddressActivity.class).setup().get();
        // The list loads from the backend on its own, so the test waits for the one saved entry
        // before reading it.
        await(() -> list.addressList.data.size() == 1);
        UserAddressBean saved = list.addressList.data.get(0);
        assertEquals("Ann", saved.getName());
        assertEquals("Flat 2", saved.getAddressDetail());
        View row = new View(list);
        // A row click is simulated with a plain View at position 0. It must finish the list and
        // post code 100010010 with the very same bean object, which is why == is used.
        list.addressList.viewInterface.onItemClick(list.addressList.data, row, 0);
        assertTrue(list.isFinishing());
        assertTrue(events.stream().anyMatch(e -> e.code == 100010010 && e.data == saved));
    }

    /** A country that needs a tax ID (RUT, CPF): the form shows the field and will not save without it. */
    @Test
    public void taxIdIsRequiredForChileAndBrazil() {
        AddAddressActivity chile = openForm(geo("RUT"), null);
        assertTrue(chile.isTaxIdRequired());
        assertEquals(View.VISIBLE, chile.binding.taxLayout.getVisibility());
        assertEquals("RUT", chile.binding.taxLabel.getText().toString());
        chile.binding.addressDetailInput.setText("Calle 1");
        chile.binding.nameInput.setText("Ana");
        chile.binding.phoneInput.setText("555");
        // Detail, name and phone are all set, yet save stays disabled until the tax field is
        // filled.
        assertFalse(chile.binding.layoutSave.isEnabled());
        chile.binding.taxInput.setText("12.345.678-5");
        assertTrue(chile.binding.layoutSave.isEnabled());

        AddAddressActivity uk = openForm(geo(null), null);
        assertFalse(uk.isTaxIdRequired());
        assertEquals(View.GONE, uk.binding.taxLayout.getVisibility());
        assertFalse(uk.binding.taxLabel.isShown() || uk.binding.taxInput.isShown()); // the row holds its label and field
    }

    /** A Brazilian address keeps the CPF the backend answers for its country: the list shows it, the edit form asks for it. */
    @Test
    public void aBrazilianAddressShowsAndAsksForItsCpf() throws Exception {
        GeoBean brazil = geo("CPF");
        brazil.setIso("BR");
        AddAddressActivity form = openForm(brazil, null);
        form.binding.addressDetailInput.setText("Apto 2");
        form.binding.nameInput.setText("Ana");
        form.binding.phoneInput.setText("555");
        form.binding.taxInput.setText("123.456.789-09");
        form.clickBtn(form.binding.layoutSave, 2);
        await(form::isFinishing);

        ListAddressActivity list = Robolectric.buildActivity(ListAddressActivity.class).setup().get();
        // The wait is on recyclerView's child count rather than on the data, so the row view
        // exists before findViewById reads its tax field.
        await(() -> list.addressList.recyclerView.getChildCount() == 1);
        View row = list.addressList.recyclerView.getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.tax).getVisibility());
        assertEquals("123.456.789-09", ((TextView) row.findViewById(R.id.tax)).getText().toString());
        row.findViewById(R.id.edit).performClick();
        // The edit button starts the form for a result; that intent is used to build the edit
        // form, which must show the CPF label and the stored number.
        AddAddressActivity edit = Robolectric.buildActivity(AddAddressActivity.class, shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        assertTrue(edit.isTaxIdRequired());
        assertEquals("CPF", edit.binding.taxLabel.getText().toString());
        assertEquals("123.456.789-09", edit.binding.taxInput.getText().toString());
    }

    /** Editing an address shows a delete menu; after the confirm the backend drops it and the list reloads. */
    @Test
    public void deleteAddress() throws Exception {
        AddAddressActivity form = openForm(geo(null), null);
        form.binding.addressDetailInput.setText("Flat 2");
        form.binding.nameInput.setText("Ann");
        form.binding.phoneInput.setText("0123");
        form.clickBtn(form.binding.layoutSave, 2);
        await(form::isFinishing);
        // The bean is parsed from the backend's list, so it carries the id the backend gave the
        // saved address.
        UserAddressBean saved = new com.google.gson.Gson().fromJson(backendList().get(0), UserAddressBean.class);

        AddAddressActivity edit = openForm(null, saved);
        assertEquals("Ann", edit.binding.nameInput.getText().toString());
        // The delete menu is the last view in the toolbar's right layout; clicking it shows a
        // confirm dialog whose positive button deletes the address.
        edit.getToolBar().rightLayout.getChildAt(edit.getToolBar().rightLayout.getChildCount() - 1).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(edit::isFinishing);
        assertTrue(edit.isFinishing());
        assertEquals(0, backendList().size());
        assertTrue(events.stream().anyMatch(e -> e.code == 100010011));
    }

    /** The map picker asks the backend for the address and country of the map's centre and opens the form with it:
     *  a point in Brazil asks for the CPF. */
    @Test
    public void pickPointOnMapGeocodes() throws Exception {
        Intent intent = new Intent(app, MapSelectAddressActivity.class).putExtra("isFirstPage", true);
        MapSelectAddressActivity picker = Robolectric.buildActivity(MapSelectAddressActivity.class, intent).setup().get();
        // Clearing the queue keeps that earlier intent from being taken for the form's intent
        // further down.
        shadowOf(app).clearNextStartedActivities(); // the location permission screen it opened at start
        // A width above zero means the title and the location icon were laid out.
        assertTrue(picker.binding.titleText.getWidth() > 0 && picker.binding.locationIcon.getWidth() > 0);
        picker.mapController.mapView.moveCamera(new com.ww.mapllibrary.utils.map.bean.LatLngCommon(-23.55, -46.63)); // São Paulo
        // The camera move may settle later, so the test waits until the centre latitude is below
        // -20 before it taps the title.
        await(() -> picker.mapController.mapView.getCameraCenter().getLat() < -20);
        picker.binding.titleText.performClick();
        // peekNextStartedActivity leaves the intent in the queue, so getNextStartedActivity below
        // still returns it.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AddAddressActivity.class.getName(), next.getComponent().getClassName());
        GeoBean geo = (GeoBean) next.getSerializableExtra("geoBean");
        assertFalse(geo.getAddress().isEmpty());
        assertEquals("BR", geo.getIso());
        // Building the form from that intent proves the country the backend returned for the point
        // is enough to require a tax ID.
        assertTrue(Robolectric.buildActivity(AddAddressActivity.class, next).setup().get().isTaxIdRequired());
    }

    /** Order records: the account's purchase and device-change orders, a tap copies the text. */
    @Test
    public void orderRecordsListAndCopy() throws Exception {
        JsonObject order = new JsonObject();
        order.addProperty("deviceGenreId", "g1");
        order.addProperty("num", "2");
        order.addProperty("orderType", "2");
        order.addProperty("currency", "USD");
        new ApiRepository().service.postOrderInfo(RequestBody.Companion.create(order.toString(),
                MediaType.Companion.parse("application/json")), "en").blockingFirst();
        // addProperty replaces a key that already exists, so the second request is the same order
        // with orderType "1" and an imei added.
        order.addProperty("orderType", "1");
        order.addProperty("imei", "860000000000002");
        new ApiRepository().service.postOrderInfo(RequestBody.Companion.create(order.toString(),
                MediaType.Companion.parse("application/json")), "en").blockingFirst();

        OrderRecordActivity records = Robolectric.buildActivity(OrderRecordActivity.class).setup().get();
        await(() -> records.recyclerView.data.size() == 2);
        assertEquals(2, records.recyclerView.data.size());
        // The device-change order is at index 0 and the purchase order at index 1.
        assertEquals(1, records.recyclerView.data.get(0).getOrderType());
        assertEquals("860000000000002", records.recyclerView.data.get(0).getOldImei());
        assertEquals("Pet tracker", records.recyclerView.data.get(1).getDeviceGenre());
        assertEquals("63.00", records.recyclerView.data.get(1).getCurrencyPriceBean().getCurrentPriceReveal()); // 2 x 29 + 5 postage
        assertEquals("$19.90", records.recyclerView.data.get(0).getCurrencyPriceBean().getUnit() // the change plan
                + records.recyclerView.data.get(0).getCurrencyPriceBean().getCurrentPriceReveal());

        TextView number = new TextView(records);
        // The order number is padded with spaces, and the clipboard must hold it without them, so
        // the item click trims the text before it copies.
        number.setText(" " + records.recyclerView.data.get(1).getOutTradeNo() + " ");
        records.recyclerView.viewInterface.onItemClick(records.recyclerView.data, number, 1);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(records.recyclerView.data.get(1).getOutTradeNo(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The address search asks the map provider's text search (here the backend's places) and returns the picked place. */
    @Test
    public void searchAddressReturnsThePlace() throws Exception {
        // The search URL points to the server's place search path, and finally clears it so later
        // tests do not inherit it.
        System.setProperty("places.search.url", server.baseUrl() + "/maps/api/place/textsearch/json");
        try {
            Intent intent = new Intent(app, MapAddressSearchActivity.class).putExtra("lat", 51.5).putExtra("lng", -0.12);
            MapAddressSearchActivity search = Robolectric.buildActivity(MapAddressSearchActivity.class, intent).setup().get();
            assertNotNull(search.mapInterface);
            search.searchAddress("park", true);
            await(() -> search.addressList.data.size() == 1);
            assertEquals("City Park", search.addressList.data.get(0).getName());
            // A long click is what returns the place: the activity finishes with a LatLngCommon in
            // the "data" extra, here latitude 51.505.
            search.addressList.viewInterface.onItemLongClick(search.addressList.data, new View(search), 0);
            assertTrue(search.isFinishing());
            com.ww.mapllibrary.utils.map.bean.LatLngCommon picked = (com.ww.mapllibrary.utils.map.bean.LatLngCommon)
                    shadowOf(search).getResultIntent().getSerializableExtra("data");
            assertEquals(51.505, picked.getLat(), 1e-6);
        } finally {
            System.clearProperty("places.search.url");
        }
    }

    /** Saves an address for the account in the country (iso) as the address form would. */
    private static void saveAddress(String iso, String tax) {
        JsonObject a = new JsonObject();
        a.addProperty("name", "Ann");
        a.addProperty("phone", "0123");
        a.addProperty("address", "1 High Street");
        a.addProperty("addressDetail", "Flat 2");
        a.addProperty("iso", iso);
        a.addProperty("lat", 51.5);
        a.addProperty("def", 1);
        if (tax != null) a.addProperty("tax", tax);
        new ApiRepository().service.createAddress(RequestBody.Companion.create(a.toString(),
                MediaType.Companion.parse("application/json")), "en").blockingFirst();
    }

    /**
     * Reads the account's purchase orders straight from the backend, so a test can count the
     * orders a screen made.
     */
    private static List<com.ww.commonlibrary.bean.PurchaseWarrantyOrderInfoBean> orders() {
        return new ApiRepository().service.getPurchaseOrders(new HashMap<>(), "en").blockingFirst().getData();
    }

    /** Buy devices: device types as tags, quantity and currency re-priced by the backend, the order (orderType 2) is made,
     *  and the card payment cannot complete: the order stays unpaid. */
    @Test
    public void buyDevicesRepricesAndMakesAnUnpaidOrder() throws Exception {
        saveAddress("GB", null);
        PurchaseActivity buy = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        // The screen loads its device types, price and pay type separately, so the test waits for
        // all three before it acts.
        await(() -> buy.binding.tagLayout.getChildCount() == 2 && buy._selectedPrice != null && buy.planSelector.payType != null);
        assertEquals("Pet tracker", ((TextView) buy.binding.tagLayout.getChildAt(0)).getText().toString());
        assertTrue(buy.binding.tagLayout.getChildAt(0).isSelected());
        // quantityText shows the saved address's name and phone, joined by a space.
        assertEquals("Ann 0123", buy.binding.quantityText.getText().toString());

        buy.binding.tagLayout.getChildAt(1).performClick();
        // Tapping the second tag selects device type g2 and clears the first tag's selection.
        assertEquals("g2", buy.deviceGenreId);
        assertTrue(buy.binding.tagLayout.getChildAt(1).isSelected());
        assertFalse(buy.binding.tagLayout.getChildAt(0).isSelected());
        assertEquals("+", buy.binding.backText.getText().toString());
        buy.binding.backText.performClick();
        // backText, which shows "+", raises the quantity from 1 to 2, and a new price is then
        // asked for.
        assertEquals("2", buy.quantity);
        await(() -> "103.00".equals(buy._selectedPrice.getCurrentPriceReveal()));
        assertEquals("103.00", buy._selectedPrice.getCurrentPriceReveal());
        for (int i = 0; i < 30; i++) { // the + and the quantity field each ask for the price: let the later answer land too
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // get() throws NoSuchElementException when the price list holds no EUR entry.
        com.ww.commonlibrary.bean.renewal.CountryPrices euro = buy.totalPricesList.stream()
                .filter(p -> "EUR".equals(p.getCode())).findFirst().get();
        // The popup's listener is called directly, in place of tapping a currency in the list.
        buy.currencyPopup.getListener().onCurrencySelected(euro);
        // the pick shows at once; the price asked in euros then replaces any answer still on its way in dollars
        await(() -> !buy.getLoadingDialog().isShowing() && "EUR".equals(buy._selectedPrice.getCode()) && "95.00".equals(buy._selectedPrice.getCurrentPriceReveal()));
        assertEquals("95.00", buy._selectedPrice.getCurrentPriceReveal());

        buy.clickBtn(buy.binding.submitText, 2);
        // Submitting makes one purchase order (orderType 2) whose number must match the one
        // dialogHelper shows.
        await(() -> buy.dialogHelper.orderInfo != null);
        List<com.ww.commonlibrary.bean.PurchaseWarrantyOrderInfoBean> made = orders();
        assertEquals(1, made.size());
        assertEquals(2, made.get(0).getOrderType());
        assertEquals(buy.dialogHelper.orderInfo.getOutTradeNo(), made.get(0).getOutTradeNo());
        assertTrue(buy.dialogHelper.dialog.isShowing());
        // The pay tap must fail with a toast, and the backend must still report the order as
        // UNPAID.
        buy.dialogHelper.dialog.findViewById(R.id.pay).performClick();
        assertEquals("Payment failed", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("UNPAID", new ApiRepository().service.getOrderState(made.get(0).getOutTradeNo(), new HashMap<>(), "en")
                .blockingFirst().getData().getState());
    }

    /** A plan is bundled only with card or PayPal, one device, and a plan of at most a year. */
    @Test
    public void planBundlingRule() throws Exception {
        // No wait follows setup, because isPlanAvailable is checked only against the quantity and
        // the beans built here.
        PurchaseActivity buy = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        com.ww.commonlibrary.bean.renewal.RenewalBean plan = new com.google.gson.Gson().fromJson(
                "{\"id\":\"p1\",\"duration\":1,\"durationUnit\":4}", com.ww.commonlibrary.bean.renewal.RenewalBean.class);
        // With quantity "1" and a duration of 1, pay types "4" and "3" pass and "5" fails.
        // Quantity "2" fails with "4", and a duration of 2 fails even with quantity "1".
        buy.quantity = "1";
        assertTrue(buy.isPlanAvailable(plan, "4"));
        assertTrue(buy.isPlanAvailable(plan, "3"));
        assertFalse(buy.isPlanAvailable(plan, "5"));
        buy.quantity = "2";
        assertFalse(buy.isPlanAvailable(plan, "4"));
        buy.quantity = "1";
        assertFalse(buy.isPlanAvailable(new com.google.gson.Gson().fromJson(
                "{\"id\":\"p2\",\"duration\":2,\"durationUnit\":4}", com.ww.commonlibrary.bean.renewal.RenewalBean.class), "4"));
    }

    /** An address of a country that needs a tax ID (here CPF) without one: submitting sends the user to the address form. */
    @Test
    public void missingTaxIdOpensTheAddressForm() throws Exception {
        // The saved Brazilian address has no tax field, so submitting stops with a toast and opens
        // the form for that same address, and no order is made.
        saveAddress("BR", null);
        PurchaseActivity buy = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        await(() -> buy.deviceGenreId != null && buy.address != null);
        buy.clickBtn(buy.binding.submitText, 2);
        assertEquals("Please enter your CPF", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(buy).getNextStartedActivity();
        assertEquals(AddAddressActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(buy.address.getId(), ((UserAddressBean) next.getSerializableExtra("userAddressBean")).getId());
        assertTrue(orders().isEmpty());

        // the form edits that address: same id and position, with the tax ID it asked for
        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class, next).setup().get();
        form.binding.taxInput.setText("123.456.789-09");
        form.clickBtn(form.binding.layoutSave, 2);
        await(form::isFinishing);
        // After the edit the backend still holds one address, with the original id and the
        // latitude 51.5 that saveAddress sent, plus the new tax ID.
        assertEquals(1, backendList().size());
        UserAddressBean edited = new com.google.gson.Gson().fromJson(backendList().get(0), UserAddressBean.class);
        assertEquals(buy.address.getId(), edited.getId());
        assertEquals(51.5, edited.getLat(), 1e-9);
        assertEquals("123.456.789-09", edited.getTax());
    }

    /** Device change: pick one of the account's own devices, then the order (orderType 1) is made for it. */
    @Test
    public void deviceChangeOrderForOwnDevice() throws Exception {
        saveAddress("GB", null);
        // The screen loads its price and pay type separately, so the test waits for both before it
        // acts.
        WarrantyActivity change = Robolectric.buildActivity(WarrantyActivity.class).setup().get();
        await(() -> change.selectedPrices != null && change.inputBox.payType != null);
        // Opens the list of the account's devices. The latest dialog's sure button picks the first
        // entry, which fills serialNo and the imei field and enables pay.
        change.clickBtn(change.binding.imei, 1);
        await(() -> !change.keyValueList.isEmpty());
        assertEquals("860000000000001", change.keyValueList.get(0).getKey());
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        assertEquals("860000000000001", change.serialNo);
        assertEquals("860000000000001", change.binding.imei.getText().toString());
        assertTrue(change.binding.payText.isEnabled());

        // Paying makes one order of type 1 that carries the picked device as its old imei.
        change.clickBtn(change.binding.payText, 2);
        await(() -> change.verifyDialog.orderInfo != null);
        List<com.ww.commonlibrary.bean.PurchaseWarrantyOrderInfoBean> made = orders();
        assertEquals(1, made.size());
        assertEquals(1, made.get(0).getOrderType());
        assertEquals("860000000000001", made.get(0).getOldImei());

        // every pay method has room to be tapped; a tap picks it
        android.widget.RadioButton payPal = (android.widget.RadioButton) change.binding.payTypeLayout.getChildAt(1);
        assertTrue(payPal.getWidth() > 0);
        payPal.performClick();
        // Tapping the second radio button sets the pay type to "3".
        assertEquals("3", change.inputBox.payType);
    }
}
