/*
 * Screen that creates or edits an address, starting from an existing address bean, a picked
 * location bean, or both, and filling the form from them. Every text change re-runs one check,
 * which enables the save button only when the required fields are filled. The tax field is shown
 * and required only when the tax description is exactly "RUT" or "CPF". A location returned under
 * request code 1001 replaces geoBean and refreshes both the tax hint and the save state. clickBtn
 * hands each click to a click aspect instead of acting on it directly.
 */
package com.ww.renewlibrary;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.account.TrimmedTextWatcher;
import app.account.ViewUtils;
import aspect.ClickAspect;
import app.device.PurchaseClickDispatcher;
import app.databinding.AddAddressBinding;
import app.cancelplan.TipDialogController;
import app.style.ToolbarStyle;
import app.annotation.MethodMarker;
import app.viewmodel.RenewalViewModel;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.baselibrary.widget.MineToolBar;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.GeoBean;
import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.lang.annotation.Annotation;

@Route(path = "/renewlibrary/AddAddressActivity")
public final class AddAddressActivity extends AppBaseActivity {
    /**
     * Cache for the MethodMarker annotation on clickBtn; it stays null until the first click looks
     * it up by reflection.
     */
    public static Annotation clickBtnAnnotation;
    /**
     * Static description of clickBtn's execution, built once in the static block and reused for
     * every join point that clickBtn creates.
     */
    public static final JoinPoint.StaticPart clickBtnJoinPoint;

    public AddAddressBinding binding;
    public RenewalViewModel viewModel;
    public TipDialogController progressHelper;

    @Autowired(name = "userAddressBean")
    public UserAddressBean userAddressBean;

    @Autowired(name = "geoBean")
    public GeoBean geoBean;

    /**
     * Set from geoBean when one is present, otherwise from userAddressBean, because initData and
     * onActivityResult apply geoBean last.
     */
    public LatLngCommon latLng;
    /**
     * Decides whether the tax field is shown and required; see isTaxIdRequired.
     */
    public String taxDesc;

    static {
        Factory factory = new Factory("AddAddressActivity.kt", AddAddressActivity.class);
        clickBtnJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("11", "clickBtn", "com.ww.renewlibrary.AddAddressActivity", "android.view.View:int", "view:type", "", "void"), 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_address;
    }

    @Override
    public void initData() {
        // The binding is stored on the activity before any bean is read, so the later view updates
        // find their views.
        viewModel = new ViewModelProvider(this).get(RenewalViewModel.class);
        binding = (AddAddressBinding) getDataBinding();
        if (binding != null) {
            binding.setActivity(this);
        }
        if (userAddressBean != null) {
            latLng = new LatLngCommon(userAddressBean.getLat(), userAddressBean.getLng());
            taxDesc = userAddressBean.getTaxDesc();
        }
        // Runs after the userAddressBean branch, so a picked location overrides the saved
        // address's coordinates and tax description.
        if (geoBean != null) {
            latLng = new LatLngCommon(geoBean.getLat(), geoBean.getLng());
            taxDesc = geoBean.getTaxDesc();
        }
        // Has to run after taxDesc is settled, since the tax views' visibility and hint depend on
        // it.
        updateTaxHint();
    }

    @Override
    public void addTextWatchers() {
        // All four watchers do the same thing: they re-evaluate the save button state on each
        // trimmed text change. If the binding is absent, no watcher is attached.
        FieldWatcher1 fieldWatcher1 = new FieldWatcher1();
        TextView addressDetailInput = binding != null ? binding.addressDetailInput : null;
        if (addressDetailInput != null) {
            addressDetailInput.addTextChangedListener(new TrimmedTextWatcher(fieldWatcher1));
        }
        FieldWatcher2 fieldWatcher2 = new FieldWatcher2();
        TextView nameInput = binding != null ? binding.nameInput : null;
        if (nameInput != null) {
            nameInput.addTextChangedListener(new TrimmedTextWatcher(fieldWatcher2));
        }
        FieldWatcher3 fieldWatcher3 = new FieldWatcher3();
        TextView phoneInput = binding != null ? binding.phoneInput : null;
        if (phoneInput != null) {
            phoneInput.addTextChangedListener(new TrimmedTextWatcher(fieldWatcher3));
        }
        FieldWatcher4 fieldWatcher4 = new FieldWatcher4();
        TextView taxInput = binding != null ? binding.taxInput : null;
        if (taxInput != null) {
            taxInput.addTextChangedListener(new TrimmedTextWatcher(fieldWatcher4));
        }
    }

    @Override
    public void initDialogs() {
        progressHelper = new TipDialogController(getActivityContext());
    }

    @Override
    public void setupToolBar() {
        ToolbarStyle.Builder builder = new ToolbarStyle.Builder();
        builder.setShowBack(false);
        // The style object is read straight off the builder below, so these setter calls have to
        // come before builder.style is taken.
        builder.setStatusBarColor(com.ww.commonlibrary.R.color.bg_white);

        ToolbarStyle currentStyle = builder.style;
        if (currentStyle != null) {
            currentStyle.title = "";
        }
        builder.setTextColor(com.ww.commonlibrary.R.color.bg_transparent);
        builder.setStatusBarColor(com.ww.commonlibrary.R.color.bg_white);
        builder.setTranslucent(true);
        builder.setImmersive(true);
        builder.setTextColor(R.color.ww_bg_white);
        ToolbarStyle style = builder.style;

        MineToolBar toolBar = getToolBar();
        configToolBar(style, toolBar);
        if (toolBar != null) {
            toolBar.setBackIcon(R.mipmap.app_back_black);
            toolBar.backEnabled = true;
            // 0 is View.VISIBLE.
            toolBar.setBackVisibility(0);
        }
        if (toolBar != null) {
            toolBar.setTitle(R.color.font_black, getResString(R.string.string_ww_24211));
        }
        // Only an existing address with a non-empty id gets the delete menu item and its listener;
        // a new address has nothing to delete.
        String id = userAddressBean != null ? userAddressBean.getId() : null;
        if (!(id == null || id.length() == 0)) {
            if (toolBar != null) {
                toolBar.addMenuItem(R.mipmap.ww_icon_red_delete, "right");
            }
            if (toolBar != null) {
                toolBar.setMenuClickListener("right", new PurchaseClickDispatcher.DeleteAddressMenuListener(this));
            }
        }
        if (userAddressBean != null) {
            ViewUtils viewUtils = ViewUtils.instance;
            TextView addressLabel = binding != null ? binding.addressLabel : null;
            String address = userAddressBean.getAddress();
            viewUtils.setTextOrDefault(addressLabel, address, null);

            TextView addressDetailInput = binding != null ? binding.addressDetailInput : null;
            viewUtils.setTextOrDefault(addressDetailInput, userAddressBean.getAddressDetail(), null);

            TextView nameInput = binding != null ? binding.nameInput : null;
            viewUtils.setTextOrDefault(nameInput, userAddressBean.getName(), null);

            TextView phoneInput = binding != null ? binding.phoneInput : null;
            viewUtils.setTextOrDefault(phoneInput, userAddressBean.getPhone(), null);

            TextView taxInput = binding != null ? binding.taxInput : null;
            viewUtils.setTextOrDefault(taxInput, userAddressBean.getTax(), null);

            CheckBox checkBox = binding != null ? binding.checkBox : null;
            if (checkBox != null) {
                // def == 1 marks the default address; any other value leaves the box unchecked.
                checkBox.setChecked(userAddressBean.getDef() == 1);
            }
        }
        // Runs after the userAddressBean prefill, so a picked location's address replaces the
        // saved address label.
        if (geoBean != null) {
            TextView addressLabel = binding != null ? binding.addressLabel : null;
            if (addressLabel != null) {
                addressLabel.setText(geoBean.getAddress());
            }
        }
        // Sets the initial enabled state from the prefilled fields, before the user types
        // anything.
        updateSubmitState();
    }

    private final class FieldWatcher1 extends Lambda implements Function1 {
        FieldWatcher1() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            updateSubmitState();
            return Unit.INSTANCE;
        }
    }

    private final class FieldWatcher2 extends Lambda implements Function1 {
        FieldWatcher2() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            updateSubmitState();
            return Unit.INSTANCE;
        }
    }

    private final class FieldWatcher3 extends Lambda implements Function1 {
        FieldWatcher3() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            updateSubmitState();
            return Unit.INSTANCE;
        }
    }

    private final class FieldWatcher4 extends Lambda implements Function1 {
        FieldWatcher4() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            updateSubmitState();
            return Unit.INSTANCE;
        }
    }

    /**
     * Checks the required fields in order (detail, name, phone, then the address source, then tax
     * when required) and stops checking once one fails. Example: detail and name filled but phone
     * blank gives false, so the save button is disabled. An input that is missing from the binding
     * is treated as empty text.
     */
    public final void updateSubmitState() {
        ViewUtils viewUtils = ViewUtils.instance;
        TextView addressDetailInput = binding != null ? binding.addressDetailInput : null;
        CharSequence addressDetailText = viewUtils.getTrimmedText(addressDetailInput);
        boolean isAddressDetailEmpty = addressDetailText == null || addressDetailText.length() == 0;
        boolean canSubmit = !isAddressDetailEmpty;

        if (canSubmit) {
            TextView nameInput = binding != null ? binding.nameInput : null;
            CharSequence nameText = viewUtils.getTrimmedText(nameInput);
            boolean isNameEmpty = nameText == null || nameText.length() == 0;
            canSubmit = !isNameEmpty;
        }
        if (canSubmit) {
            TextView phoneInput = binding != null ? binding.phoneInput : null;
            CharSequence phoneText = viewUtils.getTrimmedText(phoneInput);
            boolean isPhoneEmpty = phoneText == null || phoneText.length() == 0;
            canSubmit = !isPhoneEmpty;
        }
        // Without a picked location an existing address (with an id) is required
        if (canSubmit && geoBean == null) {
            String id = userAddressBean != null ? userAddressBean.getId() : null;
            canSubmit = !(id == null || id.length() == 0);
        }

        // Example: with taxDesc "CPF" and every other field valid, a blank tax input still
        // disables saving; with taxDesc null the tax input is ignored.
        if (isTaxIdRequired()) {
            if (canSubmit) {
                TextView taxInput = binding != null ? binding.taxInput : null;
                CharSequence taxText = viewUtils.getTrimmedText(taxInput);
                boolean isTaxEmpty = taxText == null || taxText.length() == 0;
                canSubmit = !isTaxEmpty;
            }
        }

        TextView saveButton = binding != null ? binding.layoutSave : null;
        if (saveButton != null) {
            saveButton.setEnabled(canSubmit);
        }
    }

    /**
     * Exact, case-sensitive match on the two values; null or any other string gives false.
     */
    public final boolean isTaxIdRequired() {
        String requiredTaxDesc = taxDesc;
        if (requiredTaxDesc != null) {
            if (Intrinsics.areEqual(requiredTaxDesc, "RUT")) {
                return true;
            }
            if (Intrinsics.areEqual(requiredTaxDesc, "CPF")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows or hides the tax row and its divider, then sets the tax label and the input hint from
     * a string picked by taxDesc. Any value other than "RUT" or "CPF" gives an empty description
     * for both.
     */
    public final void updateTaxHint() {
        ViewUtils viewUtils = ViewUtils.instance;
        boolean isTaxVisible = isTaxIdRequired();
        AddAddressBinding binding2 = binding;
        View[] taxViews = {binding2 != null ? binding2.taxLayout : null, binding2 != null ? binding2.taxLine : null};
        View[] viewArray = taxViews;
        viewUtils.setVisibleIfOrViews(this, Boolean.valueOf(isTaxVisible), viewArray);
        String taxDescValue = taxDesc;
        String taxDescription = "";
        if (Intrinsics.areEqual(taxDescValue, "RUT")) {
            taxDescription = getResString(R.string.tax_zl);
        } else if (Intrinsics.areEqual(taxDescValue, "CPF")) {
            taxDescription = getResString(R.string.tax_bx);
        }
        String hintText = viewUtils.formatOrEmpty(getResString(R.string.string_ww_242782), taxDescription);
        EditText taxInput = binding != null ? binding.taxInput : null;
        if(taxInput != null){
            taxInput.setHint(hintText);
        }
        TextView taxLabel = binding != null ? binding.taxLabel : null;
        if(taxLabel != null){
            taxLabel.setText(taxDescription);
        }
    }

    /**
     * Wraps the real click handling in a join point that carries the view and the type, and passes
     * it to the click aspect's aroundClick. The aspect, not this method, decides whether and when
     * the closure proceeds. The annotation is fetched once by reflection and cached in
     * clickBtnAnnotation.
     */
    @MethodMarker
    public final void clickBtn(View view, int type) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickBtnJoinPoint, this, this, view, new Integer(type));
            ClickAspect clickAspect = ClickAspect.aspectOf();
            // The closure takes its arguments in this order: the activity, the view, the boxed
            // type, then the join point.
            Object[] closureArgs = {this, view, new Integer(type), joinPoint};
            ProceedingJoinPoint proceedingPoint = new PurchaseClickDispatcher(closureArgs, 8).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickBtnAnnotation;
            if (annotation == null) {
                annotation = AddAddressActivity.class.getDeclaredMethod("clickBtn", View.class, int.class)
                        .getAnnotation(MethodMarker.class);
                clickBtnAnnotation = annotation;
            }
            MethodMarker marker = (MethodMarker) annotation;
            clickAspect.aroundClick(proceedingPoint);
        } catch (Throwable thrown) {
            // Re-throws the original throwable unchanged instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 1001 is handled. A missing data intent sets geoBean
        // to null, and saving is then allowed only for an existing address that has an id.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            geoBean = (GeoBean) (data != null ? data.getSerializableExtra("data") : null);
            if (geoBean != null) {
                latLng = new LatLngCommon(geoBean.getLat(), geoBean.getLng());
                String address = geoBean.getAddress();
                TextView addressLabel = binding != null ? binding.addressLabel : null;
                if (addressLabel != null) {
                    addressLabel.setText(address);
                }
                taxDesc = geoBean.getTaxDesc();
            }
            // Both refreshes run even when no bean came back, so the tax views and save state
            // follow the cleared geoBean.
            updateTaxHint();
            updateSubmitState();
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, escapes without a
     * wrapper. The RuntimeException return type lets callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
