/*
 * Sends a routine device instruction for an IMEI and command type, optionally with a password, and
 * shows a notice dialog whose buttons run a caller callback. requestPasswordReset turns the
 * parameters into a JSON body and posts it through the view model's repository to
 * AlarmApiService.sendRoutineInstruction. A LifecycleTaskObserver built from the view model, its
 * routineInstructionResult live data, the owner and a callback-wrapping action receives the
 * result. sendInstruct only forwards to requestPasswordReset.
 */
package app.account;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.ww.commonlibrary.R;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import java.util.HashMap;

import app.viewmodel.ShareRecordViewModel;
import app.viewmodel.LifecycleTaskObserver;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import dialog.DialogButtonAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import net.jalvovia.HttpManager;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import app.network.ApiRepository;
import io.reactivex.Observable;

public final class PasswordResetHelper {

    public final Context context;

    public final LifecycleOwner owner;

    public PasswordResetHelper(Context context, LifecycleOwner owner) {
        this.context = context;
        this.owner = owner;
    }

    /**
     * A non-null viewModel is required: with null, the map is built but nothing is sent and
     * callback goes unused.
     */
    public final void requestPasswordReset(
            String imei, String type, String password, ShareRecordViewModel viewModel, Function0<Unit> callback
    ) {
        HashMap params = new HashMap();
        params.put("imei", imei);
        params.put("type", type);
        // A null password leaves the key out, so imei "A" with type "B" serializes to just those
        // two entries, in HashMap order.
        if (password != null) {
            params.put("password", password);
        }
        if (viewModel != null) {
            LifecycleOwner lifecycleOwner = this.owner;
            NoticeDismissAction action = new NoticeDismissAction(callback);
            MutableLiveData<BaseProcessData<String>> resultData = viewModel.routineInstructionResult;
            ApiRepository repository = viewModel.repository;
            LifecycleTaskObserver observer = new LifecycleTaskObserver("", viewModel, resultData, action, lifecycleOwner);
            // The parameters are sent as a JSON body to the routine instruction endpoint.
            String json = new Gson().toJson(params);
            RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json"));
            // lang comes from the repository, not from the caller.
            Observable<BaseData<String>> request = repository.apiService.sendRoutineInstruction(body, repository.lang);
            // Nothing is sent before this hand-off, because the Retrofit Observable does no work
            // until it is subscribed.
            HttpManager.instance.execute(request, observer);
        }
    }

    /** The map screen's name for requestPasswordReset: a quick command (type) to the device. */
    public final void sendInstruct(String imei, String type, String password, ShareRecordViewModel viewModel, Function0<Unit> callback) {
        requestPasswordReset(imei, type, password, viewModel, callback);
    }

    public final void showPasswordResetNotice(Function0<Unit> callback) {
        final DialogBuilder dialog = new DialogBuilder(this.context, DialogDefaults.NOTICE_STYLE, null);
        dialog.layoutRes = R.layout.dialog_password_reset_notice;
        dialog.cancelable = true;
        dialog.canceledOnTouchOutside = true;
        dialog.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.create();
        // The confirm and close buttons run the same callback; the third argument is the only
        // difference between the two actions.
        dialog.setClickListener(R.id.sure, new DialogButtonAction(dialog, callback, 1));
        dialog.setClickListener(R.id.close, new DialogButtonAction(dialog, callback, 2));
        dialog.show();
    }

    /**
     * A zero-arity Kotlin lambda, given as the action of the LifecycleTaskObserver. Each invoke
     * builds a fresh CallbackProcessObserver around the callback.
     */
    public static final class NoticeDismissAction extends Lambda implements Function0 {

        public final Function0<Unit> callback;

        public NoticeDismissAction(Function0<Unit> callback) {
            super(0);
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            return new CallbackProcessObserver(this.callback);
        }
    }
}
