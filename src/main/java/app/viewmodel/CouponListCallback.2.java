package app.viewmodel;

import com.ww.commonlibrary.bean.renewal.CouponBeans;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import bc.c_2;
import core.Unit;
import functions.Function1;
import net.jalvovia.ApiObserver;

import java.util.List;

public final class CouponListCallback extends ApiObserver<BaseData<List<CouponBeans>>> {

    public final String tag;
    public final RenewalViewModel owner;
    public final Function1<BaseProcessData<List<CouponBeans>>, Unit> onResult;
    public final MutableLiveData<BaseProcessData<List<CouponBeans>>> liveData;

    public CouponListCallback(String tag, RenewalViewModel owner,
                       Function1<? super BaseProcessData<List<CouponBeans>>, Unit> onResult,
                       MutableLiveData<BaseProcessData<List<CouponBeans>>> liveData) {
        this.tag = tag;
        this.owner = owner;
        this.onResult = (Function1<BaseProcessData<List<CouponBeans>>, Unit>) (Function1) onResult;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(String s, int i, BaseData<List<CouponBeans>> t) {
        // 32 and the trailing null: default-argument mask leaving the last parameter at its default
        ProcessDataHelper.postSuccess(owner, onResult, liveData, s, t.getData(), tag, null, 32, null);
        c_2.a(c);
    }

    @Override
    public void onFailure(String s, int i, BaseData<List<CouponBeans>> t) {
        ProcessDataHelper.postFailure(owner, onResult, liveData, s, t != null ? t.getData() : null, tag, null, 32, null);
        c_2.a(c);
    }
}
