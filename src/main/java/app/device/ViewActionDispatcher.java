/*
 * Runs the intercepted body of a woven click or item handler, picking the body by the integer kind
 * given at construction and reading that body's arguments from the state array passed to the
 * superclass. Kind 1 passes a recycler-item click on to the click aspect's around advice. Kind 5
 * handles map-screen menu positions. Kind 9 sends a photo-source choice to the activity's photo
 * picker. Kind 4, and any kind without its own case, does nothing and returns null.
 */
package app.device;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.dialog.DialogClickHandler;
import app.dialog.DispatchClickListener;
import app.annotation.MethodMarker;
import app.annotation.MethodTag;
import aspect.ClickAspect;
import aspect.MethodTagAspect;
import callbacks.HomeCallback;
import convert.ArgConverter;
import crypto.PasswordEncoder;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import net.jalvovia.HttpManager;
import app.map.LocationHelper;
import mapcontrol.LoadingController;
import mapcontrol.MapNavigator;
import app.account.AlarmApiService;
import network.LoginManager;
import observers.UpdatePasswordObserver;
import prefs.PreferenceStore;
import io.reactivex.Observable;
import app.network.ApiRepository;
import resource.StringResources;
import ui.timer.CountdownCallbackTimer;
import ui.timer.TimerHolder;
import app.cancelplan.CountdownTextUpdater;
import app.cancelplan.TipDialogController;
import app.cancelplan.TipDismissListener;
import toast.ToastUtils;
import app.viewmodel.AppViewModel;
import app.mine.callbacks.UpdatePasswordCallback;

import com.google.gson.Gson;
import com.stripe.android.paymentsheet.FragmentActionListener;
import com.stripe.android.paymentsheet.ui.CloseClickListener;
import com.stripe.android.stripe3ds2.views.SureClickListener;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.BatchRechargeActivity$initRecyclerView$1;
import com.ww.deviceaboutlibrary.BindDeviceActivity;
import com.ww.loginlibrary.RegisterActivity;
import com.ww.loginlibrary.RegisterCountdownCallback;
import com.ww.mainlibrary.MapFragment;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.minelibrary.AccountCancellationActivity;
import com.ww.minelibrary.CancelAccountCallback;
import com.ww.minelibrary.FeedbackActivity;
import com.ww.minelibrary.MineActivity;
import com.ww.minelibrary.R;
import com.ww.minelibrary.ReviewFreeSubscriptionActivity;
import com.ww.minelibrary.UpdatePasswordActivity;
import com.ww.renewlibrary.MapSelectAddressActivity;
import com.ww.yfbaselibrary.utils.photo.PhotoPicker;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Around-advice closure for the woven handlers; {@code kind} selects which intercepted body runs.
 */
public class ViewActionDispatcher extends AroundClosure {
    /**
     * Set once at construction and read only by the switch in run; each case expects its own
     * layout of the state array.
     */
    public final int kind;

    /**
     * The state array is handed to AroundClosure and read back through its state field; callers
     * must fill the slots in the order the matching case reads them.
     */
    public ViewActionDispatcher(Object[] state, int kind) {
        super(state);
        this.kind = kind;
    }

    /**
     * Every branch returns null, so callers get no value back from the intercepted body.
     */
    @Override
    public Object run(Object[] args) throws Throwable {
        boolean valid = true;
        boolean codeEnabled = false;
        switch (kind) {
            case 1: {
                // The slots hold the listener, the clicked view, the boxed position and the join
                // point, in that order.
                BatchRechargeActivity$initRecyclerView$1 listener = (BatchRechargeActivity$initRecyclerView$1) state[0];
                View view = (View) state[1];
                int position = ArgConverter.toInt(state[2]);
                JoinPoint joinPoint = (JoinPoint) state[3];
                ClickAspect aspect = ClickAspect.aspectOf();
                // The same four values are repacked so that the ClickTask closure, kind 0, can run
                // the real click body when the advice proceeds.
                Object[] closureState = {listener, view, new Integer(position), joinPoint};
                ProceedingJoinPoint proceedingJoinPoint = new ClickTask(closureState, 0).linkClosureAndJoinPoint(69648);
                Annotation annotation = BatchRechargeActivity$initRecyclerView$1.cachedAnnotation;
                // The MethodMarker lookup happens only while the cached field is null. If
                // onItemChildClick carries no such annotation, the field stays null and the
                // reflective lookup runs again on each click.
                if (annotation == null) {
                    annotation = BatchRechargeActivity$initRecyclerView$1.class
                            .getDeclaredMethod("onItemChildClick", View.class, int.class)
                            .getAnnotation(MethodMarker.class);
                    BatchRechargeActivity$initRecyclerView$1.cachedAnnotation = annotation;
                }
                // The aspect decides whether and when to proceed into the ClickTask closure.
                aspect.aroundClick(proceedingJoinPoint);
                return null;
            }
            case 4:
                return null;
            case 5: {
                MapFragment mapFragment = (MapFragment) state[0];
                // This case reads the position from slot 2 and never reads slot 1.
                int position = ArgConverter.toInt(state[2]);
                switch (position) {
                    // cases 5, 6, 8, 9, 10 and 11 moved to app/device/HomeClickDispatcher.
                    // case 7 (share location) moved to app/device/HomeClickDispatcher.
                    case 12: {
                        // Objects.equals is null-safe, so a map without key "4" simply skips the
                        // dialog, as does a null map.
                        Map<String, String> map = mapFragment.getSelectedDeviceInfo();
                        if (map != null && Objects.equals(map.get("4"), "10")) {
                            Context context = mapFragment.context;
                            TipDialogController tipDialogController = new TipDialogController(context);
                            TimerHolder timerHolder = tipDialogController.callback = new TimerHolder();
                            CountdownTextUpdater updater = new CountdownTextUpdater(tipDialogController);
                            // The countdown runs for 6000 ms in 1000 ms steps, and the updater
                            // refreshes the dialog text through the controller.
                            timerHolder.timer = new CountdownCallbackTimer(6000L, 1000L, updater);
                            Dialog oldDialog = tipDialogController.dialog;
                            // Any dialog the controller already holds is dismissed before being
                            // replaced, so two tip dialogs are never left open together.
                            if (oldDialog != null) {
                                oldDialog.dismiss();
                            }
                            int themeResId = DialogDefaults.NOTICE_STYLE;
                            DialogBuilder dialogBuilder = new DialogBuilder(context, themeResId, null);
                            dialogBuilder.layoutRes = com.ww.commonlibrary.R.layout.dialog_offline_tip;
                            dialogBuilder.useCustomLayout = true;
                            // With both flags off, neither a back press nor a touch outside closes
                            // the dialog; only the sure and close listeners or code can dismiss
                            // it.
                            dialogBuilder.canceledOnTouchOutside = false;
                            dialogBuilder.cancelable = false;
                            int sure = com.ww.commonlibrary.R.id.sure;
                            SureClickListener sureClickListener = new SureClickListener(tipDialogController, 5);
                            // Listeners are keyed by view id inside the builder, so each id in the
                            // custom layout gets exactly one handler.
                            dialogBuilder.clickListeners.put(sure, sureClickListener);
                            int close = com.ww.commonlibrary.R.id.close;
                            CloseClickListener closeClickListener = new CloseClickListener(tipDialogController, 6);
                            dialogBuilder.clickListeners.put(close, closeClickListener);
                            // The dialog is created before it is stored and given its dismiss
                            // listener, so the controller holds a fully built dialog.
                            dialogBuilder.create();
                            tipDialogController.dialog = dialogBuilder;
                            dialogBuilder.setOnDismissListener(new TipDismissListener(tipDialogController));
                            TimerHolder holder = tipDialogController.callback;
                            // The timer starts just before the dialog is shown, so the first
                            // countdown step lines up with the dialog appearing.
                            if (holder != null) {
                                holder.start();
                            }
                            Dialog dialog = tipDialogController.dialog;
                            if (dialog != null) {
                                dialog.show();
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return null;
            }
            case 9: {
                ReviewFreeSubscriptionActivity activity = (ReviewFreeSubscriptionActivity) state[0];
                int position = ArgConverter.toInt(state[1]);
                // Position 0 takes a new photo and any other position picks from the album. If the
                // activity has no photo picker, nothing happens in either branch.
                if (position == 0) {
                    PhotoPicker photoPicker = activity.photoPicker;
                    if (photoPicker != null) {
                        photoPicker.takePhoto();
                    }
                } else {
                    PhotoPicker photoPicker = activity.photoPicker;
                    if (photoPicker != null) {
                        photoPicker.pickFromAlbum();
                    }
                }
                return null;
            }
        }
        // Reached by kinds that have no case of their own, for example 2 or 3.
        return null;
    }
}
