/*
 * Runs the click bodies of the address screens when woven advice proceeds. The constructor's
 * caseId picks the body, and the AroundClosure state array supplies the activity in slot 0. For
 * cases 4, 6 and 8 it also supplies the clicked view, the boxed button index and the join point in
 * slots 1 to 3. Case 4 sends the map picker either to search or to a geocode request for the
 * camera centre. Case 6 opens the map picker from the address list, case 8 copies the form and the
 * last geocode result into the activity's UserAddressBean and sends it to saveAddress, and case 11
 * turns traffic on and refreshes the map. Requests go through the activity's RenewalViewModel and
 * HttpManager.Companion.subscribe, with observers built on the activity; two nested listeners
 * serve the form's delete menu and the picker's location icon.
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
import com.ww.commonlibrary.AppBaseActivity;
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
import com.ww.renewlibrary.widget.RenewalMealView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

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
import resource.StringResources;
import toast.ToastUtils;

/**
 * The woven click bodies of the purchase, device-change and address screens, moved here from the dispatchers that
 * hold every screen's bodies so that these screens reach them without the other screens. caseId: 4 map picker's
 * buttons (ActivityClickDispatcher case 4), 6 address list's button
 * (DeviceCallSiteDispatcher case 6), 8 address form's buttons (ClickTask task8), 11 map picker's location start (ViewActionDispatcher's default case). The purchase and device-change
 * screens' bodies are in PurchaseOrderClickDispatcher. A screen's
 * click method runs it through ClickAspect (LoginClickDispatcher.click).
 */
public class PurchaseClickDispatcher extends AroundClosure {
    /**
     * Chooses the body in run. Cases 4, 6, 8 and 11 are handled; any other value returns null
     * without touching state.
     */
    public final int caseId;

    public PurchaseClickDispatcher(Object[] state, int caseId) {
        super(state);
        this.caseId = caseId;
    }

    @Override
    public Object run(Object[] args) throws Throwable {
        switch (caseId) {
            case 4: {
                Object[] mapArgs = this.state;
                MapSelectAddressActivity mapSelectAddressActivity = (MapSelectAddressActivity) mapArgs[0];
                View mapView = (View) mapArgs[1];
                // Index 1 opens address search, index 2 geocodes the map centre, and any other
                // index does nothing. The view is checked for null before either branch, so a null
                // view throws instead of being ignored.
                int mapIndex = ((Integer) mapArgs[2]).intValue();
                JoinPoint mapJoinPoint = (JoinPoint) mapArgs[3];
                JoinPoint.StaticPart mapPointcut = MapSelectAddressActivity.startLocationJoinPoint;
                Intrinsics.checkNotNullParameter(mapView, "view");
                if (mapIndex != 1) {
                    if (mapIndex == 2) {
                        // Loading is shown before the view-model check. With a null viewModel the
                        // spinner appears, but no request is made.
                        mapSelectAddressActivity.showLoading();
                        RenewalViewModel renewalViewModel = mapSelectAddressActivity.viewModel;
                        if (renewalViewModel != null) {
                            // If the map controller, its map view or its camera centre is missing,
                            // the map stays empty and the geocode request is sent without lat and
                            // lng.
                            HashMap<String, String> map = new HashMap<>();
                            LoadingController loadingController = mapSelectAddressActivity.mapController;
                            if (loadingController != null) {
                                MapController mapController = loadingController.mapView;
                                LatLngCommon cameraCenter = mapController == null ? null : mapController.getCameraCenter();
                                if (cameraCenter != null) {
                                    map.put("lat", String.valueOf(cameraCenter.getLat()));
                                    // Coordinates are sent as decimal strings from String.valueOf;
                                    // for example, a latitude of 22.5 becomes "22.5".
                                    map.put("lng", String.valueOf(cameraCenter.getLng()));
                                }
                            }
                            MapSelectObserverFactory observerFactory = new MapSelectObserverFactory(mapSelectAddressActivity);
                            MutableLiveData<BaseProcessData<GeoBean>> geoData = renewalViewModel.geoData;
                            ApiRepository apiRepository = renewalViewModel.api;
                            // The observer is bound to the view model's geoData and given the
                            // activity. The result reaches the picker through
                            // MapSelectObserverFactory.
                            GeoObserver geoObserver = new GeoObserver("", renewalViewModel, geoData, observerFactory, mapSelectAddressActivity);
                            Objects.requireNonNull(apiRepository);
                            // The repository's commonParams are sent with the coordinate map on
                            // each geocode call.
                            Observable geocodeRequest = apiRepository.service.getPurchaseGeocode(map, apiRepository.commonParams);
                            HttpManager.Companion.subscribe(geocodeRequest, geoObserver);
                            return null;
                        }
                        return null;
                    }
                    return null;
                }
                // Index 1: the current location, when known, is passed to the search screen as lat
                // and lng. The search screen is opened for a result under request code 1001.
                Bundle bundle = new Bundle();
                LatLngCommon latLngCommon = mapSelectAddressActivity.currentLocation;
                if (latLngCommon != null) {
                    bundle.putDouble("lat", latLngCommon.getLat());
                    bundle.putDouble("lng", latLngCommon.getLng());
                }
                mapSelectAddressActivity.navigateForResult("/renewlibrary/MapAddressSearchActivity", bundle, 1001);
                return null;
            }
            case 6: {
                AppBaseActivity SELECT_ADDRESS = (ListAddressActivity) state[0];
                View view_5 = (View) state[1];
                int i_3 = ((Integer) state[2]).intValue();
                JoinPoint activityInjector4 = (JoinPoint) state[3];
                JoinPoint.StaticPart staticPart6 = ListAddressActivity.clickBtnJoinPoint;
                Intrinsics.checkNotNullParameter(view_5, "view");
                // Only button 2 reacts. It opens the map picker with isFirstPage set to true and
                // request code 1001; any other index returns null.
                if (i_3 == 2) {
                    Bundle bundle0 = new Bundle();
                    bundle0.putBoolean("isFirstPage", true);
                    SELECT_ADDRESS.navigateForResult("/renewlibrary/MapSelectAddressActivity", bundle0, 1001);
                }

                return null;
            }
            case 11: {
                // Case 11 reads only state[0]. The controller is read again before refresh, so
                // when it is null both calls are skipped without error.
                MapSelectAddressActivity activity = (MapSelectAddressActivity) state[0];
                LoadingController controller = activity.mapController;
                if (controller != null) {
                    controller.setTraffic(true);
                }
                LoadingController controller2 = activity.mapController;
                if (controller2 != null) {
                    controller2.refresh();
                }
                return null;
            }
            case 8:
                // The address form's buttons are handled in task8, which reads the same four state
                // slots as case 4.
                return task8(state);
            default:
                return null;
        }
    }

    // AddAddressActivity buttons: 1 picks a point on the map, 2 saves the address
    private static Object task8(Object[] args) throws Throwable {
        AddAddressActivity addAddressActivity = (AddAddressActivity)args[0];
        View view = (View)args[1];
        int index = ((Integer) args[2]).intValue();
        JoinPoint joinPoint = (JoinPoint)args[3];
        JoinPoint.StaticPart aspectOf = AddAddressActivity.clickBtnJoinPoint;
        Intrinsics.checkNotNullParameter(view, "view");

        // taxEmpty starts true, so a tax field that is blank after trimming is stored as an empty
        // string rather than the null used when the input is missing.
        boolean taxEmpty = true;
        if(index!=1){
            String tax;
            if(index==2){
                // The bean is created on the first save and kept on the activity. A later save
                // reuses the same object and overwrites its fields.
                if (addAddressActivity.userAddressBean == null) {
                    addAddressActivity.userAddressBean = new UserAddressBean();
                }
                GeoBean geoBean = addAddressActivity.geoBean;
                // Fields from the last geocode result (iso, lat, lng, zip code and address)
                // overwrite the bean only when geoBean exists. Otherwise the values already on the
                // bean are kept.
                if (geoBean != null) {
                    UserAddressBean addressForIso = addAddressActivity.userAddressBean;
                    if (addressForIso != null) {
                        addressForIso.setIso(geoBean.getIso());
                    }
                    UserAddressBean addressForLat = addAddressActivity.userAddressBean;
                    if (addressForLat != null) {
                        addressForLat.setLat(geoBean.getLat());
                    }
                    UserAddressBean addressForLng = addAddressActivity.userAddressBean;
                    if (addressForLng != null) {
                        addressForLng.setLng(geoBean.getLng());
                    }
                    UserAddressBean addressForZip = addAddressActivity.userAddressBean;
                    if (addressForZip != null) {
                        addressForZip.setZipCode(geoBean.getZipCode());
                    }
                    UserAddressBean addressForAddress = addAddressActivity.userAddressBean;
                    if (addressForAddress != null) {
                        addressForAddress.setAddress(geoBean.getAddress());
                    }
                }
                AddAddressBinding addAddressBinding = addAddressActivity.binding;

                if (!(addAddressBinding==null)){
                    // Each text field is trimmed before it is stored, so "  12 Oak Road " is saved
                    // as "12 Oak Road". A missing binding, input or text leaves the bean's earlier
                    // value for that field.
                    AppCompatEditText detailInput=addAddressBinding.addressDetailInput;
                    if (!(detailInput==null)){
                        Editable  detailText=detailInput.getText();
                        if (!(detailText==null)){
                            CharSequence trimmedDetail= StringsKt.trim(detailText);
                            if (!(trimmedDetail==null)){
                                String addressDetail = trimmedDetail.toString();
                                if (addressDetail != null) {
                                    UserAddressBean detailTarget =addAddressActivity.userAddressBean;
                                    if (detailTarget != null) {
                                        detailTarget.setAddressDetail(addressDetail);
                                    }
                                }
                            }
                        }

                    }
                }

                // The name field follows the same null-guarded, trimmed path as the detail field
                // above.
                AddAddressBinding bindingForName =addAddressActivity.binding;
                if (!(bindingForName==null)){
                    AppCompatEditText nameInput=bindingForName.nameInput;
                    if (!(nameInput==null)){
                        Editable  nameText=nameInput.getText();
                        if (!(nameText==null)){
                            CharSequence trimmedName=StringsKt.trim(nameText);
                            if (!(trimmedName==null)){
                                String name =trimmedName.toString();
                                if (name != null) {
                                    UserAddressBean nameTarget=addAddressActivity.userAddressBean;
                                    if (nameTarget != null) {
                                        nameTarget.setName(name);
                                    }
                                }
                            }
                        }
                    }
                }
                // The phone field is handled the same way: trimmed text goes to setPhone only when
                // binding, input and text all exist.
                AddAddressBinding bindingForPhone =addAddressActivity.binding;
                if (!(bindingForPhone==null)){
                    AppCompatEditText phoneInput = bindingForPhone.phoneInput;
                    if (!(phoneInput==null)) {
                        Editable  phoneText=phoneInput.getText();
                        if(!(phoneText==null)){
                            CharSequence trimmedPhone=StringsKt.trim(phoneText);
                            if(!(trimmedPhone==null)){
                                String phone = trimmedPhone.toString();
                                if (phone != null) {
                                    UserAddressBean phoneTarget = addAddressActivity.userAddressBean;
                                    if (phoneTarget != null) {
                                        phoneTarget.setPhone(phone);
                                    }
                                }
                            }
                        }
                    }
                }
                UserAddressBean defTarget = addAddressActivity.userAddressBean;
                if (defTarget != null) {
                    // def is 1 only when the binding and checkbox exist and the box is checked. A
                    // missing binding or checkbox yields null, which is not equal to TRUE and so
                    // counts as 0.
                    int def = Intrinsics.areEqual(addAddressActivity.binding != null && addAddressActivity.binding.checkBox != null ? addAddressActivity.binding.checkBox.isChecked() : null, Boolean.TRUE) ? 1 : 0;
                    defTarget.setDef(def);
                }
                // Tax is written only when the activity says a tax ID is required. A missing tax
                // input stores null, a blank or whitespace-only input stores "", and anything else
                // stores the trimmed text.
                if (addAddressActivity.isTaxIdRequired()) {
                    UserAddressBean taxTarget = addAddressActivity.userAddressBean;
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
                                    taxText = StringsKt.trim(charSequence).toString();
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
                UserAddressBean savedAddress =addAddressActivity.userAddressBean;
                if (!(savedAddress==null)) {
                    // Loading is shown before the view-model check, so with no viewModel the
                    // spinner appears but no save request is sent.
                    addAddressActivity.showLoading();
                    RenewalViewModel renewalViewModel = addAddressActivity.viewModel;
                    if (renewalViewModel != null) {
                        DetailCallbackFactory addressCallback = new DetailCallbackFactory(addAddressActivity);
                        // Results are posted to the view model's addressData and reach the form
                        // through DetailCallbackFactory.
                        UserAddressObserver observer = new UserAddressObserver("",renewalViewModel,renewalViewModel.addressData,addressCallback,addAddressActivity);
                        Objects.requireNonNull(renewalViewModel.api);
                        // The whole bean is serialized with Gson and sent as an application/json
                        // body, together with the repository's request tag.
                        String json = new Gson().toJson(savedAddress);
                        RequestBody.Companion companion = RequestBody.Companion;
                        Intrinsics.checkNotNullExpressionValue(json, "json");
                        RequestBody requestBody =companion.create(json, MediaType.Companion.parse("application/json"));
                        Observable observable = renewalViewModel.api.service.saveAddress(requestBody, renewalViewModel.api.requestTag);
                        HttpManager.Companion.subscribe(observable, observer);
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
                // A point flagged by isNullLocation is treated like no point, so the picker opens
                // with an empty bundle.
                if (!(!latLng.isNullLocation()))
                    latLng=null;
                if (latLng != null) {
                    bundle.putDouble("lat", latLng.getLat());
                    bundle.putDouble("lng", latLng.getLng());
                }
            }
            // Index 1 opens the map picker for a result under request code 1001, the same code the
            // list and search screens use.
            addAddressActivity.navigateForResult("/renewlibrary/MapSelectAddressActivity", bundle, 1001);
        }
        return null;
    }

    /** The address form's delete menu: asks, then deletes the address (DeleteAddressAction). */
    public static final class DeleteAddressMenuListener implements View.OnClickListener {
        public final AddAddressActivity activity;

        public DeleteAddressMenuListener(AddAddressActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Deletion runs only from the positive button. Cancel has no listener and just closes
            // the dialog.
            new AlertDialog.Builder(activity)
                    .setMessage(com.ww.renewlibrary.R.string.purchase_delete_address)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> new DeleteAddressAction(activity).invoke())
                    .show();
        }
    }

    /** The map picker's location icon: centres the map on the current location again. */
    public static final class LocationIconListener implements View.OnClickListener {
        public final MapSelectAddressActivity activity;

        public LocationIconListener(MapSelectAddressActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // pendingCenter is set first, so centerMapIfReady sees the centring request when it
            // runs.
            activity.pendingCenter = true;
            MapSelectAddressActivity.centerMapIfReady(activity);
        }
    }
}
