/*
 * Lets a user renew a device's service plan: for the routed imei it loads pay modes, plans,
 * currencies and coupons, lists the plans, and creates an order for the chosen plan, currency,
 * coupon and pay method. initData starts the pay-mode, user-info and coupon requests and wires the
 * RenewalSelector and PayModeState helpers. PayModeState's selection callback feeds applyPayModes,
 * which rebuilds the pay-method radios and the currency list. The submit methods call
 * checkPayStatus, which gates startPay, and startPay may show an upgrade choice before
 * submitOrder. onResume re-queries the order status, and handlePayResult shows the outcome.
 */
package com.ww.renewlibrary;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.ww.baselibrary.widget.MineToolBar;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.adapter.AppCommonAdapter;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.CouponBeans;
import com.ww.commonlibrary.bean.renewal.OrderInfoBean;
import com.ww.commonlibrary.bean.renewal.OrderPayStatusBean;
import com.ww.commonlibrary.bean.renewal.PayModeBean;
import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.commonlibrary.bean.renewal.RenewalPayModeBean;
import com.ww.commonlibrary.utils.popwindow.PopwindowChooseCurrency;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.databaselibrary.utils.DbTaskUtils;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.renewlibrary.bean.PayTypeBean;
import com.ww.renewlibrary.utils.DialogDiscountChooseHelperInitRecyclerViewClosure;
import com.ww.yfbaselibrary.widget.DiscountTimeSmallView;

import app.account.AlarmApiService;
import app.account.AgreementText;
import app.annotation.MethodMarker;
import aspect.ClickAspect;
import org.greenrobot.eventbus.EventBus;
import renew.callbacks.RenewMealAdapterDataObserver;
import renew.callbacks.RenewMealPayModeObserver;
import renew.callbacks.RenewMealRefreshRunnable;
import renew.callbacks.RenewMealUserInfoListener;
import renew.callbacks.RenewMealUserInfoObserverFactory;
import app.databinding.RenewMealChooseActivityBinding;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import app.device.RenewClickDispatcher;
import event.EventMessage;
import net.jalvovia.HttpManager;
import json.JsonUtils;
import app.map.CoordinateCache;
import io.reactivex.Observable;
import app.cancelplan.ContextDialogOwner;
import app.cancelplan.DismissDispatcher;
import app.cancelplan.DuplicateOrderDialog;
import app.cancelplan.PriceIndicatorHelper;
import app.cancelplan.ValidatedContextHolder;
import renewal.ui.CountryPriceFilter;
import renewal.ui.CouponDialogState;
import renewal.ui.DialogDismissListener;
import renewal.ui.PayModeState;
import renewal.ui.PayTypeCheckListener;
import renewal.ui.PayTypeRepository;
import renewal.ui.PriceComparator;
import renewal.ui.RenewalSelector;
import app.network.ApiRepository;
import resource.StringResources;
import app.router.Router;
import utils.DeviceConfig;
import toast.ToastUtils;
import app.viewmodel.AppViewModel;
import app.viewmodel.CouponListCallback;
import app.viewmodel.OrderInfoObserver;
import app.viewmodel.OrderPayStatusCallback;
import app.viewmodel.RenewalPayModeCallback;
import app.viewmodel.RenewalViewModel;
import app.viewmodel.UserInfoParserFactory;

import java.lang.annotation.Annotation;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 续订选择活动
@Route(path = "/renewlibrary/RenewMealChooseActivity")
public final class RenewMealChooseActivity extends AppBaseActivity {

    /**
     * Caches the MethodMarker annotation of pay(View). It is filled by reflection on the first
     * click and reused after that. Because it is static, every instance of the activity shares it.
     */
    public static Annotation cachedAnnotation;
    /**
     * Static description of the pay(View) execution. It is built once in the static initializer
     * and passed to Factory.makeJP on every click.
     */
    public static final JoinPoint.StaticPart joinPointHolder;
    
    /**
     * Set in initBinding from getDataBinding(). Most methods null-check it before touching views.
     */
    public RenewMealChooseActivityBinding binding;
    
    /**
     * Shared selection state. The selected plan, the chosen currency, the pay type, the offered
     * pay types, all plans and the currency list live here, and submitOrder, startPay and
     * applyPayModes all read them.
     */
    public RenewalSelector renewalSelector;
    public PriceIndicatorHelper priceIndicatorHelper;
    public PopwindowChooseCurrency currencyPopup;
    public CouponDialogState couponDialogState;
    /**
     * Shows the existing-order notice from checkPayStatus. The retry callback it receives calls
     * startPay.
     */
    public DuplicateOrderDialog duplicateOrderDialog;
    public PayModeState payModeState;
    /**
     * Holds the single upgrade-choice dialog of startPay. The previous dialog is dismissed before
     * a new one replaces it.
     */
    public ContextDialogOwner dialogOwner;
    
    @Autowired(name = "imei")
    public String imei = "";
    @Autowired(name = "deviceName")
    public String deviceName = "";
    @Autowired(name = "date")
    public String date = "";
    @Autowired(name = "lat")
    public double lat = 0.0;
    @Autowired(name = "lng")
    public double lng = 0.0;
    /**
     * Decides which of the two success dialogs handlePayResult shows.
     */
    @Autowired(name = "isFirstPay")
    public boolean isFirstPay = false;
    
    public RenewalViewModel viewModel;
    public AppViewModel appViewModel;
    public InputHolder inputHolder;
    /**
     * TRUE while a coupon load started with loadingState true is running. The coupon response
     * handler hides the loading view only when this flag is TRUE.
     */
    public ObservableField<Boolean> loading = new ObservableField<>(Boolean.FALSE);
    
    // 当前选择的优惠券
    public CouponBeans selectedCoupon;
    // 当前选择的国家价格
    public CountryPrices selectedCountryPrice;
    // 当前选择的续费方案
    public RenewalBean selectedRenewal;
    public boolean hasPendingResult = false;
    /**
     * Counts consecutive status re-queries in checkPayStatus. It is reset to 0 whenever that
     * method goes on to pay or to a notice.
     */
    public int retryCount = 0;
    /**
     * startPay reads the remaining days, the upgrade price differences and the can-only-upgrade
     * flag from it. While it is null, startPay submits the order directly.
     */
    public RenewalPayModeBean payModeData;
    /**
     * Latest order status. It is cleared at the start of each queryPayStatus, so until the reply
     * arrives checkPayStatus treats it as having no previous order.
     */
    public OrderPayStatusBean orderPayStatus;
    // 支付方式接口
    public PaymentSheet paymentSheet;

    /**
     * Coupons from the last response. The whole list is replaced on each coupon response.
     */
    public ArrayList<CouponBeans> couponList = new ArrayList<>();
    /**
     * Time in milliseconds of the last coupon response. Coupon validity windows and the countdown
     * target are both measured from it.
     */
    public long lastCouponFetchTime;

    public AppCommonAdapter<RenewalBean> adapter;
    /**
     * Backs the adapter, and the same instance is handed to renewalSelector as filteredBeans, so
     * the adapter and the selector share one list.
     */
    public final ArrayList<RenewalBean> renewalList = new ArrayList<>();

    /**
     * Registered once in onStart. openPayWebView launches the web pay page through it, and
     * RenewClickDispatcher.PayWebResult receives the result.
     */
    public ActivityResultLauncher<Intent> payResultLauncher;
    
    /**
     * Layout model for the device name and date text. initBinding fills it from the routed extras.
     */
    public final class InputHolder {
        public final ObservableField<String> deviceName = new ObservableField<>("");
        public final ObservableField<String> date = new ObservableField<>("");
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_renewmeal_choose;
    }
    
    @Override
    public void initBinding() {
        // The holder is created before the binding is taken, so setModel receives a non-null
        // model.
        inputHolder = new InputHolder();
        binding = (RenewMealChooseActivityBinding) getDataBinding();
        binding.setActivity(this);
        if (binding != null) {
            binding.setModel(inputHolder);
        }
        
        // Both view models are scoped to this activity through ViewModelProvider(this), so they
        // live as long as the activity's ViewModelStore.
        viewModel = new ViewModelProvider(this).get(RenewalViewModel.class);
        appViewModel = new ViewModelProvider(this).get(AppViewModel.class);
        
        // 绑定页面显示数据
        if (inputHolder != null) {
            // Copies the routed deviceName and date into the bound fields so the layout shows
            // them.
            ObservableField<String> field = inputHolder.deviceName;
            if (field != null) {
                field.set(deviceName);
            }
        }
        
        if (inputHolder != null) {
            ObservableField<String> field2 = inputHolder.date;
            if (field2 != null) {
                field2.set(date);
            }
        }
    }
    
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void initListener() {
        // Needs the helpers created in initInstances. If payModeState is still null, this hookup
        // is skipped.
        if (payModeState != null) {
            // The callback hands over the plan type as a Number together with the pay-mode data.
            // Both go to applyPayModes, which rebuilds the pay methods and prices for that plan
            // type.
            payModeState.onPayModeSelected = (type, payModeBean) -> {
                applyPayModes(this, (RenewalPayModeBean) payModeBean, ((Number) type).intValue());
                return Unit.INSTANCE;
            };
        }

        if (binding != null) {
            ImageView imageView = binding.tipBtn;
            if (imageView != null) {
                // Flips expanded and rebinds every row so the list redraws with the new state.
                imageView.setOnClickListener(v -> { expanded = !expanded; adapter.notifyDataSetChanged(); });
            }
        }

        if (currencyPopup != null) {
            // After a currency choice, the plan selection is cleared before filtering, so a plan
            // picked under the old currency is never kept. The list is then rebound and scrolled
            // to the selection.
            currencyPopup.setListener(new PopwindowChooseCurrency.CurrencyChooseListener() {
                @Override
                public void onCurrencySelected(CountryPrices selectedPrice) {
                    if (renewalSelector != null) {
                        renewalSelector.countryPrices = selectedPrice;
                    }
                    if (binding != null) {
                        TextView textView = binding.chooseCurrency;
                        if (textView != null) {
                            textView.setText(selectedPrice != null ? selectedPrice.getName() : null);
                        }
                    }
                    if (renewalSelector != null) {
                        renewalSelector.selectedBean = null;
                    }
                    if (renewalSelector != null) {
                        renewalSelector.filterByCountry(selectedPrice);
                    }
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    if (renewalSelector != null) {
                        renewalSelector.scrollToSelected();
                    }
                }
            });
        }
        // Creates the Stripe PaymentSheet, whose result is routed to
        // RenewClickDispatcher.PaymentResult for this activity.
        paymentSheet = new PaymentSheet(this, new RenewClickDispatcher.PaymentResult(this));
    }
    
    @Override
    public void initInstances() {
        // Every helper gets the same context from getMContext(). initListener and initData skip
        // the wiring for any helper that is still null.
        priceIndicatorHelper = new PriceIndicatorHelper(getMContext());
        renewalSelector = new RenewalSelector(getMContext());
        currencyPopup = new PopwindowChooseCurrency(getMContext());
        couponDialogState = new CouponDialogState(getMContext());
        duplicateOrderDialog = new DuplicateOrderDialog(getMContext());
        payModeState = new PayModeState(getMContext());
        dialogOwner = new ContextDialogOwner(getMContext());
    }
    
    @Override
    public void initData() {
        // Sets the toolbar title and replaces its back icon with the white variant.
        String title = getResString(R.string.string_ww_26000);
        MineToolBar mineToolBar = binding != null ? binding.mineToolBar : null;
        initToolBar(title, mineToolBar);
        if (mineToolBar != null) {
            mineToolBar.setBackIcon(R.mipmap.app_back_white);
        }
        // The adapter wraps renewalList with item_meal_price rows. A data observer is attached so
        // that list changes reach RenewMealAdapterDataObserver.
        adapter = new RenewMealChooseActivityInitRecyclerViewClosure(this,
                getMContext(), R.layout.item_meal_price, renewalList);
        RecyclerView.Adapter adapter2 = adapter;
        adapter2.registerAdapterDataObserver(new RenewMealAdapterDataObserver(this));
        // The loading view is shown before the pay-mode, user-info and coupon requests are sent.
        showLoading();
        RenewalSelector renewalSelector2 = renewalSelector;
        if (renewalSelector2 != null) {
            // Clears the chosen currency, so a later applyPayModes finds no previous code to match
            // and picks the first sorted currency.
            renewalSelector2.countryPrices = null;
        }
        RenewalViewModel viewModel2 = viewModel;
        if (viewModel2 != null) {
            // The pay-mode request sends imei and unConfine=1. lat and lng come from
            // CoordinateCache and are added only when it holds coordinates; the routed lat and lng
            // fields are not read here.
            HashMap<String, String> map = new HashMap<>();
            map.put("imei", String.valueOf(imei));
            map.put("unConfine", "1");
            LatLngCommon coordinates = CoordinateCache.Companion.getInstance().coordinates;
            if (coordinates != null) {
                map.put("lat", String.valueOf(coordinates.getLat()));
                map.put("lng", String.valueOf(coordinates.getLng()));
            }

            MutableLiveData<BaseProcessData<RenewalPayModeBean>> liveData = viewModel2.payModeData;
            ApiRepository apiRepository = viewModel2.repository;
            // The callback is given payModeData, the same LiveData that is observed just below.
            RenewalPayModeCallback apiDataCallback = new RenewalPayModeCallback(null, viewModel2, liveData);
            Objects.requireNonNull(apiRepository);
            String.valueOf(map);
            AlarmApiService accountApi = apiRepository.api;
            Intrinsics.checkNotNull(accountApi);
            Observable paymentModeApi = accountApi.getPayModes(map, apiRepository.headers);
            HttpManager.Companion.subscribe(paymentModeApi, apiDataCallback);
            // payModeData is observed only if nothing observes it yet, so repeated initData calls
            // do not stack observers. When an observer already exists, liveData is set to null and
            // observe is skipped.
            if (liveData.hasObservers()) {
                liveData = null;
            }
            if (liveData != null) {
                liveData.observe(this, new RenewMealPayModeObserver(this));
            }
        }
        if (appViewModel != null) {
            RenewMealUserInfoListener listener = new RenewMealUserInfoListener(this);
            // Reads the stored user info through DbTaskUtils, with a UserInfoParserFactory
            // wrapping RenewMealUserInfoListener.
            DbTaskUtils.companion.fetchUserInfo("userInfo", (Function0) new UserInfoParserFactory(listener));
        }
        HashMap<String, Object> map = new HashMap<>();
        AppViewModel viewModel = this.appViewModel;
        if (viewModel != null) {
            // Also requests fresh user info with an empty parameter map.
            // RenewMealUserInfoObserverFactory supplies the observer.
            AppViewModel.requestUserInfo(viewModel, map, null, this,
                    new RenewMealUserInfoObserverFactory(this), 2);
        }
        // Silent coupon load, with no loading view and no dialog, so the response goes to
        // applyCoupon.
        loadCoupons(false, false);
        PayModeState payModeState = this.payModeState;
        // Gives PayModeState the plan radio group, its two buttons and the hint view. The group's
        // checked-change listener then reports plan-type changes through
        // RenewClickDispatcher.PlanTypeListener.
        if (payModeState != null) {
            payModeState.payModeGroup = binding != null ? binding.layoutMeal : null;
            payModeState.cardButton = binding != null ? binding.firstMeal : null;
            payModeState.paypalButton = binding != null ? binding.secondMeal : null;
            payModeState.hintView = binding != null ? binding.tipAuto : null;
            payModeState.payModeHelper = new ValidatedContextHolder(payModeState.context);
            RadioGroup radioGroup = payModeState.payModeGroup;
            if (radioGroup != null) {
                radioGroup.setOnCheckedChangeListener(new RenewClickDispatcher.PlanTypeListener(payModeState));
            }
        }
        RenewalSelector renewalSelector = this.renewalSelector;
        // Hands the selector its title view, recycler view, adapter and the shared renewalList.
        // applyPayModes and the currency listener work through these later.
        if (renewalSelector != null) {
            RecyclerView view = binding != null ? binding.recyclerView : null;
            AppCommonAdapter<RenewalBean> adapter3 = this.adapter;
            ArrayList<RenewalBean> arrayList = this.renewalList;
            TextView textView = binding != null ? binding.chooseCurrency : null;
            renewalSelector.titleView = textView;
            renewalSelector.recyclerView = view;
            renewalSelector.adapter = adapter3;
            renewalSelector.filteredBeans = arrayList;
        }
    }

    // 处理币种和优惠券点击动作
    public final void onCurrencyClick(int type) {
        // Type 0 opens the currency popup under layoutFirstMeal, passing the current currency
        // code. Type 1 reloads coupons with the loading view and the coupon dialog. Any other type
        // does nothing.
        if (type == 0) {
            RenewalSelector selector = renewalSelector;
            ArrayList<CountryPrices> prices;
            // The popup stays closed only when the selector exists and its currency list is empty.
            boolean noPrices = selector != null && (prices = selector.countryPricesList) != null && prices.isEmpty();
            if (!noPrices && currencyPopup != null) {
                PopwindowChooseCurrency popwindowChooseCurrency = currencyPopup;
                LinearLayout linearLayout = binding != null ? binding.layoutFirstMeal : null;
                ArrayList<CountryPrices> list = renewalSelector != null ? renewalSelector.countryPricesList : null;
                CountryPrices countryPrices = renewalSelector != null ? renewalSelector.countryPrices : null;
                popwindowChooseCurrency.show(linearLayout, list,
                        countryPrices != null ? countryPrices.getCode() : null);
            }
        } else if (type == 1) {
            loadCoupons(true, true);
        }
    }

    @Override
    public void onResume() {
        // Each time the screen resumes, including when a launched pay page returns, the order
        // status is re-queried with retry allowed.
        super.onResume();
        // 恢复时查询支付状态
        queryPayStatus(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The null guard keeps registration to once per activity instance, even though onStart
        // runs on every start.
        if (payResultLauncher == null) {
            payResultLauncher = registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    new RenewClickDispatcher.PayWebResult(this)
            );
        }
    }

    /** The pay method checked in the pay-method list (the selector's pay type); PayResultCallback reads its payType. */
    public final PayTypeBean getSelectedPayWay() {
        // Returns the PayTypeBean whose payType equals the selector's current payType. It returns
        // null when there is no selector or no match.
        if (renewalSelector == null) {
            return null;
        }
        for (PayTypeBean payTypeBean : renewalSelector.payTypes) {
            if (Intrinsics.areEqual(payTypeBean.getPayType(), renewalSelector.payType)) {
                return payTypeBean;
            }
        }
        return null;
    }

    /** Whether the plan details show all their lines (the tip button toggles it). */
    public boolean expanded = false;

    /** Pay by PayPal (pay type 3): the last order is checked first, then the order is made. */
    public final void submitPayTypeThree() {
        checkPayStatus();
    }

    /** Pay by the other methods: the last order is checked first, then the order is made. */
    public final void submitDefaultPay() {
        checkPayStatus();
    }

    /** The web payment page reported success: the order's state is asked for next. */
    public final void onPaySuccess() {
        showLoading();
    }

    // 打开网页支付页面
    public static final void openPayWebView(RenewMealChooseActivity activity, String url, String outTradeNo,
                                            String title) {
        // Opens PayWebViewActivity with url, outTradeNo and title. A null url is passed as the
        // text "null". The result goes to payResultLauncher, which stays null until onStart has
        // run.
        Router router = Router.COMPANION.getInstance();
        Context context = activity.getMContext();
        Bundle bundle = new Bundle();
        bundle.putString("url", String.valueOf(url));
        bundle.putString("outTradeNo", outTradeNo);
        bundle.putString("title", title);
        router.navigateForResult(context, "/renewlibrary/PayWebViewActivity", bundle, activity.payResultLauncher);
    }

    // 根据设备和位置获取优惠券列表
    public final void loadCoupons(boolean loadingState, boolean isNeedShowDialog) {
        // Records whether this load owns the loading view. The response handler hides the loading
        // view only when this flag reads TRUE.
        loading.set(loadingState);
        if (loadingState) {
            showLoading();
        }
        // The coupon request sends imei, plus lat and lng when CoordinateCache holds coordinates.
        HashMap<String, String> map = new HashMap<>();
        map.put("imei", String.valueOf(imei));
        LatLngCommon coordinates = CoordinateCache.Companion.getInstance().coordinates;
        if (coordinates != null) {
            map.put("lat", String.valueOf(coordinates.getLat()));
            map.put("lng", String.valueOf(coordinates.getLng()));
        }

        RenewalViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Response handler passed to CouponListCallback. It replaces couponList, stamps
            // lastCouponFetchTime, and then either shows the coupon dialog or picks a coupon
            // automatically.
            final class CouponLoadHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o1) {
                    BaseProcessData baseProcessData = (BaseProcessData) o1;
                    if (Intrinsics.areEqual(loading.get(), Boolean.TRUE)) {
                        hideLoading();
                    }
                    // The fetch time is stamped before filtering, so every coupon's validity
                    // window starts at this response. Example: a duration of 600 s keeps a coupon
                    // valid until 600 000 ms after now.
                    lastCouponFetchTime = System.currentTimeMillis();
                    // A null data list leaves couponList empty, so no coupon can be chosen.
                    couponList.clear();
                    List couponListData = (List) baseProcessData.getData();
                    if (couponListData != null) {
                        couponList.addAll(couponListData);
                    }
                    if (isNeedShowDialog) {
                        // The dialog lists only coupons valid for the current selectedRenewal. If
                        // none are valid, filterCoupons returns null and no dialog opens.
                        List<CouponBeans> validCouponList = filterCoupons(selectedRenewal, couponList);
                        if (validCouponList != null) {
                            CouponDialogState dialogState = couponDialogState;
                            if (dialogState != null) {
                                long fetchTime = lastCouponFetchTime;
                                CouponBeans currentCoupon = selectedCoupon;
                                CouponLoadCallback callback = new CouponLoadCallback(RenewMealChooseActivity.this);
                                // Preloads the dialog state with the current coupon, the selection
                                // callback and the fetch time. It then dismisses and drops any
                                // open dialog, so only one coupon dialog is shown at a time.
                                dialogState.selectedCoupon = currentCoupon;
                                dialogState.onCouponSelected = callback;
                                dialogState.lastClickTime = fetchTime;
                                Dialog oldDialog = dialogState.dialog;
                                if (oldDialog != null) {
                                    oldDialog.dismiss();
                                }
                                dialogState.dialog = null;
                                // Builds a bottom sheet dialog with the item_discount_choose
                                // layout, the full screen width and the bottom slide animation.
                                DialogBuilder builder = new DialogBuilder(dialogState.context,
                                        DialogDefaults.NOTICE_STYLE, null);
                                builder.layoutRes = R.layout.item_discount_choose;
                                                builder.width = DeviceConfig.getScreenWidth();
                                builder.animationRes = R.style.by_AnimBottom;
                                builder.create();
                                dialogState.dialog = builder;
                                builder.setText2(R.id.title, StringResources.getString(R.string.string_ww_24112));
                                DialogBuilder createdDialog = dialogState.dialog;
                                if (createdDialog != null) {
                                    // 80 is Gravity.BOTTOM. The close button dismisses the dialog.
                                    createdDialog.setGravity(80);
                                    createdDialog.setClickListener(R.id.close,
                                            v -> dialogState.dialog.dismiss());
                                }
                                Dialog sizeDialog = dialogState.dialog;
                                if (sizeDialog != null) {
                                    View listView = sizeDialog.findViewById(R.id.recycler_view);
                                    // Example: 6 coupons on a 2000 px tall screen give a 1000 px
                                    // list, while 5 or fewer use -2, which is WRAP_CONTENT.
                                    if (listView != null) {
                                        // 超过5条时限制为半屏高度
                                        int height = validCouponList.size() > 5
                                                ? (int) (DeviceConfig.getScreenHeight() * 0.5) : -2;
                                        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
                                        layoutParams.height = height;
                                        listView.setLayoutParams(layoutParams);
                                    }
                                }
                                Dialog listDialog = dialogState.dialog;
                                RecyclerView recyclerView = (RecyclerView) (listDialog != null
                                        ? listDialog.findViewById(R.id.recycler_view) : null);
                                // A fresh ArrayList copy of the valid coupons is handed to
                                // DialogDiscountChooseHelperInitRecyclerViewClosure, together with
                                // the dialog state, the recycler view and the item_coupon_info
                                // layout.
                                ArrayList<CouponBeans> list = new ArrayList<>();
                                list.addAll(validCouponList);
                                Context context = dialogState.context;
                                Intrinsics.checkNotNull(context);
                                int itemCouponInfo = R.layout.item_coupon_info;
                                new DialogDiscountChooseHelperInitRecyclerViewClosure(list, dialogState, recyclerView,
                                        context, itemCouponInfo);
                                Dialog shownDialog = dialogState.dialog;
                                if (shownDialog != null) {
                                    shownDialog.show();
                                }
                            }
                        }
                    } else {
                        // Without the dialog, the first valid coupon is chosen and the prices are
                        // redrawn.
                        applyCoupon(couponList);
                    }
                    // Rows are rebound after either path so coupon changes show in the plan list.
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    return Unit.INSTANCE;
                }

                public CouponLoadHandler() {
                    // Arity 1, because the handler takes the BaseProcessData response as its one
                    // argument.
                    super(1);
                }
            }
            CouponLoadHandler function12 = new CouponLoadHandler();
            MutableLiveData<BaseProcessData<List<CouponBeans>>> liveData = viewModel.couponData;
            ApiRepository apiRepository = viewModel.repository;
            // CouponListCallback receives the handler and couponData. The request is then
            // subscribed through HttpManager.
            CouponListCallback apiDataCallback = new CouponListCallback(null, viewModel, function12, liveData);
            Objects.requireNonNull(apiRepository);
            AlarmApiService accountApi = apiRepository.api;
            Intrinsics.checkNotNull(accountApi);
            Observable couponApi = accountApi.getCouponList(map, apiRepository.headers);
            HttpManager.Companion.subscribe(couponApi, apiDataCallback);
        }
    }

    // 提交订单接口
    public final void submitOrder(String str, boolean isOrderParamUpgrade) {
        RenewalSelector renewalSelector2 = renewalSelector;
        RenewalBean renewalBean = renewalSelector2 != null ? renewalSelector2.selectedBean : null;
        // With no selected plan, no order is made and the loading view is not shown.
        if (renewalBean == null) {
            Log.e("TAG", "拒绝支付 缺少必要数据");
            return;
        }

        showLoading();
        RenewalViewModel viewModel2 = viewModel;
        if (viewModel2 != null) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("imei", String.valueOf(imei));
            // comboId is sent only when isOrderParamUpgrade is true. startPay's direct path always
            // passes true.
            if (isOrderParamUpgrade) {
                RenewalSelector renewalSelector3 = renewalSelector;
                RenewalBean comboBean = renewalSelector3 != null ? renewalSelector3.selectedBean : null;
                hashMap.put("comboId", String.valueOf(comboBean != null ? comboBean.getId() : null));
            }
            // upgradePrice is added only when a price string is given. startPay's direct path
            // passes null.
            if (str != null) {
                hashMap.put("upgradePrice", str);
            }
            RenewalSelector renewalSelector4 = renewalSelector;
            CountryPrices currency = renewalSelector4 != null ? renewalSelector4.countryPrices : null;
            // currencyCode and payMode go through String.valueOf, so a missing currency or pay
            // type is sent as the text "null".
            hashMap.put("currencyCode", String.valueOf(currency != null ? currency.getCode() : null));
            RenewalSelector renewalSelector5 = renewalSelector;
            hashMap.put("payMode", String.valueOf(renewalSelector5 != null ? renewalSelector5.payType : null));
            CouponBeans coupon = selectedCoupon;
            // A coupon of type 1 is sent as coupon and type 2 as phaseOnePreferential. Any other
            // type sends no coupon field.
            if (coupon != null) {
                if (coupon.getCouponType() == 1) {
                    hashMap.put("coupon", String.valueOf(coupon.getId()));
                } else if (coupon.getCouponType() == 2) {
                    hashMap.put("phaseOnePreferential", String.valueOf(coupon.getId()));
                }
            }

            // Supplies a PayResultCallback bound to this activity. It is invoked only when
            // orderInfoData has no observer yet.
            final class PayResultProvider extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    return new PayResultCallback(RenewMealChooseActivity.this);
                }

                public PayResultProvider() {
                    super(0);
                }
            }

            Function0<Observer<BaseProcessData<OrderInfoBean>>> function0 = new PayResultProvider();
            MutableLiveData<BaseProcessData<OrderInfoBean>> liveData = viewModel2.orderInfoData;
            ApiRepository apiRepository = viewModel2.repository;
            OrderInfoObserver orderInfoObserver = new OrderInfoObserver(null, viewModel2, liveData);
            Objects.requireNonNull(apiRepository);
            // The order parameters are sent as a JSON request body, whereas the status and
            // pay-mode requests pass the map directly.
            String json = JsonUtils.toJson(hashMap);
            RequestBody requestBody = RequestBody.Companion.create(json,
                    MediaType.Companion.parse("application/json; charset=utf-8"));
            AlarmApiService accountApi = apiRepository.api;
            Intrinsics.checkNotNull(accountApi);
            Observable paymentOrderApi = accountApi.createOrder(requestBody, apiRepository.headers);
            HttpManager.Companion.subscribe(paymentOrderApi, orderInfoObserver);
            // Keeps one observer per activity, so later orders reuse the PayResultCallback already
            // attached.
            if (!liveData.hasObservers()) {
                liveData.observe(this, function0.invoke());
            }
        }
    }

    // 支付后查询订单结果，必要时重试
    public final void queryPayStatus(boolean needRetry) {
        // Because the status is cleared first, a pay click before the reply arrives starts a new
        // order without the existing-order checks.
        this.orderPayStatus = null;
        showLoading();
        RenewalViewModel viewModel2 = this.viewModel;
        if (viewModel2 != null) {
            HashMap<String, String> params = new HashMap<>();
            params.put("imei", String.valueOf(this.imei));

            // Builds a RenewPayStatusCallback that carries needRetry. onResume passes true, and
            // the re-query in checkPayStatus passes false.
            Function0 requestProvider = new Function0() {
                @Override
                public Object invoke() {
                    return new RenewPayStatusCallback(RenewMealChooseActivity.this, needRetry);
                }
            };

            MutableLiveData<BaseProcessData<OrderPayStatusBean>> liveData = viewModel2.payStatusData;
            ApiRepository apiRepository = viewModel2.repository;
            OrderPayStatusCallback observer = new OrderPayStatusCallback("", viewModel2, liveData,
                    requestProvider, this);
            Objects.requireNonNull(apiRepository);
            String.valueOf(params);
            Gson gson = new Gson();
            String json = gson.toJson(params);
            RequestBody.Companion.create(json, MediaType.Companion.parse("Content-Type, application/json"));
            AlarmApiService accountApi = apiRepository.api;
            Intrinsics.checkNotNull(accountApi);
            // The status request is sent with the parameter map and the repository headers.
            Observable paymentStatusApi = accountApi.getPayStatus(params, apiRepository.headers);
            HttpManager.Companion.subscribe(paymentStatusApi, observer);
        }
    }

    // 展示支付结果弹窗，并控制后续刷新逻辑
    public final void handlePayResult(int payResult, String errorMsg, boolean stopLoop) {
        // A result of -1 shows the failure dialog and 1 takes the success path. Any other value
        // shows errorMsg as a toast, and stopLoop picks the two-argument toast call.
        if (payResult == -1) {
            RenewalSelector renewalSelector2 = renewalSelector;
            if (renewalSelector2 != null) {
                Context context = renewalSelector2.context;

                Context renewal_activity = context;
                // The failure dialog closes neither on an outside touch nor on item clicks; only
                // the sure button dismisses it. DialogDismissListener runs when it closes.
                DialogBuilder builder = new DialogBuilder(renewal_activity, DialogDefaults.NOTICE_STYLE, null);
                builder.layoutRes = R.layout.item_renewal_result_fail;
                builder.backgroundResources.put(R.id.root_view, R.drawable.by_shape_frame_white);
                builder.dismissOnClick = false;
                builder.canceledOnTouchOutside = false;
                builder.create();
                View.OnClickListener listener = v -> builder.dismiss();
                builder.setClickListener(R.id.sure, listener);

                DialogDismissListener dismissListener = new DialogDismissListener(builder);
                builder.setOnDismissListener(dismissListener);

                builder.show();
            }
        } else if (payResult != 1) {
            if (stopLoop) {
                ToastUtils.show(String.valueOf(errorMsg), 1);
            } else {
                ToastUtils.show(String.valueOf(errorMsg));
            }
        } else {
            // Success first posts an EventMessage on the default EventBus, which happens even when
            // no selector exists to show a dialog.
            EventBus.getDefault().post(new EventMessage<>(100010003));

            // First payments get item_renewal_result and later ones get
            // item_renewal_result_success. In both, the sure button finishes the activity held as
            // the selector's context, and DismissDispatcher runs on dismiss.
            if (isFirstPay) {
                RenewalSelector renewalSelector3 = renewalSelector;
                if (renewalSelector3 != null) {
                    Context context2 = renewalSelector3.context;
                    Context renewal_activity = context2;
                    DialogBuilder builder2 = new DialogBuilder(renewal_activity, DialogDefaults.NOTICE_STYLE, null);
                    builder2.layoutRes = R.layout.item_renewal_result;
                    builder2.backgroundResources.put(R.id.root_view, R.drawable.by_shape_frame_white);
                    builder2.canceledOnTouchOutside = false;
                    builder2.create();
                    // The selector's context is cast to Activity. It is the getMContext() value
                    // passed in initInstances.
                    View.OnClickListener listener2 = v -> ((android.app.Activity) renewalSelector3.context).finish();
                    builder2.setClickListener(R.id.sure, listener2);
                    DismissDispatcher dismissListener2 = new DismissDispatcher(renewalSelector3, 1);
                    builder2.setOnDismissListener(dismissListener2);

                    builder2.show();
                }
            } else {
                RenewalSelector renewalSelector4 = renewalSelector;
                if (renewalSelector4 != null) {
                    Context context3 = renewalSelector4.context;

                    Context renewal_activity = context3;
                    DialogBuilder builder3 = new DialogBuilder(renewal_activity, DialogDefaults.NOTICE_STYLE, null);
                    builder3.layoutRes = R.layout.item_renewal_result_success;
                    builder3.backgroundResources.put(R.id.root_view, R.drawable.by_shape_frame_white);
                    builder3.dismissOnClick = false;
                    builder3.canceledOnTouchOutside = false;
                    builder3.create();
                    View.OnClickListener listener3 = v -> ((android.app.Activity) renewalSelector4.context).finish();
                    builder3.setClickListener(R.id.sure, listener3);
                    DismissDispatcher dismissListener3 = new DismissDispatcher(renewalSelector4, 1);
                    builder3.setOnDismissListener(dismissListener3);
                    builder3.show();
                }
            }
        }
    }

    // 检查上一笔订单状态后再继续支付
    public final void checkPayStatus() {
        // With no known status, either before any query or while a query is in flight, payment
        // starts at once. Statuses other than 2 and 3 also do not block a new order.
        if (orderPayStatus == null) {
            retryCount = 0;
            startPay();
            return;
        }
        // 判断支付状态
        if (orderPayStatus.getStatus() != 2 && orderPayStatus.getStatus() != 3) {
            retryCount = 0;
            startPay();
            return;
        }
        // A re-query happens when the expire time (seconds, multiplied by 1000 to get ms) is
        // non-zero and has passed, and retryCount is 0 to 3, so at most four re-queries run in a
        // row. Example: an expire time of 1000 s is reached once now is at least 1 000 000 ms.
        if (System.currentTimeMillis() >= orderPayStatus.getStatusExpireTime() * 1000 && retryCount <= 3
                && orderPayStatus.getStatusExpireTime() != 0L) {
            retryCount++;
            queryPayStatus(false);
            return;
        }
        retryCount = 0;
        int payStatus = orderPayStatus.getStatus();

        // Status 2 formats the notice with the imei and the order's end-time description. Its
        // callback runs startPay.
        if (payStatus == 2) {
            String format;
            String string = StringResources.getString(R.string.string_ww_24270);
            Object[] objArr = new Object[2];
            objArr[0] = imei;
            objArr[1] = orderPayStatus != null ? orderPayStatus.getEndTimeDesc() : null;
            try {
                // Locale.ENGLISH keeps the number formatting fixed. An empty template or a
                // formatting error yields an empty message.
                format = (string == null || string.length() == 0)
                        ? "" : String.format(Locale.ENGLISH, string, Arrays.copyOf(objArr, objArr.length));
            } catch (Exception e) {
                e.printStackTrace();
                format = "";
            }

            if (duplicateOrderDialog != null) {
                String payResult = format;
                final class PayFailureRetry extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        startPay();
                        return Unit.INSTANCE;
                    }

                    public PayFailureRetry() {
                        super(0);
                    }
                }

                duplicateOrderDialog.showDuplicateOrder(payResult, new PayFailureRetry());
            }
        } else if (payStatus == 3) {
            // Status 3 shows a fixed string in the same dialog, with the same startPay callback.
            String orderStatus = StringResources.getString(R.string.string_ww_24269);
            if (duplicateOrderDialog != null) {
                String duplicateStatus = orderStatus;
                final class DuplicateOrderRetry extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        startPay();
                        return Unit.INSTANCE;
                    }

                    public DuplicateOrderRetry() {
                        super(0);
                    }
                }

                duplicateOrderDialog.showDuplicateOrder(duplicateStatus, new DuplicateOrderRetry());
            }
        }
    }

    // 可升级时先弹出升级选择框，否则直接提交订单
    public final void startPay() {
        // Boxed flag shared with PriceSelectLambda, so the dialog choice can decide whether
        // comboId is sent. On the direct path it stays true.
        Ref.BooleanRef withCombo = new Ref.BooleanRef();
        withCombo.element = true;
        RenewalPayModeBean payMode = this.payModeData;
        PayModeState state = this.payModeState;
        // The upgrade dialog appears only when payModeState exists with autoSelect false and
        // payModeData reports more than 0 remaining days. A null state compares null with TRUE,
        // which fails, so the order goes straight to submitOrder.
        if (Intrinsics.areEqual(state != null ? Boolean.valueOf(!state.autoSelect) : null, Boolean.TRUE)
                && payMode != null && payMode.getRemainingDays120s() > 0) {
            RenewalSelector selector = this.renewalSelector;
            CountryPrices prices = null;
            if (selector != null) {
                // Picks the upgrade price entry whose currency code equals the selected currency.
                // prices stays null if none matches.
                Iterable upgradePriceDiff = payMode.getUpgradePriceDiff();
                if (upgradePriceDiff != null) {
                    for (Object item : upgradePriceDiff) {
                        CountryPrices candidate = (CountryPrices) item;
                        CountryPrices current = selector.countryPrices;
                        if (Intrinsics.areEqual(candidate.getCode(), current != null ? current.getCode() : null)) {
                            prices = candidate;
                            break;
                        }
                    }
                }
            }
            ContextDialogOwner dialogHelper = this.dialogOwner;
            if (dialogHelper != null) {
                // The days text is the remaining-day count. The price text is the unit followed by
                // currentPriceReveal, so unit "$" and reveal "9.99" give "$9.99".
                String days = String.valueOf(payMode.getRemainingDays120s());
                String price = new StringBuilder().append(prices != null ? prices.getUnit() : null)
                        .append(prices != null ? prices.getCurrentPriceReveal() : null).toString();
                int canOnlyUpgrade = payMode.getCanOnlyUpgrade();
                // A canOnlyUpgrade of 1 shows the third button; any other value hides it.
                int showThird = canOnlyUpgrade == 1 ? 1 : 0;
                PriceSelectLambda onSelect = new PriceSelectLambda(prices, withCombo, this);
                Dialog oldDialog = dialogHelper.dialog;
                if (oldDialog != null) {
                    oldDialog.dismiss();
                }
                DialogBuilder builder = new DialogBuilder(dialogHelper.context, DialogDefaults.NOTICE_STYLE, null);
                builder.layoutRes = com.ww.commonlibrary.R.layout.dialog_meal_update;
                builder.dismissOnClick = false;
                int first = com.ww.commonlibrary.R.id.first;
                // Buttons first, second and third close the dialog and pass choice 0, 1 or 2 to
                // PriceSelectLambda. The close button only dismisses.
                builder.clickListeners.put(first, v -> { dialogHelper.dialog.dismiss(); onSelect.invoke(0); });
                int second = com.ww.commonlibrary.R.id.second;
                builder.clickListeners.put(second, v -> { dialogHelper.dialog.dismiss(); onSelect.invoke(1); });
                int third = com.ww.commonlibrary.R.id.third;
                builder.clickListeners.put(third, v -> { dialogHelper.dialog.dismiss(); onSelect.invoke(2); });
                int close = com.ww.commonlibrary.R.id.close;
                builder.clickListeners.put(close, v -> dialogHelper.dialog.dismiss());
                builder.create();
                dialogHelper.dialog = builder;
                int content = com.ww.commonlibrary.R.id.content;
                String template = StringResources.getString(com.ww.commonlibrary.R.string.string_ww_24263);
                String[] args = {days, price};
                String message;
                try {
                    if (template != null && template.length() != 0) {
                        // The message fills the template with the days and price texts.
                        message = String.format(Locale.ENGLISH, template, Arrays.copyOf(args, 2));
                    } else {
                        message = "";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    message = "";
                }
                builder.setText2(content, message);
                // 8 is View.GONE and 0 is View.VISIBLE.
                builder.setVisibility2(third, showThird == 0 ? 8 : 0);
                Dialog shownDialog = dialogHelper.dialog;
                if (shownDialog != null) {
                    shownDialog.show();
                }
            }
        } else {
            submitOrder(null, withCombo.element);
        }
    }

    // 确认支付按钮，点击经切面处理
    @MethodMarker
    public final void pay(View view) {
        try {
            // Packages this call as a join point and hands it to ClickAspect.aroundClick. The
            // click's work runs only if the aspect proceeds through the RenewClickDispatcher
            // closure.
            JoinPoint joinPoint = Factory.makeJP(joinPointHolder, this, this, view);
            ClickAspect aspect = ClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new RenewClickDispatcher(args, 5)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = RenewMealChooseActivity.cachedAnnotation;
            // The MethodMarker lookup by reflection happens once, and later clicks reuse
            // cachedAnnotation.
            if (annotation == null) {
                annotation = RenewMealChooseActivity.class.getDeclaredMethod("pay", View.class)
                        .getAnnotation(MethodMarker.class);
                RenewMealChooseActivity.cachedAnnotation = annotation;
            }
            MethodMarker methodMarker = (MethodMarker) annotation;
            aspect.aroundClick(proceedingJoinPoint);
        } catch (Throwable throwable) {
            // rethrow lets any Throwable, checked ones included, leave pay without being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Creates the static part once per class load. It describes the execution of pay(View) on
        // this class.
        Factory factory = new Factory("RenewMealChooseActivity.kt", RenewMealChooseActivity.class);
        joinPointHolder = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "pay", "com.ww.renewlibrary.RenewMealChooseActivity", "android.view.View", "view", "", "void"), 0);
    }

    // 选择第一个可用优惠券并刷新价格
    public final void applyCoupon(List<CouponBeans> list) {
        RenewalBean renewalBean;
        // Starts from no coupon, so a missing country price, a missing plan or no valid coupon
        // leaves none selected.
        this.selectedCoupon = null;
        if (this.selectedCountryPrice != null && (renewalBean = this.selectedRenewal) != null) {
            List<CouponBeans> validCoupons = filterCoupons(renewalBean, list);
            if (validCoupons != null) {
                // Takes the first coupon after CouponPriorityComparator sorting and starts its
                // countdown from lastCouponFetchTime.
                CouponBeans couponBeans = CollectionsKt.firstOrNull(validCoupons);
                this.selectedCoupon = couponBeans;
                if (couponBeans != null) {
                    updateCountdown(couponBeans.getDuration());
                }
            }
        }
        // Prices are redrawn whether or not a coupon was found.
        refreshPriceViews();
    }

    // 按所选套餐和有效期过滤优惠券并排序，无结果时返回 null
    public final List<CouponBeans> filterCoupons(RenewalBean bean, List<CouponBeans> couponBeans) {
        List<CouponBeans> validCoupons;
        if (couponBeans != null) {
            List<CouponBeans> collection = new ArrayList<>();
            for (CouponBeans next : couponBeans) {
                boolean bool = false;
                // A coupon applies when supportAllCombos is 1 or its combo list contains the plan
                // id. With a null plan, the id looked up is null.
                if (next.getSupportAllCombos() == 1 || CollectionsKt.contains(next.getSupportCombos(), bean != null ? bean.getId() : null)) {
                    // A coupon stays valid while now is at most lastCouponFetchTime plus
                    // duration×1000. Example: fetched at t with a duration of 300 s, it is kept
                    // until t+300 000 ms and dropped after.
                    if (System.currentTimeMillis() - (next.getDuration() * 1000 + lastCouponFetchTime) <= 0L) {
                        bool = true;
                    }
                }
                if (bool) {
                    collection.add(next);
                }
            }
            // Results are sorted with CouponPriorityComparator. An empty result becomes null
            // below, so callers test only for null.
            validCoupons = CollectionsKt.sortedWith(collection,
                    new CouponPriorityComparator<>());
        } else {
            validCoupons = null;
        }
        if (validCoupons == null || validCoupons.isEmpty()) {
            validCoupons = null;
        }

        return validCoupons;
    }

    public final void updateCountdown(long countdownSeconds) {
        // 设置倒计时截止时间
        if (binding != null) {
            DiscountTimeSmallView discountAmountView = binding.countDown;
            if (discountAmountView != null) {
                // Countdown end equals the fetch time plus seconds×1000, so a duration of 3600
                // ends one hour after the coupon response.
                discountAmountView.setTargetTime((countdownSeconds * 1000) + lastCouponFetchTime);
            }
        }
        // 倒计时结束时回到主线程刷新
        if (binding != null) {
            DiscountTimeSmallView discountAmountView2 = binding.countDown;
            if (discountAmountView2 != null) {
                final class DiscountEndHandler extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // The refresh is posted with runOnUiThread so that
                        // RenewMealRefreshRunnable touches views on the main thread, whichever
                        // thread calls onFinish.
                        runOnUiThread(new RenewMealRefreshRunnable(countdownSeconds, RenewMealChooseActivity.this));
                        return Unit.INSTANCE;
                    }

                    public DiscountEndHandler() {
                        super(0);
                    }
                }

                Function0 discountEndHandler = new DiscountEndHandler();
                discountAmountView2.onFinish = discountEndHandler;
            }
        }
    }

    public final SpannableString buildPriceSpan(View view) {
        RenewalSelector renewalSelector2 = this.renewalSelector;
        RenewalBean selected;
        // A selected plan with continuous 0 builds the agreement text with false. No selection, or
        // any other continuous value, uses true.
        boolean notContinuous = renewalSelector2 != null && (selected = renewalSelector2.selectedBean) != null
                && selected.getContinuous() == 0;
        if (notContinuous) {
            return AgreementText.companion.buildAgreementText(view, this.getMContext(), false);
        }

        return AgreementText.companion.buildAgreementText(view, this.getMContext(), true);
    }

    public final void refreshPriceViews() {
        // 显示价格
        if (binding != null) {
            View linearLayout = binding.layoutSecondMeal;
            if (linearLayout != null) {
                // 0 is VISIBLE and 8 is GONE, so the coupon row shows only when both a coupon and
                // a country price are set.
                linearLayout.setVisibility((selectedCoupon != null && selectedCountryPrice != null) ? 0 : 8);
            }
        }

        // 显示优惠券内容及获取其余两个价格
        String prePrice = null;
        String finalPriceDesc = null;
        if (selectedCoupon != null && selectedCountryPrice != null && selectedRenewal != null) {
            if (priceIndicatorHelper != null) {
                double currentPrice = selectedCountryPrice.getCurrentPrice();
                int discount = selectedCoupon.getDiscount();
                String decimalFormat = "#.##";
                // The pattern "#.##" keeps at most two decimals and drops trailing zeros. The
                // decimal separator is forced to '.' whatever the locale.
                DecimalFormat df = new DecimalFormat(decimalFormat);
                DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance();
                char separator = '.';
                symbols.setDecimalSeparator(separator);
                df.setDecimalFormatSymbols(symbols);
                // zkPrice equals currentPrice × discount / 1000. Example: currentPrice 9900 with
                // discount 800 gives 9900 − 0.2×9900 = 7920, shown as 79.2 after the division by
                // 100.
                double zkPrice = currentPrice - ((1 - discount / 1000.0) * currentPrice);
                prePrice = df.format(zkPrice / 100);
            }

            int discount = selectedCoupon.getDiscount();
            PriceIndicatorHelper.Companion helperCompanion = PriceIndicatorHelper.Companion;
            // The discount text is formatted by PriceIndicatorHelper and inserted into the
            // string_ww_24101 template.
            String discountText = helperCompanion.formatDiscount(discount, false);
            String format = StringResources.getString(com.ww.commonlibrary.R.string.string_ww_24101);
            Intrinsics.checkNotNull(format);
            Object[] args = new Object[1];
            args[0] = discountText;
            String then = String.format(format, Arrays.copyOf(args, 1));
            String descriptionText = then;
            if (binding != null) {
                TextView textView = binding.discountPrice;
                if (textView != null) {
                    StringBuilder append = new StringBuilder().append('-');
                    // Displayed as a minus sign, the unit and then prePrice. prePrice stays null
                    // when priceIndicatorHelper is null.
                    append.append(selectedCountryPrice.getUnit()).append(prePrice);
                    textView.setText(append.toString());
                }
            }

            if (binding != null) {
                TextView textView = binding.discountContent;
                if (textView != null) {
                    textView.setText(descriptionText);
                }
            }

            if (binding != null) {
                TextView textView = binding.couponTitle;
                if (textView != null) {
                    // Type 2 coupons get string_ww_24114, and all other types get string_ww_24102.
                    String str = selectedCoupon.getCouponType() == 2 ? StringResources.getString(R.string.string_ww_24114) : StringResources.getString(R.string.string_ww_24102);
                    textView.setText(str);
                }
            }

            if (priceIndicatorHelper != null) {
                double currentPrice2 = selectedCountryPrice.getCurrentPrice();
                CouponBeans selectedCoupon2 = selectedCoupon;
                // The helper's formatted price replaces the plain price only when a coupon, a
                // country price and a plan are all set.
                finalPriceDesc = priceIndicatorHelper.formatPrice(currentPrice2, selectedCoupon2.getDiscount());
            }
        }

        // 显示最终价格
        if (selectedCountryPrice != null) {
            // Without a coupon price, the country's currentPriceReveal is shown.
            if (finalPriceDesc == null) {
                finalPriceDesc = selectedCountryPrice.getCurrentPriceReveal();
            }

            if (binding != null) {
                TextView textView2 = binding.payText3;
                if (textView2 != null) {
                    String str = StringResources.getString(R.string.string_ww_24103);
                    Intrinsics.checkNotNull(str);
                    Object[] args2 = new Object[2];
                    args2[0] = selectedCountryPrice.getUnit();
                    args2[1] = finalPriceDesc;
                    // The template takes the unit and the final price text.
                    String then2 = String.format(str, Arrays.copyOf(args2, args2.length));
                    String priceText = then2;

                    textView2.setText(priceText);
                }
            }
        }
    }

    // 按选中的套餐和支付方式动态构建支付方式列表与价格栏
    public static final void applyPayModes(RenewMealChooseActivity activity, RenewalPayModeBean bean,
                                           int currentRenewalType) {
        List<RenewalBean> priceBean;
        Boolean y = Boolean.TRUE;
        View itemView = activity.binding != null ? activity.binding.payTypeLayout : null;
        View[] views = new View[]{itemView};
        // payTypeLayout is always made visible here. The pay-type count check further down may
        // hide it again.
        for (int i = 0; i < 1; ++i) {
            View view = views[i];
            if (view != null) {
                view.setVisibility(Intrinsics.areEqual(y, Boolean.TRUE) ? View.VISIBLE : View.GONE);
            }
        }

        ArrayList<PayModeBean> list2 = new ArrayList<>();
        if (bean != null) {
            // Plans for currentRenewalType replace allBeans. A null list keeps the previous plans.
            priceBean = bean.getPriceByType(currentRenewalType);
            if (priceBean != null) {
                RenewalSelector renewalSelector2 = activity.renewalSelector;
                if (renewalSelector2 != null) {
                    renewalSelector2.allBeans.clear();
                    renewalSelector2.allBeans.addAll(priceBean);
                }
            }

            List<PayModeBean> payModeBeans = bean.getPayModes();
            if (payModeBeans != null) {
                list2.addAll(payModeBeans);
            }
        }

        RadioGroup radioGroup = null;
        RenewalSelector renewalSelector2 = activity.renewalSelector;
        if (renewalSelector2 != null) {
            if (activity.binding != null) {
                radioGroup = activity.binding.payTypeLayout;
            }

            List<PayTypeBean> availablePayTypes = new ArrayList<>();
            // Each server pay mode is matched by code in PayTypeRepository. Codes with no match
            // are dropped.
            for (PayModeBean payModeBean : list2) {
                PayTypeBean payTypeBean = PayTypeRepository.INSTANCE.findPayType(payModeBean.getCode());
                if (payTypeBean != null) {
                    availablePayTypes.add(payTypeBean);
                }
            }
            renewalSelector2.payTypes.clear();
            renewalSelector2.payTypes.addAll(availablePayTypes);

            boolean hasDefaultPayType = false;
            // Keeps the previously chosen pay type checked if it is still offered. Otherwise the
            // first offered type is checked below.
            for (PayTypeBean payType : renewalSelector2.payTypes) {
                if (Intrinsics.areEqual(payType.getPayType(), renewalSelector2.payType)) {
                    payType.setChecked(true);
                    hasDefaultPayType = true;
                } else {
                    payType.setChecked(false);
                }
            }

            if (!hasDefaultPayType) {
                PayTypeBean payTypeBean = CollectionsKt.firstOrNull(renewalSelector2.payTypes);
                if (payTypeBean != null) {
                    payTypeBean.setChecked(true);
                }
            }

            if (radioGroup != null) {
                // With one or no pay types there is nothing to choose, so the group is hidden.
                if (renewalSelector2.payTypes.size() <= 1) {
                    radioGroup.setVisibility(View.GONE);
                } else {
                    radioGroup.setVisibility(View.VISIBLE);
                }
                // Old buttons are removed before the new ones are added, so repeated calls do not
                // duplicate them.
                radioGroup.removeAllViews();
            }

            for (PayTypeBean payType : renewalSelector2.payTypes) {
                if (payType == null) {
                    continue;
                }
                RadioButton rb1 = new RadioButton(renewalSelector2.context);
                Resources res1 = renewalSelector2.context.getResources();
                int resid1 = payType.getPayTypeIcon();
                // The icon goes on the left and the check selector on the right. Bounds are set
                // from the minimum sizes because setCompoundDrawables draws only drawables whose
                // bounds are set.
                Drawable drawable = ResourcesCompat.getDrawable(res1, resid1, null);
                if (drawable != null) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                } else {
                    drawable = null;
                }
                Resources res2 = renewalSelector2.context.getResources();
                Drawable drawable2 = ResourcesCompat.getDrawable(res2, R.drawable.selector_pay_method_check, null);
                if (drawable2 != null) {
                    drawable2.setBounds(0, 0, drawable2.getMinimumWidth(),
                            drawable2.getMinimumHeight());
                } else {
                    drawable2 = null;
                }

                rb1.setCompoundDrawables(drawable, null, drawable2, null);
                rb1.setCompoundDrawablePadding(10);
                // The button's view id is the pay type's icon resource id.
                rb1.setId(payType.getPayTypeIcon());
                // The default radio circle is removed, and the right-hand selector drawable shows
                // the check state instead.
                rb1.setButtonDrawable((Drawable) null);
                rb1.setBackgroundResource(R.color.ww_bg_transparent);
                RadioButton radButton = rb1;

                Integer colorint = StringResources.getColor(
                        R.color.ww_font_gry_btn);
                Intrinsics.checkNotNull(colorint);
                radButton.setTextColor(colorint.intValue());
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 15 sp. The layout params
                // are MATCH_PARENT by WRAP_CONTENT with 20 px margins above and below.
                radButton.setTextSize(2, 15.0F);

                RadioGroup.LayoutParams radLayoutParams = new RadioGroup.LayoutParams(-1, -2);
                radLayoutParams.setMargins(0, 20, 0, 20);
                radButton.setLayoutParams(radLayoutParams);
                String string = StringResources.getString(payType.getPayTypeNameId());
                radButton.setText(string);
                radButton.setChecked(payType.isChecked());
                // The checked type is written to both payType and lastPayType, and submitOrder
                // sends payType as payMode.
                if (payType.isChecked()) {
                    renewalSelector2.payType = payType.getPayType();
                    renewalSelector2.lastPayType = payType.getPayType();
                }

                // PayTypeCheckListener is given this pay type and the selector so it can react
                // when the button's checked state changes.
                radButton.setOnCheckedChangeListener(new PayTypeCheckListener(payType, renewalSelector2));
                if (radioGroup != null) {
                    radioGroup.addView(radButton);
                }
            }
        }

        renewalSelector2 = activity.renewalSelector;
        if (renewalSelector2 != null) {
            // The currency list is rebuilt from every plan's country prices as filtered by
            // CountryPriceFilter. Duplicates by equals are skipped, and the list is then sorted
            // with PriceComparator.
            renewalSelector2.countryPricesList.clear();
            List<CountryPrices> allCountryPrices = new ArrayList<>();
            for (RenewalBean renewalBean : renewalSelector2.allBeans) {
                Iterable prices = CountryPriceFilter.filterPrices(renewalBean.getCountryPrices());
                if (prices != null) {
                    for (Object obj : prices) {
                        if (!allCountryPrices.contains(obj)) {
                            allCountryPrices.add((CountryPrices) obj);
                        }
                    }
                }
            }
            List<CountryPrices> sortedList = CollectionsKt.sortedWith(allCountryPrices,
                    new PriceComparator<>());
            renewalSelector2.countryPricesList.addAll(sortedList);
            // With an empty list, the current currency and its title are left unchanged.
            if (!renewalSelector2.countryPricesList.isEmpty()) {
                CountryPrices targetCountry = renewalSelector2.countryPrices;
                CountryPrices matchedCountry;
                if (targetCountry != null) {
                    CountryPrices target = null;
                    for (CountryPrices country : renewalSelector2.countryPricesList) {
                        if (Intrinsics.areEqual(country.getCode(), targetCountry.getCode())) {
                            target = country;
                            break;
                        }
                    }
                    matchedCountry = target;
                } else {
                    matchedCountry = null;
                }

                // 确定国家 （要么选择之前的，要么选择第一个）
                CountryPrices selectedCountry = matchedCountry != null ? matchedCountry : CollectionsKt.firstOrNull(renewalSelector2.countryPricesList);
                renewalSelector2.countryPrices = selectedCountry;
                // 设置表头国家
                TextView currencyTextView = renewalSelector2.titleView;
                if (currencyTextView != null) {
                    String cuntryName = selectedCountry != null ? selectedCountry.getName() : null;
                    currencyTextView.setText(cuntryName);
                }
            }
            // Filtering, rebinding and the pay-type callback run even when no currency was found.
            renewalSelector2.filterByCountry(renewalSelector2.countryPrices);
            RecyclerView.Adapter renewalAdapter = renewalSelector2.adapter;
            if (renewalAdapter != null) {
                renewalAdapter.notifyDataSetChanged();
            }
        }
        renewalSelector2 = activity.renewalSelector;
        if (renewalSelector2 != null) {
            // Passes the final payType, as set while building the buttons, to the selector's
            // onPayTypeChanged.
            renewalSelector2.onPayTypeChanged(renewalSelector2.payType);
        }
    }
}
