/*
 * Writes the list of RenewalAutoBean from one API request into a LiveData through
 * ProcessDataHelper, using a RenewalViewModel. A failure without a body publishes a null list,
 * while a null success result throws before anything is written. No observer handling or disposal
 * happens here.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.bean.renewal.RenewalAutoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ApiObserver;

import java.util.List;

public final class RenewalListObserver extends ApiObserver {
    public final String tag;

    public final RenewalViewModel viewModel;

    public final MutableLiveData<BaseProcessData<List<RenewalAutoBean>>> liveData;

    public RenewalListObserver(String tag, RenewalViewModel viewModel, MutableLiveData<BaseProcessData<List<RenewalAutoBean>>> liveData) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        // The raw List cast is unchecked, so element types are not verified at this point.
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, str, baseData != null ? (List) baseData.getData() : null, this.tag, null, 16, null);
    }

    @Override
    public void onSuccess(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        // Throws on a null result, leaving the LiveData unchanged.
        Intrinsics.checkNotNullParameter(baseData, "t");
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, str, baseData.getData(), this.tag, null, 16, null);
    }
}
