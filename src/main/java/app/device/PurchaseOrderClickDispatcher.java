/*
 * Runs the click bodies of the purchase screen (caseId 7) and the device-change screen (caseId 9)
 * when woven advice proceeds, reading the activity, view, boxed button index and join point from
 * state slots 0 to 3. On both screens, the address button opens the map picker when there is no
 * saved address id and the address list otherwise. The submit button first checks whether the
 * address needs a tax ID it lacks. If so, it shows a toast and opens the address form for a
 * result; if not, it gathers the screen's selections into a string map and asks the
 * RenewalViewModel for the order. The nested listeners handle the purchase screen's device-type
 * tags, which reload plans and leave only the tapped tag selected, and the plan dialog's close and
 * confirm buttons.
 */
package app.device;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import android.view.ViewGroup;

import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.bean.purchase.PurchaseDeviceInfoBean;
import app.databinding.PurchaseBinding;
import com.ww.commonlibrary.bean.GeoBean;
import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.renewlibrary.AddAddressActivity;
import com.ww.renewlibrary.DeleteAddressAction;
import com.ww.renewlibrary.ListAddressActivity;
import com.ww.renewlibrary.MapSelectAddressActivity;
import com.ww.renewlibrary.PurchaseActivity;
import com.ww.renewlibrary.WarrantyActivity;
import com.ww.renewlibrary.widget.RenewalMealView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.account.AlarmApiService;
import app.cancelplan.SingleChoiceDialog;
import app.databinding.AddAddressBinding;
import app.map.ui.LoadingController;
import app.network.ApiRepository;
import app.viewmodel.GeoObserver;
import app.viewmodel.RenewalViewModel;
import app.viewmodel.StringListLifecycleObserver;
import app.viewmodel.UserAddressObserver;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import map.api.MapController;
import net.jalvovia.HttpManager;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import renew.callbacks.DetailCallbackFactory;
import renew.callbacks.MapSelectObserverFactory;
import renew.callbacks.OrderInfoFactory;
import renew.callbacks.PurchaseDeviceInfoHandler;
import renew.callbacks.PurchaseOrderObserverFactory;
import renew.callbacks.WarrantyDetailFactory;
import renew.callbacks.WarrantyKeyValueHandler;
import renewal.ui.PayTypeListBuilder;
import renewal.ui.RenewalDialogState;
import resource.StringResources;
import toast.ToastUtils;

/**
 * The woven click bodies of the purchase and device-change screens, moved here from the dispatchers that hold every
 * screen's bodies: 7 purchase screen's buttons (DeviceCallSiteDispatcher case 7), 9 device-change screen's buttons
 * (ClickTask task9). A screen's click method runs it through ClickAspect (LoginClickDispatcher.click).
 */
public class PurchaseOrderClickDispatcher extends AroundClosure {
    /**
     * Picks the body in run. Cases 7 and 9 are handled; any other value returns null.
     */
    public final int caseId;

    public PurchaseOrderClickDispatcher(Object[] state, int caseId) {
        super(state);
        this.caseId = caseId;
    }

    @Override
    public Object run(Object[] args) throws Throwable {
        switch (caseId) {
            case 7: {
                PurchaseActivity purchaseActivity = (PurchaseActivity) state[0];
                View view_4 = (View) state[1];
                int i_2 = ((Integer) state[2]).intValue();
                JoinPoint injector_2 = (JoinPoint) state[3];
                JoinPoint.StaticPart staticPart7 = PurchaseActivity.clickBtnStaticPart;
                // The view is checked for null before any button runs, so a null view throws
                // rather than being ignored.
                Intrinsics.checkNotNullParameter(view_4, "view");
                // Indices 0 to 5 are the purchase buttons. Any other index matches no case and
                // falls through to return null.
                switch (i_2) {
                    case 0: {
                        UserAddressBean bean_0 = purchaseActivity.address;
                        String addressId;
                        if (bean_0 != null) {
                            addressId = bean_0.getId();
                        } else {
                            addressId = null;
                        }

                        // A null bean, a null id or an empty id all count as no address. In that
                        // case the map picker opens as the first page; otherwise the saved address
                        // list opens.
                        if (addressId == null || addressId.length() == 0) {
                            Bundle bundle1 = new Bundle();
                            bundle1.putBoolean("isFirstPage", true);
                            purchaseActivity.startActivityByPath("/renewlibrary/MapSelectAddressActivity", bundle1);
                        } else {
                            purchaseActivity.startActivityByPath("/renewlibrary/ListAddressActivity", new Bundle());
                        }
                        break;
                    }
                    case 1:
                        // With no device options loaded yet, requestPurchase is called. Once
                        // options exist, the single-choice dialog shows them, receiving the
                        // current deviceGenreId, and PurchaseDeviceInfoHandler gets the pick. A
                        // null orderHelper makes the tap do nothing.
                        if (purchaseActivity.deviceOptions.isEmpty()) {
                            purchaseActivity.requestPurchase();
                        } else {
                            SingleChoiceDialog dialogHelper = purchaseActivity.orderHelper;
                            if (dialogHelper != null) {
                                dialogHelper.showSingleChoice(purchaseActivity.deviceGenreId, purchaseActivity.deviceOptions, new PurchaseDeviceInfoHandler(purchaseActivity));
                            }
                        }
                        break;
                    case 2: {
                        // 地址缺少税号时先提示并跳转到地址编辑页，否则直接下单
                        boolean taxMissing = true;
                        UserAddressBean bean_1 = purchaseActivity.address;
                        if (bean_1 != null) {
                            String taxDesc = bean_1.getTaxDesc();
                            // The tax check applies only when the address names a tax type in
                            // taxDesc and its tax is null or empty. A null address, or a null or
                            // empty taxDesc, goes straight to the order.
                            if (taxDesc != null && taxDesc.length() != 0) {
                                String tax = bean_1.getTax();
                                if (Intrinsics.areEqual(tax == null || tax.length() == 0, Boolean.TRUE)) {
                                    String taxName;
                                    // Only RUT and CPF map to a tax name. Any other taxDesc
                                    // formats the message with an empty name.
                                    if (Intrinsics.areEqual(bean_1.getTaxDesc(), "RUT")) {
                                        taxName = purchaseActivity.getResString(com.ww.renewlibrary.R.string.tax_zl);
                                        Intrinsics.checkNotNull(taxName);
                                    } else if (Intrinsics.areEqual(bean_1.getTaxDesc(), "CPF")) {
                                        taxName = purchaseActivity.getResString(com.ww.renewlibrary.R.string.tax_bx);
                                        Intrinsics.checkNotNull(taxName);
                                    } else {
                                        taxName = "";
                                    }

                                    String template = purchaseActivity.getResString(com.ww.renewlibrary.R.string.string_ww_242782);
                                    String[] formatArgs = {taxName};
                                    String message;
                                    try {
                                        if (template != null && template.length() != 0) {
                                            // Formatting uses Locale.ENGLISH. A null or empty
                                            // template, or a format exception, ends in an empty
                                            // toast rather than a crash.
                                            message = String.format(Locale.ENGLISH, template, Arrays.copyOf(formatArgs, 1));
                                            Intrinsics.checkNotNullExpressionValue(message, "format(Locale.ENGLISH, format, *args)");
                                        } else {
                                            message = "";
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        message = "";
                                    }

                                    ToastUtils.show(message);
                                    Bundle bundle3 = new Bundle();
                                    // The current address is passed to the form so the tax can be
                                    // filled in, and request code 1001 returns the edit to this
                                    // screen.
                                    bundle3.putSerializable("userAddressBean", purchaseActivity.address);
                                    purchaseActivity.navigateForResult("/renewlibrary/AddAddressActivity", bundle3, 1001);
                                } else {
                                    taxMissing = false;
                                }
                            } else {
                                taxMissing = false;
                            }
                        } else {
                            taxMissing = false;
                        }

                        // taxMissing is false on every path that skipped the prompt, so the order
                        // is requested exactly when no prompt was shown.
                        if (!taxMissing) {
                            // Loading is shown before the view-model check, so with a null
                            // viewModel no order request follows.
                            purchaseActivity.showLoading();
                            RenewalViewModel viewModel = purchaseActivity.viewModel;
                            if (viewModel != null) {
                                // Each parameter is added only when its source is non-null, so a
                                // missing selection drops the key instead of sending null. For
                                // example, with no selected price there is no currency key, while
                                // a quantity of "2" is sent as num=2.
                                HashMap<String, String> params = new HashMap<>();
                                String deviceGenreId = purchaseActivity.deviceGenreId;
                                if (deviceGenreId != null) {
                                    params.put("deviceGenreId", deviceGenreId);
                                }

                                CountryPrices prices = purchaseActivity._selectedPrice;
                                if (prices != null) {
                                    String code = prices.getCode();
                                    if (code != null) {
                                        params.put("currency", code);
                                    }
                                }

                                String quantity = purchaseActivity.quantity;
                                if (quantity != null) {
                                    params.put("num", quantity);
                                }

                                RenewalBean renewal = purchaseActivity._selectedRenewingItem;
                                if (renewal != null) {
                                    String comboId = renewal.getId();
                                    if (comboId != null) {
                                        params.put("comboId", comboId);
                                    }
                                }

                                UserAddressBean address = purchaseActivity.address;
                                if (address != null) {
                                    String addressId = address.getId();
                                    if (addressId != null) {
                                        params.put("addressId", addressId);
                                    }
                                }

                                String billingType = purchaseActivity.billingType;
                                if (billingType != null) {
                                    params.put("orderType", billingType);
                                }

                                PayTypeListBuilder planSelector = purchaseActivity.planSelector;
                                if (planSelector != null) {
                                    String payType = planSelector.payType;
                                    if (payType != null) {
                                        params.put("payMode", payType);
                                    }
                                }

                                // The request gets the assembled map, an empty string, the
                                // activity and a PurchaseOrderObserverFactory built on the
                                // activity, which handles the order result.
                                viewModel.requestOrderInfo(params, "", purchaseActivity, new PurchaseOrderObserverFactory(purchaseActivity));
                            }
                        }
                        break;
                    }
                    case 3: {
                        // adjustQuantity computes the new count from a delta of -1. The count is
                        // stored as a string, because the order sends it as num, and then shown on
                        // screen.
                        int newQuantity = purchaseActivity.adjustQuantity(-1);
                        purchaseActivity.quantity = String.valueOf(newQuantity);
                        purchaseActivity.setQuantityText(newQuantity);
                        break;
                    }
                    case 4: {
                        // The same steps as the decrease button, with a delta of +1.
                        int newQuantity = purchaseActivity.adjustQuantity(1);
                        purchaseActivity.quantity = String.valueOf(newQuantity);
                        purchaseActivity.setQuantityText(newQuantity);
                        break;
                    }
                    case 5: {
                        UserAddressBean bean_5 = purchaseActivity.address;
                        String addressId;
                        if (bean_5 != null) {
                            addressId = bean_5.getId();
                        } else {
                            addressId = null;
                        }

                        // The plan dialog opens only after an address with an id is chosen;
                        // without one, a toast is shown instead.
                        if (addressId == null || addressId.length() == 0) {
                            ToastUtils.show(StringResources.getString(com.ww.renewlibrary.R.string.string_ww_24274));
                        } else {
                            RenewalDialogState mealDialogHelper = purchaseActivity.mealDialogHelper;
                            if (mealDialogHelper != null) {
                                ArrayList<RenewalBean> renewals = purchaseActivity.renewalList;
                                RenewalBean selectedRenewal = purchaseActivity._selectedRenewingItem;
                                PayTypeListBuilder planSelector = purchaseActivity.planSelector;
                                String payType;
                                if (planSelector != null) {
                                    payType = planSelector.payType;
                                } else {
                                    payType = null;
                                }

                                CountryPrices prices = purchaseActivity._selectedPrice;
                                RenewalMealView mealView = mealDialogHelper.mealView;
                                Collection meals;
                                if (mealView != null) {
                                    // Plans are filtered by the current pay type and price. If
                                    // there is no meal view, or the filter leaves nothing, a toast
                                    // is shown and the dialog stays closed.
                                    meals = mealView.filterMeals(renewals, payType, prices);
                                } else {
                                    meals = null;
                                }

                                if (meals == null || meals.isEmpty()) {
                                    ToastUtils.show(StringResources.getString(com.ww.renewlibrary.R.string.string_ww_24277));
                                } else {
                                    RenewalMealView mealView1 = mealDialogHelper.mealView;
                                    if (mealView1 != null) {
                                        // The selection is refreshed with the same list, pay type
                                        // and price before the dialog is shown, so the dialog
                                        // matches the screen's current choice.
                                        mealView1.updateSelection(renewals, selectedRenewal, payType, prices);
                                    }

                                    Dialog dialog = mealDialogHelper.dialog;
                                    if (dialog != null) {
                                        dialog.show();
                                    }
                                }
                            }
                        }
                        break;
                    }
                }

                return null;
            }
            case 9:
                // The device-change buttons run in task9, which uses the same state layout.
                return task9(state);
            default:
                return null;
        }
    }

    // WarrantyActivity buttons: 0 address, 1 key value choice, 2 order submit
    private static Object task9(Object[] args) throws Throwable {
        WarrantyActivity warrantyActivity = (WarrantyActivity)args[0];
        View view = (View)args[1];
        int index = ((Integer) args[2]).intValue();
        JoinPoint joinPoint = (JoinPoint)args[3];
        JoinPoint.StaticPart aspectOf = WarrantyActivity.clickBtnJoinPoint;
        Intrinsics.checkNotNullParameter(view, "view");
        // str stays empty unless taxDesc is RUT or CPF, so any other tax type formats the message
        // with an empty name.
        String str="";
        // handled becomes true only when the tax prompt was shown, and that stops the order
        // request below.
        boolean handled = false;
        if(index!=0) {
            if(index==1) {
                // While the key-value list is empty, a tap shows loading and calls getSelfDevices
                // with an empty map instead of opening the sheet. The result goes through
                // stringListData to WarrantyDetailFactory.
                if (warrantyActivity.keyValueList.isEmpty()) {
                    warrantyActivity.showLoading();
                    RenewalViewModel renewalViewModel = warrantyActivity.warrantyViewModel;
                    if (renewalViewModel != null) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        WarrantyDetailFactory callback = new WarrantyDetailFactory(warrantyActivity);
                        MutableLiveData<BaseProcessData<List<String>>> liveData = renewalViewModel.stringListData;
                        ApiRepository repository = renewalViewModel.api;
                        StringListLifecycleObserver observer = new StringListLifecycleObserver("",renewalViewModel,liveData,callback,warrantyActivity);
                        Objects.requireNonNull(repository);
                        AlarmApiService api = repository.service;
                        Intrinsics.checkNotNull(api);
                        Observable observable = api.getSelfDevices(hashMap, repository.requestTag);
                        HttpManager.Companion.subscribe(observable, observer);
                    }
                } else {
                    SingleChoiceDialog sheet = warrantyActivity.sheet;
                    if (sheet != null) {
                        // Once the list is loaded, the sheet receives serialNo as the current
                        // choice, and WarrantyKeyValueHandler gets the pick. A null sheet makes
                        // the tap do nothing.
                        sheet.showSingleChoice(warrantyActivity.serialNo,warrantyActivity.keyValueList,new WarrantyKeyValueHandler(warrantyActivity));

                    }
                }
            }else if(index==2){
                UserAddressBean address = warrantyActivity.address;
                if(address !=null){
                    String taxDesc = address.getTaxDesc();
                    if(taxDesc !=null && taxDesc.length() !=0) {
                        String tax = address.getTax();
                        // This is the same tax rule as the purchase screen's submit: a taxDesc
                        // that is set plus a tax that is null or empty triggers the toast and the
                        // address form.
                        if(Intrinsics.areEqual(tax ==null || tax.length() ==0,Boolean.TRUE)){
                            if(Intrinsics.areEqual(address.getTaxDesc(),"RUT")){
                                str =warrantyActivity.getResString(com.ww.renewlibrary.R.string.tax_zl);
                            }
                            else if(Intrinsics.areEqual(address.getTaxDesc(),"CPF")){
                                str=warrantyActivity.getResString(com.ww.renewlibrary.R.string.tax_bx);
                            }
                            String format = warrantyActivity.getResString(com.ww.renewlibrary.R.string.string_ww_242782);
                            Object[] formatArgs = new Object[]{str};
                            // message starts empty, so a null or empty template or a format
                            // exception shows an empty toast.
                            String message ="";
                            try{
                                if(format !=null && format.length()!=0){
                                    message =String.format(Locale.ENGLISH,format,Arrays.copyOf(formatArgs,formatArgs.length));
                                    Intrinsics.checkNotNullExpressionValue(message,"format(Locale.ENGLISH, format, *args)");
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            ToastUtils.show(message);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("userAddressBean",warrantyActivity.address);
                            // The form is opened for a result under request code 1001 with the
                            // current address, matching the purchase screen's prompt.
                            warrantyActivity.navigateForResult("/renewlibrary/AddAddressActivity",bundle,1001);
                            handled=true;
                        }
                    }
                }
                if (!handled) {
                    // Loading is shown before the view-model check, so with a null
                    // warrantyViewModel nothing is requested.
                    warrantyActivity.showLoading();
                    RenewalViewModel renewalViewModel = warrantyActivity.warrantyViewModel;
                    if(renewalViewModel !=null){
                        // Each key is added only when its source is non-null: currency from the
                        // selected price, addressId from the address, imei from serialNo,
                        // orderType from pageIndex and payMode from inputBox's pay type.
                        HashMap<String, String> hashMap = new HashMap<>();
                        CountryPrices selectedPrices = warrantyActivity.selectedPrices;
                        if(selectedPrices !=null){
                            String code = selectedPrices.getCode();
                            if (code != null){
                                String currency = hashMap.put("currency", code);
                            }
                        }
                        UserAddressBean orderAddress = warrantyActivity.address;
                        if(orderAddress !=null){
                            String id = orderAddress.getId();
                            if(id !=null){
                                String addressId = hashMap.put("addressId",id);
                            }
                        }
                        String serialNo = warrantyActivity.serialNo;
                        if(serialNo !=null){
                            String imei= hashMap.put("imei",serialNo);
                        }
                        String pageIndex = warrantyActivity.pageIndex;
                        if(pageIndex !=null){
                            String orderType = hashMap.put("orderType", pageIndex);
                        }
                        PayTypeListBuilder warrantyBuilder=warrantyActivity.inputBox;
                        if(warrantyBuilder !=null){
                            String payType = warrantyBuilder.payType;
                            if (!(payType ==null)){
                                String payMode=hashMap.put("payMode",payType);
                            }
                        }
                        // createOrder gets the assembled map, an empty string, the activity and an
                        // OrderInfoFactory built on the activity to handle the result.
                        renewalViewModel.createOrder(hashMap,"",warrantyActivity,new OrderInfoFactory(warrantyActivity));
                    }
                }
            }
        }else {
            UserAddressBean currentAddress = warrantyActivity.address;
            // A null address, or an address whose id is null or empty, counts as having none.
            boolean noAddress = (currentAddress !=null?currentAddress.getId():null) ==null||(currentAddress !=null?currentAddress.getId():null).length()==0;
            if(noAddress){
                Bundle pageBundle = new Bundle();
                pageBundle.putBoolean("isFirstPage",true);
                // This is the same routing as the purchase screen's address button: the map picker
                // opens as the first page when there is no address, and the address list opens
                // otherwise.
                warrantyActivity.startActivityByPath("/renewlibrary/MapSelectAddressActivity", pageBundle);
            }else {
                warrantyActivity.startActivityByPath("/renewlibrary/ListAddressActivity", new Bundle());
            }
        }
        return null;
    }


    /**
     * A device-type tag of the purchase screen (the R8-merged listener app.dialog.DialogClickHandler, kind 10, whose
     * body moved here): picks the type, reloads its plans, and marks the tag alone as selected.
     */
    public static final class GenreTagClick implements View.OnClickListener {
        public final Object source;
        public final Object argument;

        public GenreTagClick(PurchaseActivity source, CommonKeyValueBean<PurchaseDeviceInfoBean> argument) {
            this.source = source;
            this.argument = argument;
        }

        @Override
        public void onClick(View view) {
            PurchaseActivity purchaseActivity = (PurchaseActivity) this.source;
            CommonKeyValueBean commonKeyValueBean = (CommonKeyValueBean) this.argument;
            JoinPoint.StaticPart purchaseJoinPoint = PurchaseActivity.clickBtnStaticPart;
            Intrinsics.checkNotNullParameter(purchaseActivity, "this$0");
            Intrinsics.checkNotNullParameter(commonKeyValueBean, "$it");
            String deviceGenreId = purchaseActivity.deviceGenreId;
            PurchaseDeviceInfoBean deviceInfo = (PurchaseDeviceInfoBean) commonKeyValueBean.getT();
            // Only a different genre clears the chosen plan, rebinds device info and reloads the
            // plan combos. Tapping the tag for the current genre, for example "3" while
            // deviceGenreId is "3", skips this step.
            if (!Intrinsics.areEqual(deviceGenreId, deviceInfo != null ? deviceInfo.getDeviceGenreId() : null)) {
                purchaseActivity._selectedRenewingItem = null;
                purchaseActivity.bindDeviceInfo((PurchaseDeviceInfoBean) commonKeyValueBean.getT(), true);
                purchaseActivity.loadRenewalCombos();
            }
            // A tag that is already selected returns at once. Otherwise it becomes selected and
            // every other child of tagLayout is deselected, so only one tag stays selected.
            if (!view.isSelected()) {
                view.setSelected(true);
                PurchaseBinding purchaseBinding = purchaseActivity.binding;
                if (purchaseBinding != null) {
                    ViewGroup tagLayout = purchaseBinding.tagLayout;
                    if (tagLayout != null) {
                        int childCount = tagLayout.getChildCount();
                        for (int index = 0; index < childCount; index++) {
                            View view2 = tagLayout.getChildAt(index);
                            // The double negation sets view2 to null when it is the tapped tag, so
                            // the loop skips it and keeps its selection.
                            if (!(!Intrinsics.areEqual(view2, view))) {
                                view2 = null;
                            }
                            if (view2 != null) {
                                view2.setSelected(false);
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
    }

    /**
     * The plan dialog's buttons on the purchase screen: 17 close (moved from the R8-merged listener
     * app.dialog.DispatchClickListener, kind 17), 21 sure (the listener com.google.android.material.datepicker.e_2,
     * kind 21, whose body is missing: it hands the plan picked in the dialog, or the dialog's default plan, to the
     * screen as a change and closes the dialog).
     */
    public static final class PlanDialogClick implements View.OnClickListener {
        public final RenewalDialogState target;
        /**
         * 21 confirms the plan; any other value only dismisses the dialog.
         */
        public final int kind;

        public PlanDialogClick(RenewalDialogState target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public void onClick(View view) {
            if (kind == 21) {
                // The meal picked in the dialog wins. With none picked, the meal view's default
                // plan is used, and meal can still be null if neither exists.
                RenewalBean meal = target.selectedMeal;
                if (meal == null && target.mealView != null) {
                    meal = target.mealView.defaultRenewalBean;
                }
                if (target.onMealSelected != null) {
                    // onMealSelected receives the meal with true. If no callback is set, nothing
                    // is reported.
                    target.onMealSelected.invoke(meal, true);
                }
            }
            // Both kinds end here, so confirming also closes the dialog.
            if (target.dialog != null) target.dialog.dismiss();
        }
    }
}
