/*
 * Copies a map share link to the clipboard. On success, the current map type is appended to the
 * response string and a confirmation toast is shown. On failure, the message is toasted instead.
 */
package app.home.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mainlibrary.MapFragment;
import com.ww.mainlibrary.R;
import app.map.ui.LoadingController;
import net.jalvovia.ProcessDataObserver;
import resource.StringResources;
import utils.ClipboardUtil;
import toast.ToastUtils;

public final class MapUrlCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public final MapFragment fragment;

    public MapUrlCallback(MapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(boolean success, BaseProcessData<String> t, String msg) {
        this.fragment.runOnMainThread();
        if (success) {
            LoadingController loadingController = this.fragment.getLoadingController();
            // For example, data ending in "?id=5" with mapType 2 copies "...?id=5&mapType=2". With
            // no loading controller, the suffix reads "&mapType=null".
            ClipboardUtil.copy(t.getData() + "&mapType=" + (loadingController != null ? Integer.valueOf(loadingController.mapType) : null));
            ToastUtils.show(StringResources.getString(R.string.string_ww_23023));
        } else {
            ToastUtils.show(msg);
        }
        super.onResult(success, t, msg);
    }
}
