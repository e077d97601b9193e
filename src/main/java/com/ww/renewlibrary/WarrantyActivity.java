/*
 * Drives a warranty purchase screen that gathers a delivery address, a currency price and a pay
 * type before a warranty order request is sent. The refresh methods read the shared fields
 * address, selectedPrices, serialNo and inputBox.payType to recompute the address panels, the
 * price text and whether the pay button is enabled. initView starts an address load through the
 * view model, and event-bus messages set or clear the address and raise needRefresh. onResume then
 * redraws and either reloads addresses or calls requestWarrantyInfo. Dialogs built in initDialogs
 * receive their listeners in initListener, which skips any that are still null.
 */
package com.ww.renewlibrary;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import aspect.ClickAspect;
import app.device.PurchaseOrderClickDispatcher;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.baselibrary.widget.MineToolBar;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.warranty.WarrantyPayBean;
import com.ww.commonlibrary.utils.popwindow.PopwindowChooseCurrency;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.bean.CurrencyInfoBean;

import app.cancelplan.SingleChoiceDialog;
import app.cancelplan.TipDialogController;

import app.account.AlarmApiService;
import app.account.ViewUtils;

import event.EventMessage;

import net.jalvovia.HttpManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.annotation.MethodMarker;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import io.reactivex.Observable;

import app.databinding.WarrantyActivityBinding;

import renew.callbacks.WarrantyAddressFactory;
import renew.callbacks.WarrantyObserverFactory;

import app.viewmodel.ShareRecordViewModel;
import app.viewmodel.RenewalViewModel;
import app.viewmodel.WarrantyPayObserver;

import renewal.ui.PayTypeListBuilder;
import renewal.ui.PayTypeRepository;
import helper.DialogHelper;

import app.network.ApiRepository;

import resource.StringResources;

import toast.ToastUtils;

import app.style.ToolbarStyle;

import listener.PurchaseDialogListener;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

@Route(path = "/renewlibrary/WarrantyActivity")
public final class WarrantyActivity extends AppBaseActivity {
   /**
    * Lazily cached MethodMarker annotation of clickBtn, filled by reflection on the first click
    * and reused afterwards.
    */
   public static Annotation clickBtnAnnotation;
   /**
    * Raised by onEventBusCome when the address changes and cleared in onResume, so the redraw
    * happens there rather than inside the event callback.
    */
   public boolean needRefresh;
   /**
    * Static description of clickBtn(View, int), built once in the static block and used to create
    * each click's join point.
    */
   public static final JoinPoint.StaticPart clickBtnJoinPoint;
   public WarrantyActivityBinding binding;
   public RenewalViewModel warrantyViewModel;
   /**
    * Inserted as text into the plan tip content shown by onShowPlanTip.
    */
   public int count;
   public UserAddressBean address;
   public PayTypeListBuilder inputBox;
   /**
    * Currency price picked in the currency popup. While it is null, the currency icon is hidden,
    * the price reads "--" and the pay button stays disabled.
    */
   public CountryPrices selectedPrices;
   public String serialNo;
   public DialogHelper verifyDialog;
   public SingleChoiceDialog sheet;
   public TipDialogController confirmDialog;
   public PopwindowChooseCurrency currencyPopup;

   /**
    * Filled from the intent extra by the ARouter injector. A value of 0.0 leaves the coordinate
    * out of the order request.
    */
   @Autowired(name = "lat")
   public double lat;

   @Autowired(name = "lng")
   public double lng;
   public View rightTopButton;
   public String pageIndex = "1";
   /**
    * Prices offered by the currency popup opened from the toolbar.
    */
   public ArrayList<CountryPrices> priceList = new ArrayList<>();
   public final ArrayList<CommonKeyValueBean<String>> keyValueList = new ArrayList<>();

   static {
      Factory factory = new Factory("WarrantyActivity.kt", WarrantyActivity.class);
      clickBtnJoinPoint = factory.makeSJP("method-execution",
              factory.makeMethodSig("11", "clickBtn", "com.ww.renewlibrary.WarrantyActivity", "android.view.View:int",
                      "view:type", "", "void"), 0);
   }

   /**
    * Shows either the update-address panel or the add-address panel, never both, depending on
    * whether address has a non-empty id. It then fills in the name, phone and address texts.
    */
   public final void refreshAddressViews() {
      UserAddressBean address = this.address;
      TextView addressView = null;
      CharSequence addressId;
      if (address != null) {
         addressId = address.getId();
      } else {
         addressId = null;
      }
      Boolean hasAddress = !(addressId == null || addressId.length() == 0);
      View[] addressViews = new View[1];
      WarrantyActivityBinding binding = this.binding;
      addressViews[0] = binding != null ? binding.layoutUpdateAddress : null;
      for (View view : addressViews) {
         if (view != null) {
            // 0 and 8 are View.VISIBLE and View.GONE. With an address id of "42" the update panel
            // shows and the add panel is gone; with a null or "" id it is the reverse.
            view.setVisibility(ViewUtils.instance.isTrue(hasAddress) ? 0 : 8);
         }
      }
      UserAddressBean currentAddress = this.address;
      CharSequence currentAddressId;
      if (currentAddress != null) {
         currentAddressId = currentAddress.getId();
      } else {
         currentAddressId = null;
      }
      Boolean noAddress = currentAddressId == null || currentAddressId.length() == 0;
      View[] emptyViews = new View[1];
      WarrantyActivityBinding emptyBinding = this.binding;
      emptyViews[0] = emptyBinding != null ? emptyBinding.layoutAddAddress : null;
      for (View view : emptyViews) {
         if (view != null) {
            view.setVisibility(ViewUtils.instance.isTrue(noAddress) ? 0 : 8);
         }
      }
      // With no address, the name and address texts are not touched and keep whatever they last
      // showed.
      UserAddressBean shownAddress = this.address;
      if (shownAddress != null) {
         WarrantyActivityBinding nameBinding = this.binding;
         TextView nameView;
         if (nameBinding != null) {
            nameView = nameBinding.namePhone;
         } else {
            nameView = null;
         }
         // For name Ann and phone 555 this gives "Ann 555". String concatenation never yields
         // null, so the checks below matter only for the view.
         String nameAndPhone = shownAddress.getName() + " " + shownAddress.getPhone();
         if (nameAndPhone != null) {
            nameAndPhone.length();
         }
         if (nameAndPhone != null && nameView != null) {
            nameView.setText(nameAndPhone);
         }
         WarrantyActivityBinding addressBinding = this.binding;
         if (addressBinding != null) {
            addressView = addressBinding.address;
         }
         // The detail comes first, then a comma with no space: detail "Flat 2" and address "Main
         // St" give "Flat 2,Main St".
         String fullAddress = shownAddress.getAddressDetail() + "," + shownAddress.getAddress();
         if (fullAddress != null && addressView != null) {
            addressView.setText(fullAddress);
         }
      }
   }

   /**
    * Enables the pay button only when all four conditions hold: a non-empty serialNo, an address
    * with a non-empty id, a non-empty pay type in inputBox, and a selected price. Any gap disables
    * it.
    */
   public final void refreshSubmitEnabled() {
      WarrantyActivityBinding binding = this.binding;
      CharSequence payType = null;
      TextView payButton;
      if (binding != null) {
         payButton = binding.payText;
      } else {
         payButton = null;
      }
      // Without a binding or a pay button, nothing is changed.
      if (payButton != null) {
         CharSequence serialNo = this.serialNo;
         boolean enabled = false;
         if (serialNo != null && serialNo.length() != 0) {
            UserAddressBean address = this.address;
            CharSequence addressId;
            if (address != null) {
               addressId = address.getId();
            } else {
               addressId = null;
            }
            if (addressId != null && addressId.length() != 0) {
               PayTypeListBuilder inputBox = this.inputBox;
               if (inputBox != null) {
                  payType = inputBox.payType;
               }
               if (payType != null && payType.length() != 0 && selectedPrices != null) {
                  enabled = true;
               }
            }
         }
         payButton.setEnabled(enabled);
      }
   }

   /**
    * Builds the request parameters from the current address and coordinates and sends
    * createWarrantyOrder through HttpManager. The result is routed to warrantyPayData and to a
    * WarrantyPayCallback for this activity.
    */
   public final void requestWarrantyInfo() {
      showLoading();
      RenewalViewModel viewModel = warrantyViewModel;
      if (viewModel != null) {
         HashMap<String, String> map = new HashMap<>();
         UserAddressBean address = this.address;
         if (address != null) {
            String addressId = address.getId();
            if (addressId != null) {
               map.put("addressId", addressId);
            }
         }
         // A coordinate of 0.0 or Double.MIN_VALUE is treated as missing
         Number latitude = lat;
         double latValue = latitude.doubleValue();
         Number longitude = null;
         // Double.MIN_VALUE is the smallest positive double, not a negative one. For lat 22.5 and
         // lng 0.0, the map gets "lat" = "22.5" and no "lng" key.
         if (latValue == 0.0 || latValue == Double.MIN_VALUE) {
            latitude = null;
         }
         if (latitude != null) {
            map.put("lat", String.valueOf(latitude.doubleValue()));
         }
         Number lngNumber = lng;
         double lngValue = lngNumber.doubleValue();
         if (!(lngValue == 0.0 || lngValue == Double.MIN_VALUE)) {
            longitude = lngNumber;
         }
         if (longitude != null) {
            map.put("lng", String.valueOf(longitude.doubleValue()));
         }
         // Each time the factory is invoked, it builds a new WarrantyPayCallback bound to this
         // activity.
         Function0 callbackFactory = () -> new WarrantyPayCallback(WarrantyActivity.this);
         MutableLiveData<BaseProcessData<WarrantyPayBean>> payData = viewModel.warrantyPayData;
         ApiRepository repository = viewModel.repository;
         WarrantyPayObserver observer = new WarrantyPayObserver("", viewModel, payData, callbackFactory, this);
         // Throws NullPointerException if the repository is null, before any request is made;
         // checkNotNull does the same for apiService.
         Objects.requireNonNull(repository);
         String.valueOf(map);
         AlarmApiService apiService = repository.apiService;
         Intrinsics.checkNotNull(apiService);
         Observable observable = apiService.createWarrantyOrder(map, repository.extraParam);
         HttpManager.INSTANCE.request(observable, observer);
      }
   }

   /**
    * Updates the currency icon in the toolbar button and the pay button text from selectedPrices,
    * showing the price only when an address is present.
    */
   public final void refreshPriceText() {
      View rightTopButton = this.rightTopButton;
      TextView payButton = null;
      ImageView currencyIcon;
      if (rightTopButton != null) {
         currencyIcon = (ImageView) rightTopButton.findViewById(R.id.currency);
      } else {
         currencyIcon = null;
      }
      if (currencyIcon != null) {
         currencyIcon.setVisibility(Intrinsics.areEqual(Boolean.valueOf(selectedPrices != null), Boolean.TRUE) ? 0 : 8);
      }
      CountryPrices prices = selectedPrices;
      String code = prices != null ? prices.getCode() : null;
      // With no selected price, the lookup key becomes the string "null". When no entry matches,
      // the icon image is left unchanged.
      CurrencyInfoBean currencyInfo = PayTypeRepository.currencyInfos.get(String.valueOf(code));
      if (currencyInfo != null && currencyIcon != null) {
         currencyIcon.setImageResource(currencyInfo.getIcon());
      }
      CountryPrices selected = selectedPrices;
      String priceText = "--";
      // The unit comes first, then the revealed price: unit "$" and "9.99" give "$9.99". Without
      // an address id, "--" is shown even if a price is chosen.
      String price = selected != null ? selected.getUnit() + selected.getCurrentPriceReveal() : "--";
      UserAddressBean address = this.address;
      String addressId;
      if (address != null) {
         addressId = address.getId();
      } else {
         addressId = null;
      }
      if (addressId != null && addressId.length() != 0) {
         priceText = price;
      }
      WarrantyActivityBinding binding = this.binding;
      if (binding != null) {
         payButton = binding.payText;
      }
      if (payButton != null) {
         String format = StringResources.getString(R.string.string_ww_24216);
         Intrinsics.checkNotNull(format);
         String[] args = {priceText};
         String text;
         try {
            if (format.length() != 0) {
               // With a format of "Pay %s", the button reads "Pay $9.99". An empty format or a
               // formatting exception yields empty text instead of an error.
               text = String.format(Locale.ENGLISH, format, Arrays.copyOf(args, 1));
            } else {
               text = "";
            }
         } catch (Exception e) {
            e.printStackTrace();
            text = "";
         }
         payButton.setText(text);
      }
   }

   /**
    * Has no direct body. It builds a join point carrying this, view and type, wraps it in a
    * PurchaseOrderClickDispatcher closure and passes that to ClickAspect.aroundClick, so the
    * click's handling runs only through the aspect.
    */
   @MethodMarker
   public final void clickBtn(View view, int type) {
      try {
         // The click is handed to the click aspect as a woven join point
         JoinPoint joinPoint = Factory.makeJP(clickBtnJoinPoint, this, this, view, new Integer(type));
         ClickAspect aspect = ClickAspect.aspectOf();
         Object[] args = {this, view, new Integer(type), joinPoint};
         ProceedingJoinPoint proceedingJoinPoint = new PurchaseOrderClickDispatcher(args, 9).linkClosureAndJoinPoint(69648);
         Annotation annotation = clickBtnAnnotation;
         // On the first click only, the annotation is read by reflection and stored in the static
         // field for later clicks.
         if (annotation == null) {
            annotation = WarrantyActivity.class.getDeclaredMethod("clickBtn", View.class, int.class)
                    .getAnnotation(MethodMarker.class);
            clickBtnAnnotation = annotation;
         }
         MethodMarker marker = (MethodMarker) annotation;
         aspect.aroundClick(proceedingJoinPoint);
      } catch (Throwable throwable) {
         // Any Throwable, checked ones included, leaves unwrapped through sneakyThrow.
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public int getLayoutId() {
      return R.layout.activity_warranty;
   }

   @Override
   public void initViewModel() {
      warrantyViewModel = new ViewModelProvider(this).get(RenewalViewModel.class);
      ShareRecordViewModel deviceViewModel = new ViewModelProvider(this).get(ShareRecordViewModel.class);
      // The binding is kept in the field every refresh method reads, and receives this activity as
      // its layout variable.
      WarrantyActivityBinding binding = (WarrantyActivityBinding) getDataBinding();
      this.binding = binding;
      if (binding != null) {
         binding.setActivity(this);
      }
   }

   @Override
   public void initListener() {
      // Listeners are attached only to objects that initDialogs has already created, and any that
      // are still null are skipped. initDialogs must therefore run first for this wiring to take
      // effect.
      DialogHelper dialog = verifyDialog;
      if (dialog != null) {
         dialog.bind();
      }
      DialogHelper listenedDialog = verifyDialog;
      if (listenedDialog != null) {
         listenedDialog.dialogListener = new PurchaseDialogListener() {
            @Override
            public void onOrderCreated(String code) {
               WarrantyActivity activity = WarrantyActivity.this;
               activity.showLoading();
               RenewalViewModel viewModel = activity.warrantyViewModel;
               if (viewModel != null) {
                  // Shows loading and starts observing the state of the order whose code the
                  // dialog reports, with WarrantyObserverFactory handling the outcome.
                  RenewalViewModel.observeOrderState(viewModel, String.valueOf(code), new HashMap<>(), null, activity,
                          new WarrantyObserverFactory(activity), 4);
               }
            }

            @Override
            public void onPayFailed() {
               ToastUtils.show(StringResources.getString(R.string.string_ww_26019));
            }

            @Override
            public void onShowPlanTip() {
               TipDialogController tipDialog = WarrantyActivity.this.confirmDialog;
               if (tipDialog != null) {
                  String title = StringResources.getString(R.string.string_ww_24217);
                  String format = StringResources.getString(R.string.string_ww_24218);
                  // count is passed as text, so with count 3 the format receives "3". A null or
                  // empty format, or a formatting failure, gives empty content.
                  String[] args = {String.valueOf(WarrantyActivity.this.count)};
                  String content;
                  try {
                     if (format != null && format.length() != 0) {
                        content = String.format(Locale.ENGLISH, format, Arrays.copyOf(args, args.length));
                     } else {
                        content = "";
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                     content = "";
                  }
                  tipDialog.showTipDialog(title, content);
               }
            }
         };
      }
      PayTypeListBuilder inputBox = this.inputBox;
      if (inputBox != null) {
         // A pay type change only re-evaluates whether the pay button is enabled.
         inputBox.onPayTypeSelected = payType -> {
            WarrantyActivity.this.refreshSubmitEnabled();
            return Unit.INSTANCE;
         };
      }
      PopwindowChooseCurrency currencyPopup = this.currencyPopup;
      if (currencyPopup != null) {
         currencyPopup.setListener(new PopwindowChooseCurrency.CurrencyChooseListener() {
            @Override
            public void onCurrencySelected(CountryPrices prices) {
               WarrantyActivity activity = WarrantyActivity.this;
               // Stores the chosen price, then redraws the currency icon and the price text.
               activity.selectedPrices = prices;
               activity.refreshPriceText();
            }
         });
      }
   }

   @Override
   public void initDialogs() {
      // Every dialog takes the activity context, and initListener reads these fields to attach its
      // listeners.
      inputBox = new PayTypeListBuilder(getActivityContext());
      verifyDialog = new DialogHelper(this);
      sheet = new SingleChoiceDialog(getActivityContext());
      confirmDialog = new TipDialogController(getActivityContext());
      currencyPopup = new PopwindowChooseCurrency(getActivityContext());
   }

   @Override
   public void initView() {
      ToolbarStyle style = new ToolbarStyle();
      style.showBack = false;
      // statusBarColor and textColor are each assigned twice. The later assignment is what
      // configToolBar receives, so the text color ends as ww_bg_white.
      int statusBarColor = style.statusBarColor = com.ww.commonlibrary.R.color.bg_white;
      style.title = "";
      style.textColor = com.ww.commonlibrary.R.color.bg_transparent;
      style.statusBarColor = statusBarColor;
      style.translucent = true;
      style.immersive = true;
      style.textColor = R.color.ww_bg_white;
      MineToolBar toolBar = getToolBar();
      configToolBar(style, toolBar);
      if (toolBar != null) {
         toolBar.setBackIcon(R.mipmap.app_back_black);
         toolBar.backEnabled = true;
         toolBar.setBackVisibility(0);
      }
      if (toolBar != null) {
         int fontBlack = R.color.font_black;
         String title = getResString(R.string.string_ww_24200);
         Intrinsics.checkNotNull(title);
         toolBar.setTitle(fontBlack, title);
      }
      int itemLayout = R.layout.item_right_top_btn;
      // Inflated without a parent and added to the toolbar as its right-side view; its currency
      // and order children get click handlers below.
      View view = LayoutInflater.from(getActivityContext()).inflate(itemLayout, null);
      rightTopButton = view;
      if (view != null && toolBar != null) {
         toolBar.addRightView(view, "func");
         toolBar.setOnChildClick(R.id.currency, it -> {
            View anchor = (View) it;
            WarrantyActivity activity = WarrantyActivity.this;
            PopwindowChooseCurrency currencyPopup = activity.currencyPopup;
            if (currencyPopup != null) {
               ArrayList<CountryPrices> list = activity.priceList;
               CountryPrices prices = activity.selectedPrices;
               // The popup is anchored at the tapped view and gets the full price list plus the
               // selected code, or null if none is chosen.
               currencyPopup.show(anchor, list, prices != null ? prices.getCode() : null);
            }
         });
         toolBar.setOnChildClick(R.id.order, it -> {
            WarrantyActivity.this.startActivityByPath("/renewlibrary/OrderRecordActivity", null);
         });
      }
      // Starts the first address load, then renders the empty state at once: with no address yet,
      // the add panel shows, the price reads "--" and the pay button is disabled.
      showLoading();
      RenewalViewModel viewModel = warrantyViewModel;
      if (viewModel != null) {
         viewModel.loadAddress(new HashMap<>(), "", this, new WarrantyAddressFactory(this));
      }
      refreshSubmitEnabled();
      refreshAddressViews();
      refreshPriceText();
   }

   @Override
   public void onEventBusCome(EventMessage<Object> message) {
      super.onEventBusCome(message);
      // Codes 100010012 and 100010010 carry a UserAddressBean that becomes the current address.
      // Code 100010011 carries an id and clears the address only when it equals the current
      // address's id. Other codes and a null message change nothing. Views are not redrawn here;
      // needRefresh defers that to onResume.
      if (!(message != null && message.code == 100010012) && !(message != null && message.code == 100010010)) {
         if (message != null && message.code == 100010011) {
            Object data = message.data;
            UserAddressBean address = this.address;
            if (Intrinsics.areEqual(data, address != null ? address.getId() : null)) {
               this.address = null;
               needRefresh = true;
            }
         }
      } else {
         address = (UserAddressBean) message.data;
         needRefresh = true;
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      // Runs once per raised flag. With no address, the address list is fetched again; with one,
      // requestWarrantyInfo sends its id and coordinates.
      if (needRefresh) {
         refreshSubmitEnabled();
         refreshAddressViews();
         needRefresh = false;
         if (address == null) {
            showLoading();
            RenewalViewModel viewModel = warrantyViewModel;
            if (viewModel != null) {
               viewModel.loadAddress(new HashMap<>(), "", this, new WarrantyAddressFactory(this));
            }
         } else {
            requestWarrantyInfo();
            refreshAddressViews();
         }
      }
   }

   /**
    * Generic erasure makes the cast to T unchecked, so the original throwable is rethrown
    * unchanged even when it is checked. The RuntimeException return type only lets callers write
    * throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
