package app.device;

import android.content.Intent;
import android.view.View;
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
    public final int caseId;

    public RenewClickDispatcher(Object[] state, int caseId) {
        super(state);
        this.caseId = caseId;
    }

    @Override
    public Object run(Object[] args) throws Throwable {
        switch (caseId) {
            case 8: {
                RenewMealChooseActivityInitRecyclerViewClosure listener0 = (RenewMealChooseActivityInitRecyclerViewClosure) state[0];
                View view_6 = (View) state[1];
                int i_4 = (Integer) state[2];
                JoinPoint injector_3 = (JoinPoint) state[3];
                JoinPoint.StaticPart staticPart8 = RenewMealChooseActivityInitRecyclerViewClosure.methodSignature;
                ClickAspect aspect1 = ClickAspect.aspectOf();
                ProceedingJoinPoint joinPoint1 = new RenewClickDispatcher(new Object[]{listener0, view_6, new Integer(i_4), injector_3}, 6).linkClosureAndJoinPoint(69648);
                Annotation annotation1 = RenewMealChooseActivityInitRecyclerViewClosure.onItemChildClickAnnotation;
                if (annotation1 == null) {
                    annotation1 = RenewMealChooseActivityInitRecyclerViewClosure.class
                            .getDeclaredMethod("onItemChildClick", View.class, int.class)
                            .getAnnotation(MethodMarker.class);
                    RenewMealChooseActivityInitRecyclerViewClosure.onItemChildClickAnnotation = annotation1;
                }
                MethodMarker marker1 = (MethodMarker) annotation1;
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
            default:
                Object[] renewArgs = this.state;
                RenewMealChooseActivity renewMealChooseActivity = (RenewMealChooseActivity) renewArgs[0];
                View renewView = (View) renewArgs[1];
                JoinPoint renewJoinPoint = (JoinPoint) renewArgs[2];
                JoinPoint.StaticPart renewPointcut = RenewMealChooseActivity.joinPointHolder;
                Intrinsics.checkNotNullParameter(renewView, "view");
                RenewalSelector renewalSelector = renewMealChooseActivity.renewalSelector;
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
                if (data != null && activityResult.getResultCode() == -1) {
                    boolean isPaySuccess = data.getBooleanExtra("isPaySuccess", false);
                    String outTradeNo = data.getStringExtra("outTradeNo");
                    if (isPaySuccess) {
                        activity.onPaySuccess();
                        RenewalViewModel viewModel = activity.viewModel;
                        if (viewModel != null) {
                            RenewalViewModel.queryOrder(viewModel, String.valueOf(outTradeNo), new HashMap<>(), null, activity,
                                    new RenewMealOrderStateObserverFactory(activity), 4);
                        }
                    } else {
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
        public final Object target;

        public PlanTypeListener(Object target) {
            this.target = target;
        }

        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            PayModeState payModeState = (PayModeState) target;
            Intrinsics.checkNotNullParameter(payModeState, "this$0");
            int i = com.ww.renewlibrary.R.id.first_meal;
            if (checkedId == i) {
                payModeState.autoSelect = true;
                RadioButton radioButton = payModeState.cardButton;
                if (radioButton != null) {
                    radioButton.setTypeface(Typeface.defaultFromStyle(1));
                }
                RadioButton radioButton2 = payModeState.paypalButton;
                if (radioButton2 != null) {
                    radioButton2.setTypeface(Typeface.defaultFromStyle(0));
                }
                Function2 function2 = payModeState.onPayModeSelected;
                if (function2 != null) {
                    function2.invoke(0, payModeState.selectedPayMode);
                }
            } else if (checkedId == com.ww.renewlibrary.R.id.second_meal) {
                payModeState.autoSelect = false;
                RadioButton radioButton3 = payModeState.cardButton;
                if (radioButton3 != null) {
                    radioButton3.setTypeface(Typeface.defaultFromStyle(0));
                }
                RadioButton radioButton4 = payModeState.paypalButton;
                if (radioButton4 != null) {
                    radioButton4.setTypeface(Typeface.defaultFromStyle(1));
                }
                ValidatedContextHolder validatedContextHolder = payModeState.payModeHelper;
                if (validatedContextHolder != null) {
                    PayModeSelectLambda payModeSelectLambda = new PayModeSelectLambda(payModeState);
                    Ref.IntRef typeHolder = new Ref.IntRef();
                    typeHolder.element = 1;
                    Dialog dialog = validatedContextHolder.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    Context context = validatedContextHolder.context;
                    DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
                    DialogDefaults dialogDefaults2 = DialogDefaults.INSTANCE;
                    int i4 = DialogDefaults.NOTICE_STYLE;
                    DialogBuilder dialogBuilder = new DialogBuilder(context, i4, null);
                    dialogBuilder.layoutRes = com.ww.commonlibrary.R.layout.dialog_playback_diff;
                    dialogBuilder.cancelable = false;
                    int i5 = com.ww.commonlibrary.R.id.sure;
                    View.OnClickListener buttonClickListener = v -> { typeHolder.element = 1; validatedContextHolder.dialog.dismiss(); };
                    dialogBuilder.clickListeners.put(Integer.valueOf(i5), buttonClickListener);
                    int i6 = com.ww.commonlibrary.R.id.change;
                    View.OnClickListener changeClickListener = v -> { typeHolder.element = 0; validatedContextHolder.dialog.dismiss(); };
                    dialogBuilder.clickListeners.put(Integer.valueOf(i6), changeClickListener);
                    int i7 = com.ww.commonlibrary.R.id.close;
                    View.OnClickListener dialogActionClickListener = v -> { typeHolder.element = 0; validatedContextHolder.dialog.dismiss(); };
                    dialogBuilder.clickListeners.put(Integer.valueOf(i7), dialogActionClickListener);
                    dialogBuilder.create();
                    validatedContextHolder.dialog = dialogBuilder;
                    dialogBuilder.setOnDismissListener(it -> payModeSelectLambda.invoke(typeHolder.element));
                    Dialog dialog2 = validatedContextHolder.dialog;
                    if (dialog2 != null) {
                        dialog2.show();
                    }
                }
            }
            if (checkedId == i) {
                RadioButton radioButton5 = payModeState.cardButton;
                if (radioButton5 != null) {
                    Locale locale = Locale.ENGLISH;
                    int i8 = com.ww.renewlibrary.R.string.string_ww_24237;
                    String s = String.format(locale, String.valueOf(StringResources.getString(i8)), Arrays.copyOf(new Object[]{"10"}, 1));
                    Intrinsics.checkNotNullExpressionValue(s, "format(locale, format, *args)");
                    radioButton5.setText(s);
                }
                RadioButton radioButton6 = payModeState.paypalButton;
                if (radioButton6 != null) {
                    String str = "120s";
                    radioButton6.setText(str);
                }
            } else {
                RadioButton radioButton7 = payModeState.cardButton;
                if (radioButton7 != null) {
                    String str2 = "10s";
                    radioButton7.setText(str2);
                }
                RadioButton radioButton8 = payModeState.paypalButton;
                if (radioButton8 != null) {
                    Locale locale2 = Locale.ENGLISH;
                    int i9 = com.ww.renewlibrary.R.string.string_ww_24237;
                    String s = String.format(locale2, String.valueOf(StringResources.getString(i9)), Arrays.copyOf(new Object[]{"120"}, 1));
                    Intrinsics.checkNotNullExpressionValue(s, "format(locale, format, *args)");
                    radioButton8.setText(s);
                }
            }
            return;
        }
    }

    /** The renew screen's card-payment result (moved from renew.callbacks.PaymentResultCallback case 0). */
    public static final class PaymentResult implements PaymentSheetResultCallback {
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
}
