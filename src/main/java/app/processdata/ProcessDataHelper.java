/*
 * Wraps the outcome of an operation in a BaseProcessData, which holds a success flag, data,
 * message, code and, for successes only, a PageBean. The result is delivered to a MutableLiveData,
 * a Kotlin Function1 callback, or both. The set variants require a live data and ignore the mask,
 * while the post variants read bits 1 and 2 of the mask to drop the callback or the live data.
 * Every path uses setValue, which LiveData accepts only on the main thread. The plain and dispatch
 * methods forward their arguments unchanged to the $default methods.
 */
package app.processdata;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.commonlibrary.utils.viewmodel.bean.PageBean;

import kotlin.jvm.functions.Function1;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public class ProcessDataHelper extends ViewModel {

    /**
     * Bit 1 of i drops the callback and bit 2 drops the live data. For example, i = 2 delivers
     * only to the callback, and i = 3 builds the result but delivers it nowhere.
     */
    public static void postFailure$default(ProcessDataHelper processDataHelper, Function1 function1, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        if ((i & 1) != 0) {
            function1 = null;
        }
        if ((i & 2) != 0) {
            liveData = null;
        }
        Objects.requireNonNull(processDataHelper);
        // Failures always carry a null PageBean, whatever pageBean was passed in.
        BaseProcessData baseProcessData = new BaseProcessData<>(false, data, message, code, null);
        // The live data is updated before the callback runs, so a callback that reads the same
        // live data sees the new value.
        if (liveData != null) {
            liveData.setValue(baseProcessData);
        }
        if (function1 != null) {
            function1.invoke(baseProcessData);
        }
    }

    /**
     * Unlike the post variants, this reads neither the mask nor the marker, and a null live data
     * fails the not-null check instead of being skipped.
     */
    public static void setFailure$default(ProcessDataHelper processDataHelper, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        Objects.requireNonNull(processDataHelper);
        Intrinsics.checkNotNullParameter(liveData, "liveData");
        liveData.setValue(new BaseProcessData<>(false, data, message, code, null));
    }

    public static void setSuccess$default(ProcessDataHelper processDataHelper, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        Objects.requireNonNull(processDataHelper);
        Intrinsics.checkNotNullParameter(liveData, "liveData");
        liveData.setValue(new BaseProcessData<>(true, data, message, code, pageBean));
    }

    public static void postSuccess$default(ProcessDataHelper processDataHelper, Function1 function1, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        if ((i & 1) != 0) {
            function1 = null;
        }
        if ((i & 2) != 0) {
            liveData = null;
        }
        Objects.requireNonNull(processDataHelper);
        BaseProcessData baseProcessData = new BaseProcessData<>(true, data, message, code, pageBean);
        if (liveData != null) {
            liveData.setValue(baseProcessData);
        }
        if (function1 != null) {
            function1.invoke(baseProcessData);
        }
    }

    /**
     * The mask 16 and a null pageBean are passed, but setSuccess$default does not read the mask,
     * so only the null PageBean has an effect.
     */
    public static void setSuccess(ProcessDataHelper processDataHelper, MutableLiveData liveData, String message, Object data, String code) {
        setSuccess$default(processDataHelper, liveData, message, data, code, null, 16, null);
    }

    public static void setSuccess(ProcessDataHelper processDataHelper, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        setSuccess$default(processDataHelper, liveData, message, data, code, pageBean, i, marker);
    }

    public static void setFailure(ProcessDataHelper processDataHelper, MutableLiveData liveData, String message, Object data, String code) {
        setFailure$default(processDataHelper, liveData, message, data, code, null, 16, null);
    }

    public static void setFailure(ProcessDataHelper processDataHelper, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        setFailure$default(processDataHelper, liveData, message, data, code, pageBean, i, marker);
    }

    public static void postSuccess(ProcessDataHelper processDataHelper, Function1 function1, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        postSuccess$default(processDataHelper, function1, liveData, message, data, code, pageBean, i, marker);
    }

    public static void postFailure(ProcessDataHelper processDataHelper, Function1 function1, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        postFailure$default(processDataHelper, function1, liveData, message, data, code, pageBean, i, marker);
    }

    /**
     * Same as postSuccess: both reach postSuccess$default with every argument unchanged.
     */
    public static void dispatchSuccess(ProcessDataHelper processDataHelper, Function1 function1, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        postSuccess$default(processDataHelper, function1, liveData, message, data, code, pageBean, i, marker);
    }

    public static void dispatchFailure(ProcessDataHelper processDataHelper, Function1 function1, MutableLiveData liveData, String message, Object data, String code, PageBean pageBean, int i, Object marker) {
        postFailure$default(processDataHelper, function1, liveData, message, data, code, pageBean, i, marker);
    }
}
