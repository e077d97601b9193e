/*
 * Stores the UserInfo returned by one API request in a LiveData through ProcessDataHelper. When
 * the request finishes, it attaches an observer from the factory, bound to a lifecycle owner, if
 * the LiveData has none. The handlers write first, and onFinish then checks for observers, so a
 * caller already observing is left alone. The helper object is passed in place of a view model.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ApiObserver;

public final class UserInfoLifecycleObserver extends ApiObserver {
    /**
     * Called only when the LiveData has no observers, producing the observer to bind to the
     * lifecycle owner.
     */
    public final Function0<Observer<BaseProcessData<UserInfo>>> observerFactory;

    public final String tag;

    /**
     * Typed as ProcessDataHelper rather than a view model; it is only forwarded as the first
     * argument of the static helper calls.
     */
    public final ProcessDataHelper viewModel;

    public final MutableLiveData<BaseProcessData<UserInfo>> liveData;

    public final LifecycleOwner lifecycleOwner;

    public UserInfoLifecycleObserver(String tag, ProcessDataHelper viewModel, MutableLiveData<BaseProcessData<UserInfo>> liveData, Function0<? extends Observer<BaseProcessData<UserInfo>>> observerFactory, LifecycleOwner lifecycleOwner) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
        // Unchecked cast through raw Function0; a factory of an Observer subtype still produces an
        // Observer of this type.
        this.observerFactory = (Function0<Observer<BaseProcessData<UserInfo>>>) (Function0) observerFactory;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        // Once the answer is in the LiveData, hands it to an observer when nothing is observing yet (as AppVersionCallback does)
        if (!this.liveData.hasObservers()) {
            // The factory runs only in this branch, so at most one observer is created per
            // onFinish.
            Observer<BaseProcessData<UserInfo>> observer = this.observerFactory.invoke();
            observeOnce(this.liveData, this.lifecycleOwner, observer);
        }
    }

    @Override
    public void onFailure(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        // A null result gives null data; a payload that is not a UserInfo makes the cast throw.
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, str, baseData != null ? (UserInfo) baseData.getData() : null, this.tag, null, 16, null);
    }

    @Override
    public void onSuccess(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        // Throws on a null result, so the LiveData is not written on that path.
        Intrinsics.checkNotNullParameter(baseData, "t");
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, str, baseData.getData(), this.tag, null, 16, null);
    }
}
