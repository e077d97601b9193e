/*
 * Runs a device purchase screen where the user picks a delivery address, a quantity, a currency, a
 * payment type and an optional auto-renew plan, then submits an order. Data arrives through
 * RenewalViewModel requests whose callback factories receive this activity: the address list,
 * purchase info, renewal plans and server-side price calculation. The shared selection state
 * (address, _selectedPrice, _selectedRenewingItem, quantity, deviceGenreId, iso) is read by every
 * refresh method, so the code changes a field first and then calls the refresh and request
 * methods. bindDeviceInfo resets the price lists and picks a currency, refreshPriceViews and
 * updatePriceText redraw prices and the submit button, and refreshRenewalSelection re-resolves the
 * plan and redraws the plan and policy rows.
 */
package com.ww.renewlibrary;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.annotation.MethodMarker;
import aspect.ClickAspect;
import app.device.PurchaseOrderClickDispatcher;
import renew.callbacks.PurchaseAddressObserverFactory;
import renew.callbacks.PurchaseCountryPricesObserverFactory;
import renew.callbacks.PurchaseOrderStateObserverFactory;
import app.cancelplan.SingleChoiceDialog;
import app.cancelplan.TipDialogController;
import app.account.AgreementText;
import app.account.TrimmedTextWatcher;
import app.account.ViewUtils;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import app.databinding.PurchaseBinding;
import event.EventMessage;
import net.jalvovia.HttpManager;
import app.image.PhotoImageTarget;
import app.image.AppContextHolder;
import listener.PurchaseDialogListener;
import logging.LogUtils;
import app.network.ApiRepository;
import renewal.ui.CountryPriceFilter;
import renewal.ui.MealViewListener;
import renewal.ui.PayTypeListBuilder;
import renewal.ui.PayTypeRepository;
import helper.DialogHelper;
import renewal.ui.RenewalDialogState;
import renewalutils.DateFormatUtil;
import resource.StringResources;
import app.style.ToolbarStyle;
import utils.DeviceConfig;
import toast.ToastUtils;
import app.viewmodel.CountryPricesCallback;
import app.viewmodel.ShareRecordViewModel;
import app.viewmodel.PurchaseCallback;
import app.viewmodel.RenewalListCallback;
import app.viewmodel.RenewalViewModel;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;
import com.ww.baselibrary.widget.MineToolBar;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.bean.purchase.PurchaseDeviceInfoBean;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.commonlibrary.utils.popwindow.PopwindowChooseCurrency;
import com.ww.renewlibrary.bean.CurrencyInfoBean;
import com.ww.renewlibrary.widget.RenewalMealView;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Routed activity that also receives lat and lng extras through Autowired injection. Its helpers
 * (pay type list, dialogs, currency popup, plan dialog) are created in afterInit, and every use of
 * them is null-checked.
 */
@Route(path = "/renewlibrary/PurchaseActivity")
public final class PurchaseActivity extends AppBaseActivity {

    /**
     * Lazily filled cache of the MethodMarker annotation on clickBtn, so the reflective lookup
     * runs at most once per process.
     */
    public static Annotation clickBtnAnnotation;
    public static final String TAG = "PurchaseActivity";
    /**
     * Set by onEventBusCome when the address changes or is deleted, and consumed in onResume,
     * which reloads data once and clears it.
     */
    public boolean needRefresh;
    /**
     * Static join point description for clickBtn, built once in the static block and passed to
     * Factory.makeJP on every click.
     */
    public static final JoinPoint.StaticPart clickBtnStaticPart;

    public PurchaseBinding binding;
    public RenewalViewModel viewModel;
    public PayTypeListBuilder planSelector;
    public UserAddressBean address;
    public View toolbarRightView;
    public PopwindowChooseCurrency currencyPopup;
    /**
     * Currently chosen renewal plan, or null when none matches; refreshRenewalSelection overwrites
     * it each time it runs.
     */
    public RenewalBean _selectedRenewingItem;
    /**
     * Currently chosen currency price; its code is the key used to find the matching entry in
     * every other price list.
     */
    public CountryPrices _selectedPrice;
    public RenewalDialogState mealDialogHelper;
    /**
     * Set from the device info; its presence shows the device sections and is required both to
     * load plans and to enable submit.
     */
    public String deviceGenreId;
    public String iso;
    /**
     * Trimmed quantity text from the input field, set by the text watcher; each reader parses it
     * and treats null or non-numeric text as 0.
     */
    public String quantity;
    public DialogHelper dialogHelper;
    public SingleChoiceDialog orderHelper;
    public TipDialogController confirmDialog;

    @Autowired(name = "lat")
    public double latitude;

    @Autowired(name = "lng")
    public double longitude;

    /**
     * Renewal plans loaded for the current device, filtered by the plan view before one is picked.
     */
    public ArrayList<RenewalBean> renewalList = new ArrayList<>();
    /**
     * Filtered total prices of the device, one per currency; the currency popup lists these.
     */
    public ArrayList<CountryPrices> totalPricesList = new ArrayList<>();
    /**
     * Filtered save-up-to prices, looked up by currency code when no renewal plan is selected.
     */
    public ArrayList<CountryPrices> saveUpToPricesList = new ArrayList<>();
    public String billingType = "2";
    public final ArrayList<CommonKeyValueBean<PurchaseDeviceInfoBean>> deviceOptions = new ArrayList<>();

    static {
        // Describes clickBtn (name, declaring class, parameter types View and int, void return) so
        // the click aspect can inspect the call.
        Factory factory = new Factory("PurchaseActivity.kt", PurchaseActivity.class);
        clickBtnStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "clickBtn", "com.ww.renewlibrary.PurchaseActivity", "android.view.View:int", "view:type", "",
                        "void"), 0);
    }

    /**
     * With bit 2 of mask set, resetViews is ignored and forced to true; otherwise the given value
     * is used. For example mask 2 with resetViews false still reloads the image and resets the
     * quantity to "1".
     */
    public static void bindDeviceInfo$default(PurchaseActivity activity, PurchaseDeviceInfoBean bean, boolean resetViews, int mask) {
        activity.bindDeviceInfo(bean, (mask & 2) != 0 ? true : resetViews);
    }

    /**
     * Loads auto-renew plans for the selected device and address. Both an address id and
     * deviceGenreId are required; if either is missing it only hides the loading indicator and
     * logs. The result goes to the RenewalListCallback, which is given a factory for
     * PurchaseListCallback bound to this activity.
     */
    public final void loadRenewalCombos() {
        UserAddressBean mAddressBean = address;
        if (TextUtils.isEmpty(mAddressBean != null ? mAddressBean.getId() : null) || TextUtils.isEmpty(deviceGenreId)) {
            hideLoading();
            Log.e(TAG, "获取套餐列表的前置条件不满足");
            return;
        }
        showLoading();
        RenewalViewModel mViewModel = viewModel;
        if (mViewModel != null) {
            HashMap<String, String> params = new HashMap<>();
            // Only auto-renew plans are requested.
            params.put("onlyAutoRenew", "1");
            if (deviceGenreId != null) {
                params.put("deviceGenreId", deviceGenreId);
            }

            // Coordinates here come from the address itself, not from the routed latitude and
            // longitude fields; 0.0 and Double.MIN_VALUE are treated as missing.
            UserAddressBean tAddressBean = address;
            if (tAddressBean != null) {
                double lat = tAddressBean.getLat();
                if (lat != 0.0 && lat != Double.MIN_VALUE) {
                    params.put("lat", String.valueOf(lat));
                }
            }

            UserAddressBean tAddressBean2 = address;
            if (tAddressBean2 != null) {
                double lng = tAddressBean2.getLng();
                if (lng != 0.0 && lng != Double.MIN_VALUE) {
                    params.put("lng", String.valueOf(lng));
                }
            }

            RenewalListCallback observer = new RenewalListCallback("", mViewModel, mViewModel.renewalListData,
                    () -> new PurchaseListCallback(this), this);
            ApiRepository repository = mViewModel.repository;
            HttpManager.instance.request(repository.api.getRenewalCombos(params, repository.headers), observer);
        }
    }

    /**
     * Requests purchase info for the current address, using the routed coordinates when set.
     * Loading is shown even if the view model is null, in which case no request is made and the
     * indicator is not hidden here.
     */
    public final void requestPurchase() {
        showLoading();
        RenewalViewModel mViewModel = viewModel;
        if (mViewModel != null) {
            HashMap<String, String> params = new HashMap<>();
            UserAddressBean tAddressBean = address;
            if (tAddressBean != null) {
                String id = tAddressBean.getId();
                if (id != null) {
                    params.put("addressId", id);
                }
            }
            if (latitude != 0.0 && latitude != Double.MIN_VALUE) {
                params.put("lat", String.valueOf(latitude));
            }
            if (longitude != 0.0 && longitude != Double.MIN_VALUE) {
                params.put("lng", String.valueOf(longitude));
            }
            PurchaseCallback observer = new PurchaseCallback("", mViewModel, mViewModel.purchaseData,
                    () -> new com.ww.renewlibrary.PurchaseCallback(this), this);
            ApiRepository repository = mViewModel.repository;
            HttpManager.instance.request(repository.api.getPurchaseInfo(params, repository.headers), observer);
        }
    }

    /**
     * Re-resolves the selected renewal plan and redraws the plan row (textB), the price row
     * (textA) and the policy text (payText3) from the current currency, pay type and quantity.
     */
    public final void refreshRenewalSelection() {
        CountryPrices nNewSelect = null;
        // Finds the save-up-to price with the same currency code as _selectedPrice; with no
        // selected price this matches an entry whose code is null.
        for (CountryPrices item : saveUpToPricesList) {
            if (Objects.equals(_selectedPrice != null ? _selectedPrice.getCode() : null, item.getCode())) {
                nNewSelect = item;
                break;
            }
        }

        RenewalBean nItem2 = null;
        // The plan view filters the loaded plans by pay type and price, and DateFormatUtil picks
        // one from the result, given the current choice and the view's lastPeriod. Without the
        // plan dialog state or its view the selection becomes null.
        RenewalDialogState dialogState = mealDialogHelper;
        if (dialogState != null) {
            ArrayList<RenewalBean> availableItems = renewalList;
            RenewalBean currentItem = _selectedRenewingItem;
            String selectPayType = planSelector != null ? planSelector.payType : null;
            CountryPrices nSelectPrices = _selectedPrice;
            RenewalMealView mealView = dialogState.mealView;
            if (mealView != null) {
                ArrayList<RenewalBean> list = mealView.filterMeals(availableItems, selectPayType, nSelectPrices);
                DateFormatUtil formatUtils = DateFormatUtil.INSTANCE;
                nItem2 = formatUtils.getSelectBean(currentItem, list, selectPayType, mealView.lastPeriod, false);
            }
        }
        RenewalBean nNewRenewalSelect = nItem2;
        _selectedRenewingItem = nNewRenewalSelect;

        // No plan selected: textB shows the save-up-to amount formatted into a string resource.
        if (nNewRenewalSelect == null) {
            String displayPrice;
            UserAddressBean addressBean = address;
            // Without an address id no amount is shown, only the unit followed by " -", or " -"
            // alone when no save-up price matched.
            if (TextUtils.isEmpty(addressBean != null ? addressBean.getId() : null)) {
                displayPrice = nNewSelect == null
                        ? " -"
                        : nNewSelect.getUnit() + " -";
            } else {
                String amountString;

                if (nNewSelect != null) {
                    try {
                        // The amount is the save-up price times the quantity, for example "9.99"
                        // and quantity "3" give "29.97". An unparsable quantity becomes 0 and
                        // gives "0.00". If the price itself is not a decimal, the raw price text
                        // is shown.
                        String value0 = nNewSelect.getCurrentPriceReveal();
                        BigDecimal originalNumber = new BigDecimal(value0);

                        String quantityText = this.quantity;
                        int quantity = 0;
                        try {
                            Objects.requireNonNull(quantityText);
                            quantity = Integer.parseInt(quantityText);
                        } catch (Exception unused) {}

                        String value = String.valueOf(quantity);

                        BigDecimal multiplier = new BigDecimal(value);
                        BigDecimal result = originalNumber.multiply(multiplier);

                        amountString = result.toString();
                    } catch (Exception unused) {
                        amountString = nNewSelect.getCurrentPriceReveal();
                    }
                    displayPrice = nNewSelect.getUnit() + " " + amountString;
                } else {
                    displayPrice = "-";
                }
            }

            if (binding != null && binding.textB != null) {
                String template = StringResources.getString(R.string.string_ww_24273);
                String[] args = new String[]{displayPrice};
                String result = "";
                try {
                    // An empty or null template leaves the text empty, and a format error is
                    // printed and also gives empty text.
                    if (!(template == null || template.length() == 0)) {
                        result = String.format(Locale.ENGLISH, template, Arrays.copyOf(args, args.length));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    result = "";
                }
                binding.textB.setText(result);
            }
            TextView priceLabel = binding != null ? binding.textA : null;
            if (priceLabel != null) {
                priceLabel.setVisibility(ViewUtils.instance.isTrue(Boolean.FALSE) ? View.VISIBLE : View.GONE);
            }
        } else {
            // Plan selected: textB shows its name, and textA shows the plan's price in the
            // selected currency.
            String planName;
            TextView priceLabel = binding != null ? binding.textA : null;
            if (priceLabel != null) {
                priceLabel.setVisibility(ViewUtils.instance.isTrue(Boolean.TRUE) ? View.VISIBLE : View.GONE);
            }

            RenewalBean item = _selectedRenewingItem;
            planName = item != null ? item.getName() : null;

            // When the plan qualifies under isPlanAvailable, a tag string is appended in
            // parentheses after the name.
            if (isPlanAvailable(_selectedRenewingItem, planSelector != null ? planSelector.payType : null)) {
                String tagText = StringResources.getString(R.string.string_ww_26008);
                planName = planName + "(" + tagText + ")";
            }

            TextView planView = binding != null ? binding.textB : null;
            if (planName != null && planView != null) {
                planView.setText(planName);
            }

            RenewalBean renewBean = _selectedRenewingItem;
            // The plan's own country prices are filtered and then searched for the selected
            // currency code.
            ArrayList<CountryPrices> renewalPriceList = CountryPriceFilter.filterPrices(renewBean != null ? renewBean.getCountryPrices() : null);

            if (renewalPriceList != null) {
                CountryPrices selectedPrice = null;
                for (CountryPrices item2 : renewalPriceList) {
                    if (Objects.equals(_selectedPrice != null ? _selectedPrice.getCode() : null, item2.getCode())) {
                        selectedPrice = item2;
                        break;
                    }
                }

                CountryPrices selectedItem = selectedPrice;
                if (selectedItem == null) {
                    // Falls back to the first entry with the lowest priority
                    Iterator<CountryPrices> optionIterator = renewalPriceList.iterator();
                    if (optionIterator.hasNext()) {
                        selectedItem = optionIterator.next();
                        int minPriority = selectedItem.getPriority();
                        while (optionIterator.hasNext()) {
                            CountryPrices option = optionIterator.next();
                            int priority = option.getPriority();
                            if (minPriority > priority) {
                                selectedItem = option;
                                minPriority = priority;
                            }
                        }
                    }
                }

                TextView priceView = binding != null ? binding.textA : null;
                String priceDisplay = selectedItem != null ? selectedItem.getUnit() + selectedItem.getCurrentPriceReveal() : null;
                if (priceView != null) {
                    priceView.setText(priceDisplay);
                }
            }
        }

        // The policy text depends on isPlanAvailable, so it is rebuilt on every refresh.
        if (binding != null && binding.payText3 != null) {
            binding.payText3.setText(buildPolicyText(binding.payText3));
        }
    }

    /**
     * Shows or hides the address and device sections from the current state and fills the address
     * rows. With an address id, layoutE is shown and priceText hidden, and the reverse without
     * one; the device sections follow whether deviceGenreId is set.
     */
    public final void refreshAddressViews() {
        ViewUtils viewUtils = ViewUtils.instance;
        UserAddressBean addressBean = address;
        viewUtils.setVisibleIf(!TextUtils.isEmpty(addressBean != null ? addressBean.getId() : null),
                binding != null ? binding.layoutE : null);

        UserAddressBean addressBean2 = address;
        viewUtils.setVisibleIf(TextUtils.isEmpty(addressBean2 != null ? addressBean2.getId() : null),
                binding != null ? binding.priceText : null);

        viewUtils.setVisibleIf(deviceGenreId != null,
                binding != null ? binding.layoutB : null);
        viewUtils.setVisibleIf(deviceGenreId != null,
                binding != null ? binding.layoutD : null);
        viewUtils.setVisibleIf(deviceGenreId != null,
                binding != null ? binding.paymentGroup : null);

        UserAddressBean addressBean3 = address;
        if (addressBean3 != null) {
            // Name and phone go into quantityText, and the detailed address plus the address go
            // into cartText, joined with a comma.
            viewUtils.setTextOrDefault(binding != null ? binding.quantityText : null,
                    addressBean3.getName() + " " + addressBean3.getPhone(), null);
            viewUtils.setTextOrDefault(binding != null ? binding.cartText : null,
                    addressBean3.getAddressDetail() + "," + addressBean3.getAddress(), null);
            viewUtils.setTextOrDefault(binding != null ? binding.payText5 : null,
                    String.valueOf(addressBean3.getTax()), null);
            // payText5 is shown only when both the tax value and its description are non-empty.
            boolean taxCondition = (TextUtils.isEmpty(addressBean3.getTax()) || TextUtils.isEmpty(addressBean3.getTaxDesc())) ? false : true;
            viewUtils.setVisibleIfOrViews(this, Boolean.valueOf(taxCondition),
                    binding != null ? binding.payText5 : null);
        }
    }

    /**
     * Redraws the currency icon and the submit button label, then the selected-price labels, which
     * in turn run refreshRenewalSelection.
     */
    public final void refreshPriceViews() {
        refreshCurrencyIcon();

        String displayPrice;
        CountryPrices priceBean = _selectedPrice;
        // Unit and current price joined with no space, for example unit "$" and "9.99" give
        // "$9.99"; "--" is used when no price is selected or there is no address id.
        String amountText = priceBean == null
                ? "--"
                : priceBean.getUnit() + priceBean.getCurrentPriceReveal();
        displayPrice = "--";
        UserAddressBean addressBean = address;
        if (!TextUtils.isEmpty(addressBean != null ? addressBean.getId() : null)) {
            displayPrice = amountText;
        }

        if (binding != null && binding.submitText != null) {
            String template = StringResources.getString(R.string.string_ww_24219);
            // Unlike the other template uses, a null template throws here instead of leaving the
            // label empty.
            Objects.requireNonNull(template);
            String[] args = new String[]{displayPrice};
            String result = "";
            try {
                if (!(template.length() == 0)) {
                    result = String.format(Locale.ENGLISH, template, Arrays.copyOf(args, args.length));
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = "";
            }
            binding.submitText.setText(result);
        }

        updateSelectedPriceLabels(_selectedPrice);
    }

    /**
     * Fills the current, discount and original price rows from the given price and toggles the
     * renewal row. Whatever the argument, even null, it ends by calling refreshRenewalSelection.
     */
    @SuppressLint("SetTextI18n")
    public final void updateSelectedPriceLabels(CountryPrices prices) {
        if (prices != null) {
            String cartAmount = prices.getUnit() + prices.getCurrentPriceReveal();
            // Without an address id the current and original prices show "--", but the discount
            // row still shows its amount.
            if (TextUtils.isEmpty(address != null ? address.getId() : null)) {
                cartAmount = "--";
            }

            if (binding != null && binding.payText1 != null) {
                binding.payText1.setText(cartAmount);
            }
            String note = prices.getUnit() + prices.getOffPriceReveal();

            Boolean hasRenewal = _selectedRenewingItem != null;

            if ((Object) this instanceof View) {
                ((View) (Object) this).setVisibility(Objects.equals(hasRenewal, Boolean.TRUE) ? View.VISIBLE : View.GONE);

            } else {
                // layoutC is shown according to whether a renewal plan is currently selected.
                View renewalLayout = binding != null ? binding.layoutC : null;
                if (renewalLayout != null) {
                    renewalLayout.setVisibility(ViewUtils.instance.isTrue(hasRenewal) ? View.VISIBLE : View.GONE);
                }
            }

            if (binding != null && binding.discountText != null) {
                binding.discountText.setText(note);
            }

            String originalPrice = prices.getUnit() + prices.getOriginalPriceReveal();
            String cartText = TextUtils.isEmpty(address != null ? address.getId() : null)
                    ? "--"
                    : originalPrice;

            if (binding != null && binding.payText2 != null) {
                binding.payText2.setText(cartText);
            }

        }

        refreshRenewalSelection();
    }

    /**
     * Shows the toolbar currency icon only when a price is selected and sets the icon registered
     * for its code in PayTypeRepository. With no selection the lookup key is the text "null"; an
     * unknown code keeps the old image.
     */
    public final void refreshCurrencyIcon() {
        ImageView currencyIcon = toolbarRightView != null
                ? (ImageView) toolbarRightView.findViewById(R.id.currency)
                : null;
        if (currencyIcon != null) {
            currencyIcon.setVisibility(_selectedPrice != null ? View.VISIBLE : View.GONE);
        }

        String key = _selectedPrice != null
                ? _selectedPrice.getCode()
                : null;
        CurrencyInfoBean info = PayTypeRepository.currencyInfos.get(String.valueOf(key));
        if (info != null && currencyIcon != null) {
            currencyIcon.setImageResource(info.getIcon());
        }
    }

    /**
     * Parses the trimmed quantity field, adds delta and returns the sum without writing it back;
     * the caller stores it, for example through setQuantityText. Text that is empty or not a
     * number counts as 0, so delta 1 gives 1.
     */
    public final int adjustQuantity(int delta) {
        EditText editText = binding != null
                ? binding.inputEdit
                : null;
        Editable text = editText != null ? editText.getText() : null;
        String value1 = text != null ? text.toString() : null;
        String trimmed = value1 != null
                ? kotlin.text.StringsKt.trim(value1).toString()
                : null;

        int quantity = 0;
        try {
            Objects.requireNonNull(trimmed);
            quantity = Integer.parseInt(trimmed);
        } catch (Exception unused) {}

        int newQuantity = quantity + delta;
        // payText4 is enabled first and then disabled when the result is 1 or less, so the button
        // state always follows the latest value.
        if (binding != null && binding.payText4 != null) {
            binding.payText4.setEnabled(true);
        }

        if (newQuantity <= 1 && binding != null && binding.payText4 != null) {
            binding.payText4.setEnabled(false);
        }

        return newQuantity;
    }

    /**
     * Writes the value into the quantity field and moves the cursor to the end of the trimmed
     * text. Setting the text also fires any TextWatcher added in initListeners, which updates
     * quantity and asks for a new price calculation.
     */
    public final void setQuantityText(int value) {
        String newText = String.valueOf(value);

        if (binding != null && binding.inputEdit != null) {
            binding.inputEdit.setText(newText);
        }

        String str = null;
        EditText editText = binding != null ? binding.inputEdit : null;
        try {
            String value1 = editText != null && editText.getText() != null
                    ? editText.getText().toString()
                    : null;

            if (value1 != null) {
                str = kotlin.text.StringsKt.trim(value1).toString();
            }

            if (editText != null) {
                Objects.requireNonNull(str);
                editText.setSelection(str.length());
            }

        } catch (Exception unused) {}
    }

    /**
     * A plan qualifies only when it is non-null, the pay type is "3" or "4", the quantity parses
     * to exactly 1, and checkOverYear does not return TRUE; a null from checkOverYear still
     * qualifies. For example pay type "3", quantity "2" gives false.
     */
    public final boolean isPlanAvailable(RenewalBean item, String payType) {
        if (item == null) {
            return false;
        }

        boolean isEligiblePayType = payType != null
                && ("3".equals(payType) || "4".equals(payType));

        if (!isEligiblePayType) {
            return false;
        }

        String quantityText = this.quantity;
        int quantity = 0;
        try {
            Objects.requireNonNull(quantityText);
            quantity = Integer.parseInt(quantityText);
        } catch (Exception unused) {}

        if (quantity != 1) {
            return false;
        }

        Boolean checkOverYear = item.checkOverYear();
        return !Objects.equals(checkOverYear, Boolean.TRUE);
    }

    /**
     * Builds the agreement text for the given view, passing whether the current plan and pay type
     * qualify under isPlanAvailable.
     */
    public final SpannableString buildPolicyText(View view) {
        boolean isAvailable = isPlanAvailable(_selectedRenewingItem, planSelector != null ? planSelector.payType : null);
        if (!isAvailable) {
            return AgreementText.companion.buildAgreementText(view, getActivityContext(), false);
        } else {
            return AgreementText.companion.buildAgreementText(view, getActivityContext(), true);
        }
    }

    @SuppressLint("SetTextI18n")
    public final void bindDeviceInfo(PurchaseDeviceInfoBean purchaseDeviceInfoBean, boolean resetViews) {
        Boolean visible = purchaseDeviceInfoBean != null;
        View v1 = binding != null ? binding.layoutB : null;
        if (v1 != null) {
            int visibility = visible.equals(Boolean.TRUE) ? View.VISIBLE : View.GONE;
            v1.setVisibility(visibility);
        }

        Boolean visible2 = purchaseDeviceInfoBean != null;
        View v2 = binding != null ? binding.layoutD : null;
        if (v2 != null) {
            int visibility2 = visible2.equals(Boolean.TRUE) ? View.VISIBLE : View.GONE;
            v2.setVisibility(visibility2);
        }

        Boolean visible3 = purchaseDeviceInfoBean != null;
        View v3 = binding != null ? binding.paymentGroup : null;
        if (v3 != null) {
            int visibility3 = visible3.equals(Boolean.TRUE) ? View.VISIBLE : View.GONE;
            v3.setVisibility(visibility3);
        }

        // The lists are cleared even for a null bean, while _selectedPrice keeps its old value in
        // that case.
        totalPricesList.clear();
        saveUpToPricesList.clear();
        if (purchaseDeviceInfoBean != null) {
            ArrayList<CountryPrices> filteredList = CountryPriceFilter.filterPrices(purchaseDeviceInfoBean.getTotalPrices());
            if (filteredList != null) {
                totalPricesList.addAll(filteredList);


                CountryPrices price = null;
                Iterator<CountryPrices> iterator = filteredList.iterator();
                while (iterator.hasNext()) {
                    CountryPrices item = iterator.next();
                    // The current currency is kept if the new totals contain its code; otherwise
                    // the lowest-priority entry is chosen, first one winning on ties. An empty
                    // filtered list sets the selection to null.
                    if (Objects.equals(this._selectedPrice != null ? this._selectedPrice.getCode() : null, item.getCode())) {
                        price = item;
                        break;
                    }
                }

                if (price == null) {
                    // Falls back to the first entry with the lowest priority
                    Iterator<CountryPrices> iterator2 = filteredList.iterator();
                    if (iterator2.hasNext()) {
                        price = iterator2.next();
                        int minPriority = price.getPriority();
                        while (iterator2.hasNext()) {
                            CountryPrices item = iterator2.next();
                            int priority = item.getPriority();
                            if (minPriority > priority) {
                                price = item;
                                minPriority = priority;
                            }
                        }
                    }
                }

                this._selectedPrice = price;
            }

            ArrayList<CountryPrices> savedList = CountryPriceFilter.filterPrices(purchaseDeviceInfoBean.getSaveUpToPrices());
            if (savedList != null) {
                saveUpToPricesList.addAll(savedList);
            }

            deviceGenreId = purchaseDeviceInfoBean.getDeviceGenreId();

            if (resetViews) {
                String imageUrl = purchaseDeviceInfoBean.getImgUrl();
                Integer placeholder = R.mipmap.ww_icon_default_loading_photo;
                Integer errorDrawable = R.mipmap.ww_icon_default_error_photo;
                ImageView imageView = binding != null ? binding.cartIcon : null;
                // Image loading needs the application context from AppContextHolder, and this
                // throws when it has not been set.
                if (AppContextHolder.appContext == null) {
                    throw new RuntimeException("请在application中初始化init()");
                }
                LogUtils.log("ImageUtils", imageUrl);
                String url;
                // An empty or null URL is loaded as "", so the error drawable is shown.
                if (TextUtils.isEmpty(imageUrl)) {
                    url = "";
                } else {
                    Objects.requireNonNull(imageUrl);
                    url = imageUrl;
                }
                Context context = AppContextHolder.appContext;
                Objects.requireNonNull(context);

                RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap();
                if (placeholder != null) {
                    requestBuilder.placeholder(placeholder.intValue());
                }

                if (errorDrawable != null) {
                    requestBuilder.error(errorDrawable.intValue());
                }
                requestBuilder.load(url);
                requestBuilder.into(new PhotoImageTarget(imageView, errorDrawable, placeholder));

                EditText purchaseBinding = binding != null ? binding.inputEdit : null;
                if (purchaseBinding != null) {
                    // Setting "1" fires the quantity watcher, so quantity and the price
                    // calculation follow the reset.
                    purchaseBinding.setText("1");
                }
                EditText purchaseBinding1 = binding != null ? binding.inputEdit : null;
                if (purchaseBinding1 != null) {
                    purchaseBinding1.clearFocus();
                }

                TextView textView = binding != null ? binding.tagText : null;
                if (textView != null) {
                    textView.setText(purchaseDeviceInfoBean.getDeviceGenre());
                }
            }

            // A null iso keeps the previous value, so an older country code stays in use.
            String iso = purchaseDeviceInfoBean.getIso();
            if (iso != null) {
                this.iso = iso;
            }
        }

        refreshPriceViews();
        updatePriceText();
    }

    /**
     * Enables submit only when the device genre, address id and pay type are all non-empty and a
     * price is selected with a quantity of at least 1, then sets the same price label as
     * refreshPriceViews.
     */
    public final void updatePriceText() {
        boolean allowSubmit = false;
        if (binding != null && binding.submitText != null) {
            boolean hasGenre = !TextUtils.isEmpty(deviceGenreId);
            boolean hasAddress = !TextUtils.isEmpty(address != null ? address.getId() : null);
            boolean validPayType = !TextUtils.isEmpty(planSelector != null ? planSelector.payType : null);

            boolean quantityValid = false;
            if (_selectedPrice != null) {
                String quantityText = this.quantity;
                int quantity = 0;
                try {
                    Objects.requireNonNull(quantityText);
                    quantity = Integer.parseInt(quantityText);
                } catch (Exception ignored) {}
                // For example quantity "0" or "abc" parses to 0 or fails, and leaves submit
                // disabled.
                if (quantity >= 1) {
                    quantityValid = true;
                }
            }

            if (hasGenre && hasAddress && validPayType) {
                if (quantityValid) {
                    allowSubmit = true;
                }
            }

            binding.submitText.setEnabled(allowSubmit);
        }

        CountryPrices item = _selectedPrice;
        String amountText = item != null ? item.getUnit() + item.getCurrentPriceReveal() : "--";

        String displayText = "--";
        if (!TextUtils.isEmpty(address != null ? address.getId() : null)) {
            displayText = amountText;
        }

        if (binding != null && binding.submitText != null) {
            String template = StringResources.getString(R.string.string_ww_24219);
            Objects.requireNonNull(template);

            String[] args = new String[]{displayText};

            String result = "";
            try {
                if (!(template.length() == 0)) {
                    result = String.format(Locale.ENGLISH, template, Arrays.copyOf(args, args.length));
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = "";
            }

            binding.submitText.setText(result);
        }
    }

    // Click handling is routed through the click aspect
    @MethodMarker
    public final void clickBtn(View view, int type) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickBtnStaticPart, this, this, view, new Integer(type));
            ClickAspect aspect = ClickAspect.aspectOf();
            Object[] args = {this, view, new Integer(type), joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new PurchaseOrderClickDispatcher(args, 7).linkClosureAndJoinPoint(69648);
            Annotation annotation = PurchaseActivity.clickBtnAnnotation;
            // The annotation is read by reflection once and cached in the static field.
            if (annotation == null) {
                annotation = PurchaseActivity.class.getDeclaredMethod("clickBtn", View.class, int.class)
                        .getAnnotation(MethodMarker.class);
                PurchaseActivity.clickBtnAnnotation = annotation;
            }
            aspect.aroundClick(proceedingJoinPoint);
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown unchanged without being declared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase;
    }

    @Override
    public void initData() {
        viewModel = new ViewModelProvider(this).get(RenewalViewModel.class);
        ShareRecordViewModel deviceViewModel = new ViewModelProvider(this).get(ShareRecordViewModel.class);
        binding = (PurchaseBinding) getDataBinding();
        if (binding != null) binding.setActivity(this);
    }

    @Override
    public void initListeners() {
        if (dialogHelper != null) dialogHelper.bind();
        if (dialogHelper != null) dialogHelper.dialogListener = new PurchaseDialogListener() {
            @Override
            public void onOrderCreated(String id) {
                showLoading();
                RenewalViewModel viewModel1 = viewModel;
                if (viewModel1 != null) {
                    RenewalViewModel.observeOrderState$default(
                            viewModel1,
                            String.valueOf(id),
                            new HashMap<>(),
                            null,
                            PurchaseActivity.this,
                            new PurchaseOrderStateObserverFactory(PurchaseActivity.this),
                            4
                    );
                }
            }

            @Override
            public void onPayFailed() {
                ToastUtils.show(StringResources.getString(R.string.string_ww_26019));
            }

            @Override
            public void onShowPlanTip() {
                // With no selected plan a toast is shown instead of the tip dialog; otherwise the
                // plan name is formatted into the message.
                RenewalBean itemBean = _selectedRenewingItem;

                boolean isEmpty = itemBean == null;

                if (isEmpty) {
                    ToastUtils.show(StringResources.getString(R.string.string_ww_26017));
                } else {
                    TipDialogController dialog = confirmDialog;
                    if (dialog != null) {
                        String title = StringResources.getString(R.string.string_ww_24275);
                        String message = StringResources.getString(R.string.string_ww_24276);
                        RenewalBean currentItem = _selectedRenewingItem;
                        String[] args = new String[]{currentItem != null ? currentItem.getName() : null};
                        String result = "";
                        try {
                            if (!(message == null || message.length() == 0)) {
                                result = String.format(Locale.ENGLISH, message, Arrays.copyOf(args, args.length));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            result = "";
                        }
                        dialog.showTipDialog(title, result);
                    }
                }
            }
        };


        if (planSelector != null)
            planSelector.onPayTypeSelected = payType -> {
                refreshRenewalSelection();
                updatePriceText();
                return kotlin.Unit.INSTANCE;
            };

        EditText amountEdit = binding != null
                ? binding.inputEdit
                : null;

        // On each change of the trimmed text: the minus button state is refreshed, quantity is
        // stored, submit is re-evaluated and prices are recalculated without a loading indicator.
        TrimmedTextWatcher watcher = new TrimmedTextWatcher(it -> {
            adjustQuantity(0);
            quantity = (String) it;
            updatePriceText();
            requestPriceCalculation(PurchaseActivity.this, false);
            return kotlin.Unit.INSTANCE;
        });

        if (amountEdit != null) {
            amountEdit.addTextChangedListener(watcher);
        }

        if (currencyPopup != null)
            currencyPopup.setListener(new PopwindowChooseCurrency.CurrencyChooseListener() {
                @Override
                public void onCurrencySelected(CountryPrices selectedCurrency) {
                    // The currency must be stored before the refreshes, since each of them reads
                    // _selectedPrice; recalculation then shows loading.
                    _selectedPrice = selectedCurrency;
                    updatePriceText();
                    refreshCurrencyIcon();
                    refreshRenewalSelection();
                    requestPriceCalculation(PurchaseActivity.this, true);
                }
            });

        if (mealDialogHelper != null)
            mealDialogHelper.onMealSelected = (item, changed) -> {
                if ((Boolean) changed) {
                    _selectedRenewingItem = (RenewalBean) item;
                    refreshRenewalSelection();
                    requestPriceCalculation(this, true);
                }
                return kotlin.Unit.INSTANCE;
            };

        if (mealDialogHelper != null)
            mealDialogHelper.canSelectMeal = (mealBean, currentPlan) -> PurchaseActivity.this.isPlanAvailable((RenewalBean) mealBean, (String) currentPlan);
    }

    @Override
    public void afterInit() {
        planSelector = new PayTypeListBuilder(getActivityContext());
        dialogHelper = new DialogHelper(this);
        orderHelper = new SingleChoiceDialog(getActivityContext());
        confirmDialog = new TipDialogController(getActivityContext());
        currencyPopup = new PopwindowChooseCurrency(getActivityContext());
        RenewalDialogState dialogState = new RenewalDialogState(getActivityContext());
        mealDialogHelper = dialogState;

        // Builds the plan chooser dialog shown from the bottom
        Dialog oldDialog = dialogState.dialog;
        // An existing plan dialog is dismissed and dropped before a new one is built, so only one
        // instance is attached.
        if (oldDialog != null) {
            oldDialog.dismiss();
        }
        dialogState.dialog = null;
        DialogBuilder builder = new DialogBuilder(dialogState.context, DialogDefaults.NOTICE_STYLE, null);
        builder.layoutRes = R.layout.item_choose_plan;
        builder.canceledOnTouchOutside = true;
        builder.width = DeviceConfig.getScreenWidth();
        builder.animationRes = R.style.by_AnimBottom;
        builder.clickListeners.put(R.id.sure, new PurchaseOrderClickDispatcher.PlanDialogClick(dialogState, 21));
        builder.create();
        dialogState.dialog = builder;
        builder.setText2(R.id.title, StringResources.getString(R.string.string_ww_26000));
        Dialog planDialog = dialogState.dialog;
        // The meal view is looked up only after create(), since the content view exists only from
        // then on.
        RenewalMealView mealView = planDialog != null ? (RenewalMealView) planDialog.findViewById(R.id.meal_view) : null;
        dialogState.mealView = mealView;
        if (mealView != null) {
            mealView.setMealSelectChange(new MealViewListener(dialogState));
        }
        DialogBuilder shownDialog = dialogState.dialog;
        if (shownDialog != null) {
            shownDialog.setGravity(80);
            shownDialog.setClickListener(R.id.close, new PurchaseOrderClickDispatcher.PlanDialogClick(dialogState, 17));
        }
    }

    @Override
    public void initToolBar() {
        ToolbarStyle style = new ToolbarStyle();
        style.showBack = false;
        int statusBarColor = style.statusBarColor = com.ww.commonlibrary.R.color.bg_white;
        style.title = "";
        style.textColor = com.ww.commonlibrary.R.color.bg_transparent;
        style.statusBarColor = statusBarColor;
        style.translucent = true;
        style.immersive = true;
        style.textColor = R.color.ww_bg_white;
        MineToolBar toolbar = getToolBar();
        configToolBar(style, toolbar);

        if (toolbar != null) {
            toolbar.setBackIcon(R.mipmap.app_back_black);
            toolbar.backEnabled = true;
            toolbar.setLineVisibility(0);
        }

        if (toolbar != null) {
            String title = getResString(R.string.string_ww_24199);
            Objects.requireNonNull(title);
            toolbar.setTitle(R.color.font_black, title);
        }


        int layoutId = R.layout.item_right_top_btn;
        View rightView = LayoutInflater.from(getActivityContext()).inflate(layoutId, null);
        toolbarRightView = rightView;

        // The currency button opens the popup over the total prices with the current code marked;
        // the order button opens the order record screen.
        if (rightView != null && toolbar != null) {
            toolbar.addRightView(rightView, "func");

            toolbar.setOnChildClick(R.id.currency, it -> {
                PopwindowChooseCurrency popup = currencyPopup;
                if (popup != null) {
                    ArrayList<CountryPrices> prices = totalPricesList;
                    CountryPrices price = _selectedPrice;
                    popup.show((View) it, prices, price != null ? price.getCode() : null);
                }

            });

            toolbar.setOnChildClick(R.id.order, it -> {
                PurchaseActivity.this.startActivityByPath("/renewlibrary/OrderRecordActivity", null);
            });
        }

        PurchaseBinding purchaseBinding = binding;

        if (purchaseBinding != null && purchaseBinding.payText2 != null) {
            TextView originalPriceView = purchaseBinding.payText2;
            originalPriceView.setPaintFlags(originalPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }


        // Starts with no device info: the device sections are hidden, the lists are emptied and
        // the price labels show "--" until data arrives.
        bindDeviceInfo(null, true);
        refreshAddressViews();
        showLoading();
        RenewalViewModel mViewModel = viewModel;
        if (mViewModel != null) {
            // Loads the address list; PurchaseAddressObserverFactory receives this activity to
            // handle the result.
            mViewModel.addressListData(
                    new HashMap<>(),
                    "",
                    this,
                    new PurchaseAddressObserverFactory(this)
            );
        }

        refreshPriceViews();
    }

    @Override
    public void onEventBusCome(EventMessage<Object> message) {
        super.onEventBusCome(message);
        int what = message != null ? message.code : -1;
        if (what == 100010012 || what == 100010010) {
            // The cast expects a UserAddressBean as the event data, and any other type throws
            // ClassCastException.
            address = (UserAddressBean) message.data;
            needRefresh = true;
        } else if (what == 100010011 && Objects.equals(message.data,
                address != null ? address.getId() : null)) {
            address = null;
            needRefresh = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needRefresh) {
            needRefresh = false;
            if (address == null) {
                showLoading();
                RenewalViewModel mViewModel = viewModel;
                if (mViewModel != null) {
                    mViewModel.addressListData(
                            new HashMap<>(),
                            "",
                            this,
                            new PurchaseAddressObserverFactory(this)
                    );
                }
            } else {
                requestPurchase();
                refreshAddressViews();
            }
        }

    }

    /**
     * Requests a server price calculation for the current selection as a JSON body. Nothing is
     * sent unless quantity parses to more than 0. For example address id "a1", currency code "USD"
     * and quantity "2" send addressId, currency and num "2", plus deviceGenreId, iso, comboId and
     * coordinates when set.
     */
    public static final void requestPriceCalculation(PurchaseActivity activity, boolean showLoading) {
        String quantityText = activity.quantity;
        int quantityNum = 0;
        try {
            Objects.requireNonNull(quantityText);
            quantityNum = Integer.parseInt(quantityText);
        } catch (Exception ignored) {}

        if (quantityNum > 0) {
            if (showLoading) {
                activity.showLoading();
            }

            RenewalViewModel viewModel = activity.viewModel;
            if (viewModel != null) {
                HashMap<String, String> param = new HashMap<>();
                UserAddressBean address = activity.address;
                if (address != null) {
                    String id = address.getId();
                    if (id != null) {
                        param.put("addressId", id);
                    }
                }
                if (activity.deviceGenreId != null) {
                    param.put("deviceGenreId", activity.deviceGenreId);
                }
                CountryPrices selectedPrice = activity._selectedPrice;
                if (selectedPrice != null) {
                    String code = selectedPrice.getCode();
                    if (code != null) {
                        param.put("currency", code);
                    }
                }
                if (activity.iso != null) {
                    param.put("iso", activity.iso);
                }
                if (activity.quantity != null) {
                    param.put("num", activity.quantity);
                }
                RenewalBean selectedRenewal = activity._selectedRenewingItem;
                if (selectedRenewal != null) {
                    String id = selectedRenewal.getId();
                    if (id != null) {
                        param.put("comboId", id);
                    }
                }
                double latitude = activity.latitude;
                if (!(latitude == 0.0 || latitude == Double.MIN_VALUE)) {
                    param.put("lat", String.valueOf(latitude));
                }

                double longitude = activity.longitude;
                if (!(longitude == 0.0 || longitude == Double.MIN_VALUE)) {
                    param.put("lng", String.valueOf(longitude));
                }

                PurchaseCountryPricesObserverFactory callback = new PurchaseCountryPricesObserverFactory(activity);
                ApiRepository repository = viewModel.repository;
                CountryPricesCallback observer = new CountryPricesCallback("", viewModel, viewModel.countryPricesData, callback, activity);
                // Gson turns the map into a flat JSON object of string values, and the body is
                // sent as application/json.
                String json = new Gson().toJson(param);
                okhttp3.RequestBody body = okhttp3.RequestBody.Companion.create(json, okhttp3.MediaType.Companion.parse("application/json"));
                HttpManager.instance.request(repository.api.getCountryPrices(body, repository.headers), observer);
            }
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
