/*
 * Delivers a coupon-list response in one of two modes, chosen by which constructor ran. The
 * RenewalViewModel constructor sets owner, tag and a result function, and results go through
 * postSuccess or postFailure, after which the callback disposes itself. The AppViewModel
 * constructor leaves owner null, and results go through setSuccess or setFailure, with onFinish
 * attaching an observer from the factory. Each method tests owner first; the fields the other mode
 * needs stay null.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import com.ww.commonlibrary.bean.renewal.CouponBeans;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import app.processdata.ProcessDataHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.jalvovia.ApiObserver;

import java.util.List;

public final class CouponListCallback extends ApiObserver {
    public String key;
    public AppViewModel viewModel;
    public final MutableLiveData<BaseProcessData<List<CouponBeans>>> liveData;
    public Function0<Observer<BaseProcessData<List<CouponBeans>>>> observerFactory;
    public LifecycleOwner lifecycleOwner;

    /**
     * Set only by the RenewalViewModel constructor. A non-null owner selects the post path in
     * every callback method.
     */
    public String tag;
    public RenewalViewModel owner;
    public Function1<BaseProcessData<List<CouponBeans>>, Unit> onResult;

    /**
     * Leaves key, viewModel, observerFactory and lifecycleOwner null, so only the owner branches
     * may run.
     */
    public CouponListCallback(String tag, RenewalViewModel owner,
                       Function1<? super BaseProcessData<List<CouponBeans>>, Unit> onResult,
                       MutableLiveData<BaseProcessData<List<CouponBeans>>> liveData) {
        this.tag = tag;
        this.owner = owner;
        this.onResult = (Function1<BaseProcessData<List<CouponBeans>>, Unit>) (Function1) onResult;
        this.liveData = liveData;
    }

    /**
     * Leaves owner, tag and onResult null, which routes every callback method to the view-model
     * branch.
     */
    public CouponListCallback(final String key, final AppViewModel viewModel,
            final MutableLiveData<BaseProcessData<List<CouponBeans>>> liveData,
            final Function0<? extends Observer<BaseProcessData<List<CouponBeans>>>> observerFactory,
            final LifecycleOwner lifecycleOwner) {
        this.key = key;
        this.viewModel = viewModel;
        this.liveData = liveData;
        this.observerFactory = (Function0<Observer<BaseProcessData<List<CouponBeans>>>>) (Function0) observerFactory;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFailure(final String key, final int code, final Object data) {
        final BaseData t = (BaseData) data;
        if (owner != null) {
            // The payload is passed without a cast, and a null BaseData gives null data.
            ProcessDataHelper.postFailure(owner, onResult, liveData, key, t != null ? t.getData() : null, tag, null, 32, null);
            // Disposes after posting and returns, so the view-model path never runs in owner mode.
            dispose();
            return;
        }
        // A non-List payload throws ClassCastException here.
        ProcessDataHelper.setFailure$default((ProcessDataHelper)viewModel, liveData, key, (t == null) ? null : (List) t.getData(), this.key, null, 16, null);
    }

    @Override
    public void onFinish() {
        // The owner test comes first, so the null factory of owner mode is never invoked. In
        // view-model mode the factory runs only when the LiveData has no observer at all.
        if (owner == null && !liveData.hasObservers()) {
            final Observer<BaseProcessData<List<CouponBeans>>> invoke = this.observerFactory.invoke();
            observeOnce(liveData, lifecycleOwner, invoke);
        }
    }

    @Override
    public void onSuccess(final String s, final int n, final Object data) {
        final BaseData baseData = (BaseData) data;
        // A null payload throws NullPointerException in either mode, before any result is
        // delivered.
        Intrinsics.checkNotNullParameter(baseData, "t");
        if (owner != null) {
            // 32 and the trailing null: default-argument mask leaving the last parameter at its default
            ProcessDataHelper.postSuccess(owner, onResult, liveData, s, baseData.getData(), tag, null, 32, null);
            // In owner mode the callback disposes itself right after delivering the result.
            dispose();
            return;
        }
        ProcessDataHelper.setSuccess$default((ProcessDataHelper)viewModel, liveData, s, baseData.getData(), this.key, null, 16, null);
    }
}
