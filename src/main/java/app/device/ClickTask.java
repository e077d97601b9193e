package app.device;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.gson.Gson;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.DeviceBean;
import com.ww.commonlibrary.bean.GeoBean;
import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.BatchRechargeActivity;
import com.ww.deviceaboutlibrary.BatchRechargeActivity$initRecyclerView$1;
import com.ww.deviceaboutlibrary.BindDeviceActivity;
import com.ww.deviceaboutlibrary.DeviceModelSwitchActivity$initRecyclerView$1;
import com.ww.deviceaboutlibrary.R;
import com.ww.loginlibrary.RegisterActivity;
import com.ww.mainlibrary.ListFragment$initRecyclerView$1;
import com.ww.mainlibrary.MapFragment;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.minelibrary.FeedbackActivity;
import com.ww.minelibrary.FeedbackActivityV2;
import com.ww.renewlibrary.AddAddressActivity;
import com.ww.renewlibrary.WarrantyActivity;

import app.viewmodel.StringListLifecycleObserver;
import app.viewmodel.RenewalViewModel;
import app.viewmodel.UserAddressObserver;
import app.viewmodel.AppViewModel;
import app.viewmodel.DeviceStringCallback2;
import app.annotation.MethodMarker;
import app.databinding.AddAddressBinding;
import app.account.AlarmApiService;
import app.cancelplan.DismissClickListener;
import app.cancelplan.SingleChoiceDialog;
import app.dialog.ActionClickListener;
import app.mine.callbacks.FeedbackCallback;
import renew.callbacks.WarrantyKeyValueHandler;
import callbacks.AddressCallback;
import callbacks.OrderInfoCallback;
import callbacks.StringListCallback;
import renewal.ui.PayTypeListBuilder;
import net.jalvovia.HttpManager;
import aspect.ClickAspect;
import loading.LoadingController;
import toast.ToastUtils;
import app.network.ApiRepository;
import app.dialog2.DialogDefaults;
import app.dialog2.DialogBuilder;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickTask extends AroundClosure {

    public final int action;

    public ClickTask(Object[] argsArray, int action) {
        super(argsArray);
        this.action = action;
    }

    @Override
    public Object run(Object[] argsArray) throws Throwable {
        switch (action) {
            case 3: return task3(a);
            case 4: return task4(a);
            case 5: return task5(a);
            case 7: return task7(a);
            case 8: return task8(a);
            default: return task9(a);
        }
    }

    // task0 (the batch recharge list's recharge button) moved to RenewClickDispatcher (case 0)

    // task2 (the device model list's item click) moved to DeviceClickDispatcher (case 7)

    // RegisterActivity.clickRegister through the click aspect
    private static Object task3(Object[] args) throws Throwable {
        RegisterActivity activity  = (RegisterActivity)args[0];
        View view = (View)args[1];
        JoinPoint joinPoint = (JoinPoint)args[2];
        JoinPoint.StaticPart factory = RegisterActivity.clickRegisterJoinPoint;
        ClickAspect instance= ClickAspect.aspectOf();
        Object[] closureArgs = new Object[]{activity, view, joinPoint};
        ProceedingJoinPoint proceedingJoinPoint= new ViewClickDispatcher(closureArgs,4).linkClosureAndJoinPoint(69648);
        Annotation field=RegisterActivity.pendingAnnotation;
        if (field == null) {
            field = RegisterActivity.class
                    .getDeclaredMethod("clickRegister", new Class[]{View.class})
                    .getAnnotation(MethodMarker.class);
            RegisterActivity.pendingAnnotation=field;
        }
        MethodMarker marker = (MethodMarker) field;
        instance.aroundClick(proceedingJoinPoint);
        return null;
    }

    // ListFragment list onItemChildClick through the click aspect
    private static Object task4(Object[] args) throws Throwable {
        ListFragment$initRecyclerView$1 recyclerView = (ListFragment$initRecyclerView$1)args[0];
        View view = (View)args[1];
        int index = ch.a0_2.l(args[2]);
        JoinPoint joinPoint = (JoinPoint)args[3];
        JoinPoint.StaticPart factory = ListFragment$initRecyclerView$1.onItemChildClickJoinPoint;
        ClickAspect instance= ClickAspect.aspectOf();
        Object[] closureArgs = new Object[]{recyclerView, view, Integer.valueOf(index), joinPoint};
        ProceedingJoinPoint proceedingJoinPoint= new ViewClickDispatcher(closureArgs,5).linkClosureAndJoinPoint(69648);
        Annotation field=ListFragment$initRecyclerView$1.unusedAnnotation;
        if (field == null) {
             field = ListFragment$initRecyclerView$1.class
                    .getDeclaredMethod("onItemChildClick", new Class[]{View.class, int.class})
                    .getAnnotation(MethodMarker.class);
            ListFragment$initRecyclerView$1.unusedAnnotation=field;
        }
        MethodMarker marker = (MethodMarker) field;
        instance.aroundClick(proceedingJoinPoint);
        return null;
    }

    // Map fragment action on its loading controller
    private static Object task5(Object[] args) throws Throwable {
        MapFragment mapFragment = (MapFragment)args[0];
        JoinPoint joinPoint = (JoinPoint)args[1];
        LoadingController loadingController = mapFragment.loadingController;
        if (loadingController != null)
            loadingController.setCancelable(true);
        LoadingController controller = mapFragment.loadingController;
        if (controller != null)
            controller.show();
        return null;
    }

    // FeedbackActivityV2.clickSubmit through the click aspect
    private static Object task7(Object[] args) throws Throwable {
        FeedbackActivityV2 activity  = (FeedbackActivityV2)args[0];
        View view = (View)args[1];
        JoinPoint joinPoint = (JoinPoint)args[2];
        JoinPoint.StaticPart factory = FeedbackActivityV2.startPhotoJoinPoint;
        ClickAspect instance= ClickAspect.aspectOf();
        Object[] closureArgs = new Object[]{activity, view, joinPoint};
        ProceedingJoinPoint proceedingJoinPoint= new ViewClickDispatcher(closureArgs,6).linkClosureAndJoinPoint(69648);
        Annotation field = FeedbackActivityV2.pickerAnnotationCache;
        if (field == null) {
            field = FeedbackActivityV2.class
                    .getDeclaredMethod("clickSubmit", new Class[]{View.class})
                    .getAnnotation(MethodMarker.class);
            FeedbackActivityV2.pickerAnnotationCache=field;
        }
        MethodMarker marker = (MethodMarker) field;
        instance.aroundClick(proceedingJoinPoint);
        return null;
    }

    // AddAddressActivity buttons: 1 picks a point on the map, 2 saves the address
    private static Object task8(Object[] args) throws Throwable {
        AddAddressActivity addAddressActivity = (AddAddressActivity)args[0];
        View view = (View)args[1];
        int index = ch.a0_2.l(args[2]);
        JoinPoint joinPoint = (JoinPoint)args[3];
        JoinPoint.StaticPart aspectOf = AddAddressActivity.clickBtnJoinPoint;
        rd.f0_2.D(view, "view");

        boolean taxEmpty = true;
        if(index!=1){
            String tax;
            if(index==2){
                if (addAddressActivity.addressBean == null) {
                    addAddressActivity.addressBean = new UserAddressBean();
                }
                GeoBean geoBean = addAddressActivity.geoBean;
                if (geoBean != null) {
                    UserAddressBean addressForIso = addAddressActivity.addressBean;
                    if (addressForIso != null) {
                        addressForIso.setIso(geoBean.getIso());
                    }
                    UserAddressBean addressForLat = addAddressActivity.addressBean;
                    if (addressForLat != null) {
                        addressForLat.setLat(geoBean.getLat());
                    }
                    UserAddressBean addressForLng = addAddressActivity.addressBean;
                    if (addressForLng != null) {
                        addressForLng.setLng(geoBean.getLng());
                    }
                    UserAddressBean addressForZip = addAddressActivity.addressBean;
                    if (addressForZip != null) {
                        addressForZip.setZipCode(geoBean.getZipCode());
                    }
                    UserAddressBean addressForAddress = addAddressActivity.addressBean;
                    if (addressForAddress != null) {
                        addressForAddress.setAddress(geoBean.getAddress());
                    }
                }
                AddAddressBinding addAddressBinding = addAddressActivity.binding;

                if (!(addAddressBinding==null)){
                    AppCompatEditText detailInput=addAddressBinding.addressDetailInput;
                    if (!(detailInput==null)){
                        Editable  detailText=detailInput.getText();
                        if (!(detailText==null)){
                            CharSequence trimmedDetail= qd.q_2.y0(detailText);
                            if (!(trimmedDetail==null)){
                                String addressDetail = trimmedDetail.toString();
                                if (addressDetail != null) {
                                    UserAddressBean detailTarget =addAddressActivity.addressBean;
                                    if (detailTarget != null) {
                                        detailTarget.setAddressDetail(addressDetail);
                                    }
                                }
                            }
                        }

                    }
                }

                AddAddressBinding bindingForName =addAddressActivity.binding;
                if (!(bindingForName==null)){
                    AppCompatEditText nameInput=bindingForName.nameInput;
                    if (!(nameInput==null)){
                        Editable  nameText=nameInput.getText();
                        if (!(nameText==null)){
                            CharSequence trimmedName=qd.q_2.y0(nameText);
                            if (!(trimmedName==null)){
                                String name =trimmedName.toString();
                                if (name != null) {
                                    UserAddressBean nameTarget=addAddressActivity.addressBean;
                                    if (nameTarget != null) {
                                        nameTarget.setName(name);
                                    }
                                }
                            }
                        }
                    }
                }
                AddAddressBinding bindingForPhone =addAddressActivity.binding;
                if (!(bindingForPhone==null)){
                    AppCompatEditText phoneInput = bindingForPhone.phoneInput;
                    if (!(phoneInput==null)) {
                        Editable  phoneText=phoneInput.getText();
                        if(!(phoneText==null)){
                            CharSequence trimmedPhone=qd.q_2.y0(phoneText);
                            if(!(trimmedPhone==null)){
                                String phone = trimmedPhone.toString();
                                if (phone != null) {
                                    UserAddressBean phoneTarget = addAddressActivity.addressBean;
                                    if (phoneTarget != null) {
                                        phoneTarget.setPhone(phone);
                                    }
                                }
                            }
                        }
                    }
                }
                UserAddressBean defTarget = addAddressActivity.addressBean;
                if (defTarget != null) {
                    int def = rd.f0_2.p(addAddressActivity.binding != null && addAddressActivity.binding.checkBox != null ? addAddressActivity.binding.checkBox.isChecked() : null, Boolean.TRUE) ? 1 : 0;
                    defTarget.setDef(def);
                }
                if (addAddressActivity.isTaxIdRequired()) {
                    UserAddressBean taxTarget = addAddressActivity.addressBean;
                    if (taxTarget != null) {
                        String taxText = null;

                        AppCompatEditText taxInput;
                        if(addAddressActivity.binding !=null){
                            taxInput=addAddressActivity.binding.taxInput;
                        }else taxInput=null;
                        if (taxInput == null) {
                            tax = null;
                        } else {
                            CharSequence inputText= ((TextView) taxInput).getText();
                            if (!(inputText==null)){
                                String charSequence = inputText.toString();
                                if (charSequence != null) {
                                    taxText = qd.q_2.y0(charSequence).toString();
                                }
                            }
                            if(taxText !=null && taxText.length() !=0) {
                                taxEmpty = false;
                            }
                            tax = taxEmpty ? "" : taxText;
                        }
                        taxTarget.setTax(tax);
                    }
                }
                UserAddressBean savedAddress =addAddressActivity.addressBean;
                if (!(savedAddress==null)) {
                    addAddressActivity.showLoading();
                    RenewalViewModel renewalViewModel = addAddressActivity.viewModel;
                    if (renewalViewModel != null) {
                        AddressCallback addressCallback = new AddressCallback(addAddressActivity);
                        UserAddressObserver observer = new UserAddressObserver("",renewalViewModel,renewalViewModel.addressData,addressCallback,addAddressActivity);
                        Objects.requireNonNull(renewalViewModel.api);
                        String.valueOf(savedAddress);
                        String json = new Gson().toJson(savedAddress);
                        je.f0_2.a_2 companion = je.f0_2.Companion;
                        rd.f0_2.C(json, "json");
                        je.y_2.a_2 mediaTypeCompanion = je.y_2.f;
                        je.f0_2 requestBody =companion.a(json, je.y_2.a_2.b("Content-Type, application/json"));
                        AlarmApiService api = renewalViewModel.api.service;
                        rd.f0_2.A(api);
                        wb.l_2 observable = api.saveAddress(requestBody, renewalViewModel.api.requestTag);
                        HttpManager.Companion.request(observable, observer);
                    }
                }
            }
            else {
                return null;
            }
        }
        else {
            Bundle bundle = new Bundle();
            LatLngCommon latLng = addAddressActivity.latLng;
            if (latLng != null) {
                if (!(!latLng.isNullLocation()))
                    latLng=null;
                if (latLng != null) {
                    bundle.putDouble("lat", latLng.getLat());
                    bundle.putDouble("lng", latLng.getLng());
                }
            }
            addAddressActivity.startPageForResult("/renewlibrary/MapSelectAddressActivity", bundle, 1001);
        }
        return null;
    }

    // WarrantyActivity buttons: 0 address, 1 key value choice, 2 order submit
    private static Object task9(Object[] args) throws Throwable {
        WarrantyActivity warrantyActivity = (WarrantyActivity)args[0];
        View view = (View)args[1];
        int index = ch.a0_2.l(args[2]);
        JoinPoint joinPoint = (JoinPoint)args[3];
        JoinPoint.StaticPart aspectOf = WarrantyActivity.companion;
        rd.f0_2.D(view, "view");
        String str="";
        boolean handled = false;
        if(index!=0) {
            if(index==1) {
                if (warrantyActivity.keyValueList.isEmpty()) {
                    warrantyActivity.showLoading();
                    RenewalViewModel renewalViewModel = warrantyActivity.warrantyViewModel;
                    if (renewalViewModel != null) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        StringListCallback callback = new StringListCallback(warrantyActivity);
                        androidx.lifecycle.j0<BaseProcessData<List<String>>> liveData = renewalViewModel.stringListData;
                        ApiRepository repository = renewalViewModel.api;
                        StringListLifecycleObserver observer = new StringListLifecycleObserver("",renewalViewModel,liveData,callback,warrantyActivity);
                        Objects.requireNonNull(repository);
                        String.valueOf(hashMap);
                        AlarmApiService api = repository.service;
                        rd.f0_2.A(api);
                        wb.l_2 observable = api.fetchStringList(hashMap, repository.requestTag);
                        HttpManager.Companion.request(observable, observer);
                    }
                } else {
                    SingleChoiceDialog sheet = warrantyActivity.sheet;
                    if (sheet != null) {
                        sheet.showSingleChoice(warrantyActivity.serialNo,warrantyActivity.keyValueList,new WarrantyKeyValueHandler(warrantyActivity));

                    }
                }
            }else if(index==2){
                UserAddressBean address = warrantyActivity.address;
                if(address !=null){
                    String taxDesc = address.getTaxDesc();
                    if(taxDesc !=null && taxDesc.length() !=0) {
                        String tax = address.getTax();
                        if(rd.f0_2.p(tax ==null || tax.length() ==0,Boolean.TRUE)){
                            if(rd.f0_2.p(address.getTaxDesc(),"RUT")){
                                str =warrantyActivity.getResString(com.ww.renewlibrary.R.string.tax_zl);
                            }
                            else if(rd.f0_2.p(address.getTaxDesc(),"CPF")){
                                str=warrantyActivity.getResString(com.ww.renewlibrary.R.string.tax_bx);
                            }
                            String format = warrantyActivity.getResString(com.ww.renewlibrary.R.string.string_ww_242782);
                            Object[] formatArgs = new Object[]{str};
                            String message ="";
                            try{
                                if(format !=null && format.length()!=0){
                                    message =String.format(Locale.ENGLISH,format,Arrays.copyOf(formatArgs,formatArgs.length));
                                    rd.f0_2.C(message,"format(Locale.ENGLISH, format, *args)");
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            ToastUtils.show(message);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("userAddressBean",warrantyActivity.address);
                            warrantyActivity.startPageForResult("/renewlibrary/AddAddressActivity",bundle,1001);
                            handled=true;
                        }
                    }
                }
                if (!handled) {
                    warrantyActivity.showLoading();
                    RenewalViewModel renewalViewModel = warrantyActivity.warrantyViewModel;
                    if(renewalViewModel !=null){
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
                        renewalViewModel.createOrder(hashMap,"",warrantyActivity,new OrderInfoCallback(warrantyActivity));
                    }
                }
            }
        }else {
            UserAddressBean currentAddress = warrantyActivity.address;
            boolean noAddress = (currentAddress !=null?currentAddress.getId():null) ==null||(currentAddress !=null?currentAddress.getId():null).length()==0;
            if(noAddress){
                Bundle pageBundle = new Bundle();
                pageBundle.putBoolean("isFirstPage",true);
                warrantyActivity.startActivityByPath("/renewlibrary/MapSelectAddressActivity", pageBundle);
            }else {
                warrantyActivity.startActivityByPath("/renewlibrary/ListAddressActivity", new Bundle());
            }
        }
        return null;
    }

}
