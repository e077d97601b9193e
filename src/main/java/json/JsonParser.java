package json;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Takes the data out of a response after checking that the response and its message are there.
 */
public final class JsonParser {
    private JsonParser() {
    }

    public static <T> T unwrapData(BaseProcessData<T> response, String responseName, String msg, String msgName) {
        Intrinsics.checkNotNullParameter(response, responseName);
        Intrinsics.checkNotNullParameter(msg, msgName);
        return response.getData();
    }
}
