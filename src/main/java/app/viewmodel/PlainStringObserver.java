/*
 * Writes the String payload of one API request into a LiveData through ProcessDataHelper, using an
 * AppViewModel. It does no observer handling and no disposal. It matches StringObserver line for
 * line.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ApiObserver;

public final class PlainStringObserver extends ApiObserver {
    public final String tag;

    public final AppViewModel viewModel;

    public final MutableLiveData<BaseProcessData<String>> liveData;

    public PlainStringObserver(String tag, AppViewModel viewModel, MutableLiveData<BaseProcessData<String>> liveData) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        // A null result is accepted and becomes null data; a non-String payload makes the cast
        // throw.
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, str, baseData != null ? (String) baseData.getData() : null, this.tag, null, 16, null);
    }

    @Override
    public void onSuccess(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        // Throws on a null result, so setSuccess always gets a real BaseData.
        Intrinsics.checkNotNullParameter(baseData, "t");
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, str, baseData.getData(), this.tag, null, 16, null);
    }
}
