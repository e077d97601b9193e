/*
 * Base RxJava observer that turns a stream's events into onSuccess, onFailure and onFinish calls.
 * onError sorts the throwable into a localized message and hands it to onFailure with code 1, then
 * runs onFinish. An HTTP 401 also posts an EventMessage carrying the stored LOGIN_POLICY value.
 * onNext routes each item by its type: a raw ResponseBody and any unknown type go to onSuccess,
 * while a BaseData is routed by its own code. onComplete ends in onFinish, so a stream that ends
 * by error or by completion reaches onFinish once.
 */
package net.jalvovia;

import android.accounts.NetworkErrorException;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.gson.JsonParseException;
import com.ww.commonlibrary.R;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;

import event.EventMessage;

import io.reactivex.observers.DisposableObserver;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import prefs.PreferenceStore;

import resource.StringResources;

import retrofit2.HttpException;

import utils.NetworkUtils;

public abstract class ApiObserver<T> extends DisposableObserver<T> {

    /**
     * Empty override of DisposableObserver's hook that runs when the subscription starts;
     * subclasses may set up here.
     */
    @Override
    protected void onStart() {
    }


    @Override
    public void onError(Throwable e) {
        // Fails fast on a null throwable before any branch reads it.
        Intrinsics.checkNotNullParameter(e, "e");
        e.printStackTrace();
        String message;
        // Connection refused and unknown host both fall through to the shared message at the final
        // else.
        if (!(e instanceof ConnectException) && !(e instanceof UnknownHostException)) {
            // SocketTimeoutException is a subclass of InterruptedIOException, so timeouts land
            // here too.
            if (e instanceof InterruptedIOException) {
                message = StringResources.getString(R.string.string_ww_22001);
            } else if (!(e instanceof JsonParseException) && !(e instanceof JSONException) && !(e instanceof ParseException)) {
                if (e instanceof HttpException) {

                    // A 401 returns early with its own message and posts the login-policy event
                    // first, so listeners learn of it before onFailure runs.
                    if (((HttpException) e).code() == 401) {
                        String string = StringResources.getString(R.string.string_ww_60009);
                        String policy = PreferenceStore.getString("LOGIN_POLICY", "");
                        EventBus.getDefault().post(new EventMessage(99999999, policy));
                        onFailure(string, 1, null);
                        onFinish();
                        return;
                    } else if (((HttpException) e).code() == 404) {
                        message = StringResources.getString(R.string.string_ww_22004);
                    } else {
                        message = StringResources.getString(R.string.string_ww_22000);
                    }
                } else if (NetworkUtils.isNetworkAvailable() || e instanceof NetworkErrorException) {
                    message = e.getMessage() != null ? e.getMessage() : StringResources.getString(R.string.string_ww_50013);
                } else {
                    message = StringResources.getString(R.string.string_ww_22005);
                }
            } else {
                message = StringResources.getString(R.string.string_ww_22002);
            }
        } else {
            message = StringResources.getString(R.string.string_ww_22000);
        }
        onFailure(message, 1, null);
        onFinish();
    }

    @Override
    public void onNext(T t) {
        Intrinsics.checkNotNullParameter(t, "t");

        if (t instanceof ResponseBody) {
            onSuccess("", 0, t);
        } else if (t instanceof BaseData) {
            // BaseData carries the server's status code and message; the code picks the branch
            // below.
            int code = (((BaseData) t)).getCode();
            String msg = (((BaseData) t)).getMessage();

            switch (code) {
                case 0://0 成功
                    onSuccess(msg, code, t);
                    break;
                case 200:
                    onSuccess(msg, code, t);
                    break;
                // A 401 body only posts the login-policy event; neither onSuccess nor onFailure
                // runs for this item.
                case 401:
                    String policy = PreferenceStore.getString("LOGIN_POLICY", "");

                    EventBus.getDefault().post(new EventMessage(99999999, policy));

                    break;
                default:
                    onFailure(msg, code, t);
                    break;
            }
        } else {
            // Items that are neither ResponseBody nor BaseData count as success with status 1.
            onSuccess("", 1, t);
        }
    }


    @Override
    public void onComplete() {
        onFinish();

    }

    /**
     * Hook that runs after onFailure from onError, or from onComplete; a bare onNext does not
     * reach it.
     */
    public void onFinish() {
    }

    /** Hands the live data's next value to the observer once, then lets it go; a stopped owner gets it once started. */
    protected static <V> void observeOnce(LiveData<V> liveData, LifecycleOwner owner, Observer<V> observer) {
        liveData.observe(owner, new Observer<V>() {
            @Override
            public void onChanged(V value) {
                observer.onChanged(value);
                // Removes the anonymous wrapper, because that is what was registered; removing the
                // caller's observer would not detach anything.
                liveData.removeObserver(this);
            }
        });
    }

    /**
     * code is 1 for errors raised in the stream, or the BaseData code for a rejected body.
     */
    public abstract void onFailure(String message, int code, T t);

    public abstract void onSuccess(String message, int status, T t);
}
