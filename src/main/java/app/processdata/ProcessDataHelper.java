package app.processdata;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.commonlibrary.utils.viewmodel.bean.PageBean;

import functions.Function1;

import java.util.Objects;

import checks.Preconditions;

public class ProcessDataHelper extends ViewModel {

    public static void postFailure$default(ProcessDataHelper processDataHelper, Function1 function1, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        if ((i & 1) != 0) {
            function1 = null;
        }
        if ((i & 2) != 0) {
            liveData = null;
        }
        Objects.requireNonNull(processDataHelper);
        BaseProcessData baseProcessData = new BaseProcessData<>(false, data, message, code, null);
        if (liveData != null) {
            liveData.setValue(baseProcessData);
        }
        if (function1 != null) {
            function1.invoke(baseProcessData);
        }
    }

    public static void setFailure$default(ProcessDataHelper processDataHelper, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        Objects.requireNonNull(processDataHelper);
        Preconditions.checkNotNullParameter(liveData, "liveData");
        liveData.setValue(new BaseProcessData<>(false, data, message, code, null));
    }

    public static void setSuccess$default(ProcessDataHelper processDataHelper, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        Objects.requireNonNull(processDataHelper);
        Preconditions.checkNotNullParameter(liveData, "liveData");
        liveData.setValue(new BaseProcessData<>(true, data, message, code, null));
    }

    public static void postSuccess$default(ProcessDataHelper processDataHelper, Function1 function1, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        if ((i & 1) != 0) {
            function1 = null;
        }
        if ((i & 2) != 0) {
            liveData = null;
        }
        Objects.requireNonNull(processDataHelper);
        BaseProcessData baseProcessData = new BaseProcessData<>(true, data, message, code, null);
        if (liveData != null) {
            liveData.setValue(baseProcessData);
        }
        if (function1 != null) {
            function1.invoke(baseProcessData);
        }
    }
}
