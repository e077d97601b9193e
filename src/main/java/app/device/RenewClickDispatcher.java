/*
 * Runs the woven click bodies of the batch-recharge and renew screens by caseId, and holds the
 * renew screen's result callbacks and cancel-plan listeners. run takes every body's inputs from
 * the closure's state array rather than from its args parameter. Case 0 handles a tap on a
 * batch-recharge device, case 8 builds a case 6 closure and hands it to ClickAspect.aroundClick,
 * and any unlisted id submits the renew screen's payment. Each nested listener keeps the object it
 * acts on as an Object field and casts it back when called. Pay results end in
 * RenewMealChooseActivity.handlePayResult or queryOrder, and the two reason listeners carry a
 * checked-reason list back through a callback.
 */
package app.device;

import android.content.Intent;
import android.view.View;
import com.ww.deviceaboutlibrary.BatchRechargeActivity;
import com.ww.commonlibrary.bean.DeviceBean;
import android.text.TextUtils;
import android.os.Bundle;
import android.net.Uri;
import android.content.ClipboardManager;
import android.content.ClipData;
import app.cancelplan.CancelPlanDialogHelper;
import com.ww.commonlibrary.bean.renewal.CancelReasonBeans;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.util.Log;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;
import resource.StringResources;
import renewal.ui.PayModeState;
import renewal.ui.PayModeSelectLambda;
import app.dialog2.DialogDefaults;
import app.dialog2.DialogBuilder;
import app.cancelplan.ValidatedContextHolder;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import java.util.Locale;
import java.util.Arrays;
import android.widget.RadioGroup;
import android.widget.RadioButton;
import android.graphics.Typeface;
import android.content.Context;
import android.app.Dialog;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.ww.renewlibrary.R;
import com.ww.renewlibrary.RenewMealChooseActivity;
import com.ww.renewlibrary.RenewMealChooseActivityInitRecyclerViewClosure;

import java.lang.annotation.Annotation;
import java.util.HashMap;

import app.annotation.MethodMarker;
import app.viewmodel.RenewalViewModel;
import aspect.ClickAspect;
import kotlin.jvm.internal.Intrinsics;
import renew.callbacks.RenewMealOrderStateObserverFactory;
import renewal.ui.RenewalSelector;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The woven click bodies of the renewal screens, moved here from the dispatchers that hold every screen's bodies so
 * that these screens reach them without the other screens: case 5 the renew screen's pay button (ActivityClickDispatcher
 * default), case 8 the renewal list's item child click as the tag aspect wove it (DeviceCallSiteDispatcher default),
 * case 6 its click body (ActivityClickHandler's last branch). {@link PayWebResult} is the web-pay result callback
 * (app.listener.CallbackDispatcher default).
 */
public class RenewClickDispatcher extends AroundClosure {
    /**
     * Chooses which body run executes; it is fixed per closure, so one instance always runs the
     * same body.
     */
    public final int caseId;

    /**
     * The order of values in state must match the casts of the case chosen by caseId.
     */
    public RenewClickDispatcher(Object[] state, int caseId) {
        super(state);
        this.caseId = caseId;
    }

    @Override
    public Object run(Object[] args) throws Throwable {
        switch (caseId) {
            // State here is the adapter, the tapped view, the item position and the join point;
            // the device is looked up by position, and a null item makes the click do nothing.
            case 0: {
                Object[] args0 = this.state;
        BatchRechargeActivity.DeviceAdapter recyclerView = (BatchRechargeActivity.DeviceAdapter)args0[0];
        View view = (View) args0[1];
        int index = (Integer) args0[2];
        JoinPoint joinPoint = (JoinPoint) args0[3];
        JoinPoint.StaticPart aspectOf = BatchRechargeActivity.DeviceAdapter.joinPoint;
        Intrinsics.checkNotNullParameter(view, "view");
        DeviceBean data = (DeviceBean) recyclerView.getItem(index);
        if (data != null) {
            BatchRechargeActivity activity = recyclerView.activity;
            // A renewable value of 1 opens the plan-choice screen with the device's imei, name,
            // date and first-pay flag. Any other value shows the contact tip dialog instead.
            if (data.getRenewable() == 1) {
                Bundle bundle =new Bundle();
                bundle.putString("imei", data.getImei());
                bundle.putString("deviceName", data.getDeviceName());
                bundle.putString("date", data.getDateStr());
                bundle.putBoolean("isFirstPay",data.isFirstPay());
                activity.startActivityByPath("/renewlibrary/RenewMealChooseActivity", bundle);
            }else{
                int position = BatchRechargeActivity.defaultTabIndex;
                Context context = activity.getActivityContext();
                DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
                int themeId = DialogDefaults.NOTICE_STYLE;
                // Layout, background and texts are put into the builder's maps before create(),
                // and the click listeners are attached after it.
                final DialogBuilder tipDialog = new DialogBuilder(context, themeId, null);
                int layoutId = com.ww.deviceaboutlibrary.R.layout.item_renewal_tip;
                tipDialog.layoutRes = layoutId;
                tipDialog.backgroundResources.put(R.id.root_view, R.drawable.by_shape_frame_white);
                tipDialog.texts.put(R.id.name, data.getContactUser());
                // The imei is shown after a ": " prefix.
                tipDialog.texts.put(R.id.imei, ": " + data.getImei());
                tipDialog.texts.put(R.id.sure, activity.getString(R.string.string_ww_26016));
                // Not cancelable, so back presses and outside taps leave it open; the cancel and
                // close buttons always dismiss it.
                tipDialog.cancelable = false;
                tipDialog.create();
                tipDialog.setClickListener(R.id.cancel, v -> tipDialog.dismiss());
                // Copy puts the contact phone on the clipboard under the label "tel" and leaves
                // the dialog open.
                tipDialog.setClickListener(R.id.copy, v -> ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("tel", data.getContactTel())));
                tipDialog.setClickListener(R.id.close, v -> tipDialog.dismiss());
                // With no contact phone, sure only dismisses, and the title and sure texts switch
                // to strings 260151 and 260161.
                if(TextUtils.isEmpty(data.getContactTel())){
                    tipDialog.setClickListener(R.id.sure, v -> tipDialog.dismiss());
                    tipDialog.setText2(R.id.sure, activity.getResString(R.string.string_ww_260161));
                    tipDialog.setText2(R.id.title,  activity.getResString(R.string.string_ww_260151));
                }else{
                    // With a phone, sure opens the dialer through ACTION_DIAL on a tel: URI, which
                    // needs no call permission. The dialog itself stays open behind the dialer.
                    tipDialog.setClickListener(R.id.sure, v -> activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getContactTel()))));
                    tipDialog.setText2(R.id.title,  activity.getResString(R.string.string_ww_26015));
                    tipDialog.setText2(R.id.sure,  activity.getResString(R.string.string_ww_26016));
                }
                // The name view is made visible only for a non-empty contact name; otherwise it
                // keeps the layout's own visibility.
                if(!TextUtils.isEmpty(data.getContactUser())){
                    tipDialog.setVisibility2(R.id.name,View.VISIBLE);
                }
                tipDialog.show();
            }
        }
        return null;
            }
            // State holds the same four values as case 6 expects. They are copied into a new
            // closure with caseId 6, so proceeding from the aspect runs case 6.
            case 8: {
                RenewMealChooseActivityInitRecyclerViewClosure listener0 = (RenewMealChooseActivityInitRecyclerViewClosure) state[0];
                View view_6 = (View) state[1];
                int i_4 = (Integer) state[2];
                JoinPoint injector_3 = (JoinPoint) state[3];
                JoinPoint.StaticPart staticPart8 = RenewMealChooseActivityInitRecyclerViewClosure.methodSignature;
                ClickAspect aspect1 = ClickAspect.aspectOf();
                // The position goes back into an Integer because the state array holds Objects.
                ProceedingJoinPoint joinPoint1 = new RenewClickDispatcher(new Object[]{listener0, view_6, new Integer(i_4), injector_3}, 6).linkClosureAndJoinPoint(69648);
                Annotation annotation1 = RenewMealChooseActivityInitRecyclerViewClosure.onItemChildClickAnnotation;
                // The method annotation is found by reflection on the first click only and cached
                // in a static field for later clicks.
                if (annotation1 == null) {
                    annotation1 = RenewMealChooseActivityInitRecyclerViewClosure.class
                            .getDeclaredMethod("onItemChildClick", View.class, int.class)
                            .getAnnotation(MethodMarker.class);
                    RenewMealChooseActivityInitRecyclerViewClosure.onItemChildClickAnnotation = annotation1;
                }
                MethodMarker marker1 = (MethodMarker) annotation1;
                // The aspect's return value is dropped and this case always returns null.
                aspect1.aroundClick(joinPoint1);
                return null;
            }
            case 6: {
                Object[] args6 = this.state;
                RenewMealChooseActivityInitRecyclerViewClosure adapter = (RenewMealChooseActivityInitRecyclerViewClosure) args6[0];
                View view = (View) args6[1];
                int position = (Integer) args6[2];
                JoinPoint joinPoint = (JoinPoint) args6[3];
                return null;
            }
            // State here is the renew activity, the clicked view and the join point.
            default:
                Object[] renewArgs = this.state;
                RenewMealChooseActivity renewMealChooseActivity = (RenewMealChooseActivity) renewArgs[0];
                View renewView = (View) renewArgs[1];
                JoinPoint renewJoinPoint = (JoinPoint) renewArgs[2];
                JoinPoint.StaticPart renewPointcut = RenewMealChooseActivity.joinPointHolder;
                Intrinsics.checkNotNullParameter(renewView, "view");
                RenewalSelector renewalSelector = renewMealChooseActivity.renewalSelector;
                // A selected pay type of "3" goes to submitPayTypeThree. Any other value, or no
                // selector at all (null payType), goes to submitDefaultPay; for example, payType
                // "1" takes the default path.
                if (Intrinsics.areEqual(renewalSelector != null ? renewalSelector.payType : null, "3")) {
                    renewMealChooseActivity.submitPayTypeThree();
                    return null;
                }
                renewMealChooseActivity.submitDefaultPay();
                return null;
        }
    }

    /** The result of /renewlibrary/PayWebViewActivity (moved from app.listener.CallbackDispatcher's default case). */
    public static final class PayWebResult implements ActivityResultCallback<ActivityResult> {
        /**
         * Must be a RenewMealChooseActivity, or the cast in onActivityResult throws.
         */
        public final Object owner;

        public PayWebResult(Object owner) {
            this.owner = owner;
        }

        @Override
        public void onActivityResult(ActivityResult result) {
            {
                RenewMealChooseActivity activity = (RenewMealChooseActivity) this.owner;
                ActivityResult activityResult = (ActivityResult) result;
                Intent data = activityResult.getData();
                // Only a RESULT_OK (-1) result that carries data is handled. A cancelled result,
                // or one without an intent, is dropped with no message.
                if (data != null && activityResult.getResultCode() == -1) {
                    // A missing isPaySuccess extra counts as failure.
                    boolean isPaySuccess = data.getBooleanExtra("isPaySuccess", false);
                    String outTradeNo = data.getStringExtra("outTradeNo");
                    if (isPaySuccess) {
                        // onPaySuccess runs before the order query, so the screen reacts before
                        // the server's order state comes back.
                        activity.onPaySuccess();
                        RenewalViewModel viewModel = activity.viewModel;
                        if (viewModel != null) {
                            // The order is queried by outTradeNo with an empty parameter map, and
                            // RenewMealOrderStateObserverFactory receives the outcome.
                            // String.valueOf sends a missing outTradeNo as the text "null".
                            RenewalViewModel.queryOrder(viewModel, String.valueOf(outTradeNo), new HashMap<>(), null, activity,
                                    new RenewMealOrderStateObserverFactory(activity), 4);
                        }
                    } else {
                        // A web-pay failure uses code 2 with string 26018, the same pair
                        // PaymentResult uses for a cancelled card payment.
                        activity.handlePayResult(2, activity.getResString(R.string.string_ww_26018), true);
                    }
                }
            }
        }
    }

    /**
     * The renew screen's plan-type tabs (10s plans / 120s plans), moved from app.device.RadioSelectionListener's default
     * case. Choosing the 120s tab asks first (dialog_playback_diff): sure keeps it, change or close go back to the 10s tab.
     */
    public static final class PlanTypeListener implements RadioGroup.OnCheckedChangeListener {
        /**
         * Must be a PayModeState; the cast at the top of onCheckedChanged depends on it.
         */
        public final Object target;

        public PlanTypeListener(Object target) {
            this.target = target;
        }

        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            PayModeState payModeState = (PayModeState) target;
            Intrinsics.checkNotNullParameter(payModeState, "this$0");
            // Kept in i because the label step below tests the same id again.
            int i = com.ww.renewlibrary.R.id.first_meal;
            // First tab: autoSelect turns on, the card button is bolded and the other is made
            // normal, and onPayModeSelected, when set, gets 0 with the current selectedPayMode.
            if (checkedId == i) {
                payModeState.autoSelect = true;
                RadioButton radioButton = payModeState.cardButton;
                if (radioButton != null) {
                    radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
                RadioButton radioButton2 = payModeState.paypalButton;
                if (radioButton2 != null) {
                    radioButton2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                Function2 function2 = payModeState.onPayModeSelected;
                if (function2 != null) {
                    function2.invoke(0, payModeState.selectedPayMode);
                }
            } else if (checkedId == com.ww.renewlibrary.R.id.second_meal) {
                payModeState.autoSelect = false;
                RadioButton radioButton3 = payModeState.cardButton;
                if (radioButton3 != null) {
                    radioButton3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                RadioButton radioButton4 = payModeState.paypalButton;
                if (radioButton4 != null) {
                    radioButton4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
                ValidatedContextHolder validatedContextHolder = payModeState.payModeHelper;
                if (validatedContextHolder != null) {
                    PayModeSelectLambda payModeSelectLambda = new PayModeSelectLambda(payModeState);
                    // An IntRef lets the button lambdas change the answer that the dismiss
                    // listener reads. It starts at 1, so a dismissal that no button triggered
                    // reports 1.
                    Ref.IntRef typeHolder = new Ref.IntRef();
                    typeHolder.element = 1;
                    // Any dialog still held by the helper is closed before the new one takes its
                    // place.
                    Dialog dialog = validatedContextHolder.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    Context context = validatedContextHolder.context;
                    DialogBuilder dialogBuilder = new DialogBuilder(context, DialogDefaults.NOTICE_STYLE, null);
                    dialogBuilder.layoutRes = com.ww.commonlibrary.R.layout.dialog_playback_diff;
                    dialogBuilder.cancelable = false;
                    // Sure records 1, while change and close record 0, and each then dismisses.
                    // The lambdas read validatedContextHolder.dialog when clicked, which by then
                    // is the new builder assigned below.
                    View.OnClickListener buttonClickListener = v -> { typeHolder.element = 1; validatedContextHolder.dialog.dismiss(); };
                    dialogBuilder.clickListeners.put(Integer.valueOf(com.ww.commonlibrary.R.id.sure), buttonClickListener);
                    View.OnClickListener changeClickListener = v -> { typeHolder.element = 0; validatedContextHolder.dialog.dismiss(); };
                    dialogBuilder.clickListeners.put(Integer.valueOf(com.ww.commonlibrary.R.id.change), changeClickListener);
                    View.OnClickListener dialogActionClickListener = v -> { typeHolder.element = 0; validatedContextHolder.dialog.dismiss(); };
                    dialogBuilder.clickListeners.put(Integer.valueOf(com.ww.commonlibrary.R.id.close), dialogActionClickListener);
                    dialogBuilder.create();
                    // The new dialog must be stored before it is shown, because both show() below
                    // and the button lambdas go through the holder.
                    validatedContextHolder.dialog = dialogBuilder;
                    // Dismissal passes the recorded answer to PayModeSelectLambda; for example,
                    // tapping change delivers 0.
                    dialogBuilder.setOnDismissListener(it -> payModeSelectLambda.invoke(typeHolder.element));
                    Dialog dialog2 = validatedContextHolder.dialog;
                    if (dialog2 != null) {
                        dialog2.show();
                    }
                }
            }
            // Labels are set at once, before the dialog is answered. For the first tab, the card
            // button gets string 24237 formatted with "10" and the other reads "120s". Any other
            // id, the second tab included, gives "10s" and string 24237 formatted with "120".
            if (checkedId == i) {
                RadioButton radioButton5 = payModeState.cardButton;
                if (radioButton5 != null) {
                    // Locale.ENGLISH keeps the number's formatting independent of the device
                    // language.
                    String s = String.format(Locale.ENGLISH, String.valueOf(StringResources.getString(com.ww.renewlibrary.R.string.string_ww_24237)), Arrays.copyOf(new Object[]{"10"}, 1));
                    Intrinsics.checkNotNullExpressionValue(s, "format(locale, format, *args)");
                    radioButton5.setText(s);
                }
                RadioButton radioButton6 = payModeState.paypalButton;
                if (radioButton6 != null) {
                    radioButton6.setText("120s");
                }
            } else {
                RadioButton radioButton7 = payModeState.cardButton;
                if (radioButton7 != null) {
                    radioButton7.setText("10s");
                }
                RadioButton radioButton8 = payModeState.paypalButton;
                if (radioButton8 != null) {
                    String s = String.format(Locale.ENGLISH, String.valueOf(StringResources.getString(com.ww.renewlibrary.R.string.string_ww_24237)), Arrays.copyOf(new Object[]{"120"}, 1));
                    Intrinsics.checkNotNullExpressionValue(s, "format(locale, format, *args)");
                    radioButton8.setText(s);
                }
            }
            return;
        }
    }

    /** The renew screen's card-payment result (moved from renew.callbacks.PaymentResultCallback case 0). */
    public static final class PaymentResult implements PaymentSheetResultCallback {
        /**
         * Must be a RenewMealChooseActivity, or the cast at the top of onPaymentSheetResult
         * throws.
         */
        public final Object target;

        public PaymentResult(Object target) {
            this.target = target;
        }

        @Override
        public void onPaymentSheetResult(PaymentSheetResult paymentSheetResult) {
            RenewMealChooseActivity activity = (RenewMealChooseActivity) this.target;
            JoinPoint.StaticPart accountCancellationCompanion = RenewMealChooseActivity.joinPointHolder;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            Intrinsics.checkNotNullParameter(paymentSheetResult, "paymentResult");
            // Completed maps to handlePayResult code 1 with no message, Canceled to code 2 with
            // string 26018, and Failed to code -1 with string 26019. Any other result type is
            // ignored.
            if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
                Log.e("TAG-Pay", "Payment complete!");
                activity.handlePayResult(1, null, true);
                return;
            } else if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
                activity.handlePayResult(2, activity.getResString(R.string.string_ww_26018), true);
                Log.e("TAG-Pay", "Payment canceled!");
                return;
            } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
                activity.handlePayResult(-1, activity.getResString(R.string.string_ww_26019), true);
                // The error's message is logged only when non-null, and its stack trace is printed
                // in either case.
                String localizedMessage = ((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage();
                if (localizedMessage != null) {
                    Log.e("TAG-Pay Payment failed", localizedMessage);
                }
                ((PaymentSheetResult.Failed) paymentSheetResult).getError().printStackTrace();
                return;
            } else {
                return;
            }
        }
    }

    /** The cancel-plan dialog's reason field: the nine reasons to choose from (moved from app.dialog.DialogClickHandler case 3). */
    public static final class CancelReasonClick implements View.OnClickListener {
        /**
         * Must be the CancelPlanDialogHelper whose reasonIds and reason dialog are used.
         */
        public final Object source;
        /**
         * The cancel-plan dialog's builder, handed to ReasonSelectionListener along with the
         * helper.
         */
        public final Object argument;

        public CancelReasonClick(Object source, Object argument) {
            this.source = source;
            this.argument = argument;
        }

        @Override
        public void onClick(View view) {
            CancelPlanDialogHelper cancelPlanDialogHelper = (CancelPlanDialogHelper) this.source;
            DialogBuilder dialogBuilder = (DialogBuilder) this.argument;
            Intrinsics.checkNotNullParameter(cancelPlanDialogHelper, "this$0");
            Intrinsics.checkNotNullParameter(dialogBuilder, "$this_apply");
            // Holds the ids chosen the last time, or null if there are none.
            ArrayList<String> arrayList = cancelPlanDialogHelper.reasonIds;
            CancelPlanDialogHelper.ReasonSelectionListener reasonSelectionListener = new CancelPlanDialogHelper.ReasonSelectionListener(cancelPlanDialogHelper, dialogBuilder);
            // The nine reasons, with ids "1" to "9", are rebuilt on every click. Check marks
            // therefore come only from reasonIds and never from a dialog shown earlier.
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add(new CancelReasonBeans("1", StringResources.getString(R.string.string_ww_24166)));
            arrayList2.add(new CancelReasonBeans("2", StringResources.getString(R.string.string_ww_24167)));
            arrayList2.add(new CancelReasonBeans("3", StringResources.getString(R.string.string_ww_24168)));
            arrayList2.add(new CancelReasonBeans("4", StringResources.getString(R.string.string_ww_24169)));
            arrayList2.add(new CancelReasonBeans("5", StringResources.getString(R.string.string_ww_24170)));
            arrayList2.add(new CancelReasonBeans("6", StringResources.getString(R.string.string_ww_24171)));
            arrayList2.add(new CancelReasonBeans("7", StringResources.getString(R.string.string_ww_24172)));
            arrayList2.add(new CancelReasonBeans("8", StringResources.getString(R.string.string_ww_24173)));
            arrayList2.add(new CancelReasonBeans("9", StringResources.getString(R.string.string_ww_24174)));
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                CancelReasonBeans cancelReasonBeans = (CancelReasonBeans) it2.next();
                // A reason is checked only when its id is in reasonIds; a null list checks none.
                // For example, reasonIds ["2", "9"] checks the second and ninth entries.
                if (!(arrayList == null || arrayList.indexOf(cancelReasonBeans.getId()) == -1)) {
                    cancelReasonBeans.setChecked(true);
                }
            }
            // The reasons dialog opens with title string 24123, and its selection goes to
            // reasonSelectionListener.
            cancelPlanDialogHelper.showReasonDialog(arrayList2, StringResources.getString(R.string.string_ww_24123), reasonSelectionListener);
            return;
        }
    }

    /** The reasons dialog's sure button: the checked reasons go to the cancel-plan dialog, then the reasons dialog closes. */
    public static final class ReasonsChosen implements View.OnClickListener {
        /**
         * The same beans the reasons dialog shows; their checked flags are read when sure is
         * clicked, not when this listener is built.
         */
        public final List<CancelReasonBeans> list;
        public final Function1<? super List<CancelReasonBeans>, Unit> block;
        public final Dialog dialog;

        public ReasonsChosen(List<CancelReasonBeans> list, Function1<? super List<CancelReasonBeans>, Unit> block, Dialog dialog) {
            this.list = list;
            this.block = block;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View view) {
            // Checked reasons are collected in list order. If none is checked, an empty list is
            // still passed on.
            ArrayList<CancelReasonBeans> checked = new ArrayList<>();
            for (CancelReasonBeans reason : list) {
                if (reason.getChecked()) {
                    checked.add(reason);
                }
            }
            // The block runs before the dismissal, while the reasons dialog is still showing.
            block.invoke(checked);
            dialog.dismiss();
        }
    }
}
