/*
 * Routes the click and dismiss events of several "Me" screens (alarm e-mail, offer notifications,
 * feedback, share and free-subscription review) through two classes that pick a body by an
 * integer. Closure is an AspectJ around-closure whose run chooses a body by caseId. Case 7 wraps
 * case 6 in a new Closure and hands it to ClickAspect.aroundClick, so the feedback submit body
 * runs only if the aspect proceeds. Listener is both a View.OnClickListener and a
 * DialogInterface.OnDismissListener, and its kind chooses the body; source and argument carry the
 * dialog, holder, activity, number or callback that each body casts them to. Kinds 26 to 29 share
 * a DialogCallbackHolder: 28 restarts its timer and 29 cancels it when the dialog goes away.
 */
package app.device;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;
import app.cancelplan.DialogCallbackHolder;
import ui.timer.TimerHolder;
import kotlin.text.StringsKt;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.ww.datepicklibrary.widget.LoopView;
import com.ww.minelibrary.OfferNotificationActivity;
import com.ww.minelibrary.ShareAppActivity;
import com.ww.yfbaselibrary.widget.SwitchButton;

import java.util.ArrayList;
import java.util.HashMap;

import app.dialog2.DialogBuilder;
import app.annotation.MethodMarker;
import app.mine.callbacks.FeedbackCallback;
import app.network.ApiRepository;
import app.viewmodel.DeviceStringCallback2;
import aspect.ClickAspect;
import com.google.gson.Gson;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.FeedbackActivity;
import java.lang.annotation.Annotation;
import java.util.Objects;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.aspectj.lang.ProceedingJoinPoint;
import toast.ToastUtils;
import com.ww.minelibrary.ReviewFreeSubscriptionActivity;
import com.ww.yfbaselibrary.utils.photo.PhotoPicker;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import app.mine.callbacks.ShareAppCancelCreator;
import app.viewmodel.AppViewModel;
import app.viewmodel.StringSupplierObserver;
import kotlin.jvm.internal.Ref;
import net.jalvovia.HttpManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * The click bodies of the "Me" screens of part mine2 (alarm settings, offers, feedback, share, review), moved here
 * unchanged from the dispatchers that hold every screen's bodies, so that these screens reach them without the
 * other screens. Listener kinds (View.OnClickListener): 8 the offer screen's e-mail switch (was
 * app/dialog/DialogClickHandler case 8); 20 the single-choice picker's cancel (app/cancelplan DismissClickListener;
 * its sure is app/cancelplan/PickerClickListener case 0); 22 and 23 the share screen's contact dialog cancel and close
 * (app/device/DeviceSwitchCloseClickListener and app/account/DialogDismissClickListener, last case).
 * Written here from their callers, where the code names a class no file holds: 9 the share screen's redeem confirm
 * (free days to the picked device, the call the code implies: share/redeem, answered by ShareAppCancelObserver);
 * 24 a button that closes its dialog; 25 the contact dialog's sure button, which dials the seller's number. The
 * alarm e-mail screen's change-e-mail dialog: 28 send the code (was app/account/DialogActionClickListener case 2);
 * 26 sure (the e-mail and code to the screen's handler) and 27 close, whose merged listeners have no file.
 */
public final class Mine2ClickDispatcher {

    /**
     * A woven click body run through an aspect; caseId selects it: 3 the review screen's photo source, camera (0) or
     * album (was app/device/ActivityClickDispatcher case 3); 7 the feedback (v1) submit through the click aspect
     * (was app/device/ViewActionDispatcher case 7), which runs 6, its body (was app/device/ClickTask task6).
     */
    public static final class Closure extends AroundClosure {
        /**
         * Chooses the body in run; any value other than 3, 6 or 7 returns null and does nothing.
         */
        public final int caseId;

        /**
         * state holds the arguments by position: for 3 the review activity, the picked index and
         * the join point; for 6 and 7 the feedback activity, the clicked view and the join point.
         */
        public Closure(Object[] state, int caseId) {
            super(state);
            this.caseId = caseId;
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            // Every case returns null, so the closure hands no value back to the aspect.
            switch (caseId) {
            case 6:
                return task6(this.state);
            case 7: {
                FeedbackActivity activity = (FeedbackActivity) state[0];
                View view = (View) state[1];
                JoinPoint joinPoint = (JoinPoint) state[2];
                ClickAspect aspect = ClickAspect.aspectOf();
                Object[] closureState = {activity, view, joinPoint};
                // The inner closure carries the same three objects in the same order, so task6
                // reads the activity, view and join point from the positions case 7 read them; the
                // flag word is passed as it stands.
                ProceedingJoinPoint proceedingJoinPoint = new Closure(closureState, 6).linkClosureAndJoinPoint(69648);
                // The MethodMarker annotation of clickSubmit is looked up by reflection only on
                // the first click and kept in the static cachedAnnotation for later clicks.
                Annotation annotation = FeedbackActivity.cachedAnnotation;
                if (annotation == null) {
                    annotation = FeedbackActivity.class.getDeclaredMethod("clickSubmit", View.class)
                            .getAnnotation(MethodMarker.class);
                    FeedbackActivity.cachedAnnotation = annotation;
                }
                // Whether the body in case 6 runs is decided by ClickAspect.aroundClick, which
                // receives the join point linked to the inner closure.
                aspect.aroundClick(proceedingJoinPoint);
                return null;
            }
            case 3:
                Object[] photoArgs = this.state;
                ReviewFreeSubscriptionActivity reviewFreeSubscriptionActivity = (ReviewFreeSubscriptionActivity) photoArgs[0];
                int photoIndex = ((Number) photoArgs[1]).intValue();
                JoinPoint photoJoinPoint = (JoinPoint) photoArgs[2];
                // Index 0 starts the camera capture; any other index, for example 1, opens the
                // album picker. With no photoHelper, either branch does nothing.
                if (photoIndex == 0) {
                    PhotoPicker photoPicker = reviewFreeSubscriptionActivity.photoHelper;
                    if (photoPicker != null) {
                        photoPicker.startCapture();
                        return null;
                    }
                    return null;
                }
                PhotoPicker galleryPicker = reviewFreeSubscriptionActivity.photoHelper;
                if (galleryPicker != null) {
                    galleryPicker.startPick();
                    return null;
                }
                return null;
            default:
                return null;
            }
        }

        // FeedbackActivity submit: validate the three fields, then send the feedback
        private static Object task6(Object[] args) throws Throwable {
            // args has the layout built by case 7: activity, view, join point.
            FeedbackActivity activity  = (FeedbackActivity)args[0];
            View view = (View)args[1];
            JoinPoint joinPoint = (JoinPoint)args[2];
            JoinPoint.StaticPart aspectOf=FeedbackActivity.clickSubmitJoinPoint;
            Intrinsics.checkNotNullParameter(view, "view");
            // valid turns true only when all three fields pass. The checks run in the order
            // e-mail, WhatsApp, question, and the first empty one shows its own toast and skips
            // the rest. With no mTextViewModel the e-mail reads as null, so nothing is sent.
            boolean valid = false;
            String contactInformation = activity.mTextViewModel != null ? activity.mTextViewModel.mEmail.get() : null;
            if (TextUtils.isEmpty(contactInformation)) {
                String tip = activity.getResString(com.ww.minelibrary.R.string.string_ww_24041);
                ToastUtils.show(tip);
            } else {
                String contact = activity.mTextViewModel != null ? activity.mTextViewModel.mWhatsApp.get() : null;
                if (TextUtils.isEmpty(contact)) {
                    String contactTip = activity.getResString(com.ww.minelibrary.R.string.string_ww_24043);
                    ToastUtils.show(contactTip);
                } else {
                    String suggest = activity.mTextViewModel != null ? activity.mTextViewModel.mQuestion.get() : null;
                    if (TextUtils.isEmpty(suggest)) {
                        String suggestTip = activity.getResString(com.ww.minelibrary.R.string.string_ww_24044);
                        ToastUtils.show(suggestTip);
                    } else {
                        valid = true;
                    }
                }
            }
            if (valid) {
                activity.showLoading();
                // The three texts are read again here; each was non-empty above, so String.valueOf
                // never turns a null into text. The map is sent as a JSON body of type
                // application/json.
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("source", "32");
                hashMap.put("contact", String.valueOf(activity.mTextViewModel != null ? activity.mTextViewModel.mWhatsApp.get() : null));
                hashMap.put("contactInformation", String.valueOf(activity.mTextViewModel != null ? activity.mTextViewModel.mEmail.get() : null));
                hashMap.put("suggest", String.valueOf(activity.mTextViewModel != null ? activity.mTextViewModel.mQuestion.get() : null));
                AppViewModel appViewModel = activity.mEmailViewModel;
                if (appViewModel != null) {
                    androidx.lifecycle.MutableLiveData<BaseProcessData<String>> liveData = appViewModel.registerResult;
                    ApiRepository repository = appViewModel.api;
                    // The callback is built with registerResult, the same LiveData the screen
                    // watches below through FeedbackCallback.
                    DeviceStringCallback2 callback= new DeviceStringCallback2(null,appViewModel,liveData);
                    // A null repository throws NullPointerException here, before any request is
                    // built.
                    Objects.requireNonNull(repository);
                    String json = new Gson().toJson(hashMap);
                    MediaType mediaType = MediaType.Companion.parse("application/json");
                    RequestBody requestBody = RequestBody.Companion.create(json, mediaType);
                    io.reactivex.Observable observable = repository.service.submitFeedback(requestBody, repository.requestTag);
                    HttpManager.Companion.request(observable, callback);
                    // The screen starts observing only when registerResult has no active observer,
                    // so pressing submit again does not stack a second FeedbackCallback.
                    if (liveData.hasActiveObservers())
                        liveData = null;
                    if (liveData != null)
                        liveData.observe(activity, new FeedbackCallback(activity));
                }
            }
            return null;
        }
    }

    /** A merged click listener of these screens; kind selects the body. */
    public static final class Listener implements View.OnClickListener, DialogInterface.OnDismissListener {
        /**
         * What source and argument hold depends on kind: a switch and the offer activity for 8;
         * the dialog holder and the share activity for 9; a dialog for 20, 22, 23 and 24; a
         * DialogCallbackHolder and a callback for 26, 27 and 28; the phone number and the share
         * activity for 25.
         */
        public final Object source;
        public final Object argument;
        public final int kind;

        public final Object extra;
        public final Object view;

        /**
         * The three-argument form leaves extra and view null.
         */
        public Listener(Object source, Object argument, int kind) {
            this(source, argument, null, null, kind);
        }

        public Listener(Object source, Object argument, Object extra, Object view, int kind) {
            this.source = source;
            this.argument = argument;
            this.extra = extra;
            this.view = view;
            this.kind = kind;
        }

        /** As the dialog's dismiss listener: 29 the change-e-mail dialog stops its countdown (was app/cancelplan/DismissDispatcher kind 0). */
        @Override
        public void onDismiss(DialogInterface dialog) {
            // Only kind 29 acts on dismiss. Cancelling the timer here stops the countdown however
            // the change-e-mail dialog was closed.
            if (kind == 29) {
                TimerHolder timer = ((DialogCallbackHolder) this.source).callback;
                if (timer != null) {
                    timer.cancelTimer();
                }
            }
        }

        @Override
        public void onClick(View view) {
            switch (kind) {
            case 8:
                SwitchButton switchButton = (SwitchButton) this.source;
                OfferNotificationActivity activity = (OfferNotificationActivity) this.argument;
                Intrinsics.checkNotNullParameter(switchButton, "$this_apply");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The switch is flipped before submitSettings, so the settings sent carry the new
                // state.
                switchButton.setChecked(!switchButton.isChecked());
                activity.submitSettings();
                return;
            case 9: {
                Ref.ObjectRef<DialogBuilder> dialogRef = (Ref.ObjectRef<DialogBuilder>) this.source;
                ShareAppActivity shareActivity = (ShareAppActivity) this.argument;
                // The confirm dialog is closed first, then loading shows while the redeem request
                // runs; the device sent as imei is the activity's searchKeyword.
                if (dialogRef.element != null) {
                    dialogRef.element.dismiss();
                }
                shareActivity.showLoading();
                AppViewModel viewModel = shareActivity.shareViewModel;
                if (viewModel != null) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("imei", shareActivity.searchKeyword);
                    // The observer is built with shareResultData, a ShareAppCancelCreator for the
                    // activity and the activity itself; the request goes out with the repository's
                    // header.
                    StringSupplierObserver observer = new StringSupplierObserver(null, viewModel, viewModel.shareResultData,
                            new ShareAppCancelCreator(shareActivity), shareActivity);
                    HttpManager.instance.execute(viewModel.repository.api.redeemShare(params, viewModel.repository.header), observer);
                }
                return;
            }
            case 20: {
                Dialog dialog = (DialogBuilder) this.source;
                Intrinsics.checkNotNullParameter(dialog, "$this_apply");
                dialog.dismiss();
                return;
            }
            case 22: {
                Dialog dialog1 = (DialogBuilder) this.source;
                dialog1.dismiss();
                return;
            }
            case 23: {
                Dialog dialog3 = (DialogBuilder) this.source;
                dialog3.dismiss();
                break;
            }
            case 24:
                ((Dialog) this.source).dismiss();
                return;
            case 26: {
                DialogCallbackHolder holder = (DialogCallbackHolder) this.source;
                // A missing dialog or view gives an empty string, so the callback always receives
                // two non-null trimmed texts. The callback runs before the dialog is dismissed.
                TextView emailView = holder.dialog != null ? (TextView) holder.dialog.findViewById(com.ww.commonlibrary.R.id.email) : null;
                TextView codeView = holder.dialog != null ? (TextView) holder.dialog.findViewById(com.ww.commonlibrary.R.id.code) : null;
                ((kotlin.jvm.functions.Function2) this.argument).invoke(
                        emailView != null ? emailView.getText().toString().trim() : "", codeView != null ? codeView.getText().toString().trim() : "");
                if (holder.dialog != null) {
                    holder.dialog.dismiss();
                }
                return;
            }
            case 27: {
                DialogCallbackHolder holder = (DialogCallbackHolder) this.source;
                // Close only; nothing is read from the dialog.
                if (holder.dialog != null) {
                    holder.dialog.dismiss();
                }
                return;
            }
            case 28: {
                String email = null;
                DialogCallbackHolder callbackHolder = (DialogCallbackHolder) this.source;
                kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1) this.argument;
                Intrinsics.checkNotNullParameter(callbackHolder, "this$0");
                Intrinsics.checkNotNullParameter(onSend, "$clickSendCode");
                Dialog d = callbackHolder.dialog;
                // The send button is disabled and the countdown restarted before the e-mail is
                // read and the callback runs.
                View vSend = d != null ? d.findViewById(R.id.send) : null;
                if (vSend != null) {
                    vSend.setEnabled(false);
                }
                TimerHolder timer = callbackHolder.callback;
                if (timer != null) {
                    timer.restartTimer();
                }
                Dialog dd = callbackHolder.dialog;
                // The e-mail is trimmed, and a blank result becomes an empty string; for example "
                // " becomes "". If the dialog or the view is missing, email stays null and the
                // callback receives null.
                TextView tView = dd != null ? (TextView) dd.findViewById(R.id.email) : null;
                if (tView != null) {
                    CharSequence text = tView.getText();
                    if (text != null) {
                        String tStr = text.toString();
                        if (tStr != null) {
                            email = StringsKt.trim((CharSequence) tStr).toString();
                        }
                    }
                    if (((email == null || email.length() == 0))) {
                        email = "";
                    }
                }
                onSend.invoke(email);
                break;
            }

            case 25: {
                ShareAppActivity owner = (ShareAppActivity) this.argument;
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call; a source of "12345" becomes the URI tel:12345.
                owner.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.source)));
                return;
            }
            default:
                return;
            }
        }
    }
}
