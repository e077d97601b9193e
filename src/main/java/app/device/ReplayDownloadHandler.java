/*
 * Starts the download of a replay track chosen in the download dialog. It reads the track URL and
 * prefixes "http:" when needed. It then subscribes a download request through the activity's view
 * model, passing a TrackFileDownloadFactory callback and the view model's downloadLiveData to a
 * DownloadLifecycleObserver. When the activity has no view model, no request is made.
 */
package app.device;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ww.commonlibrary.bean.track.TrackDownloadBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ReplayActivity;

import java.util.Objects;

import app.account.AlarmApiService;
import kotlin.Unit;
import app.cancelplan.DownloadDialogController;
import kotlin.jvm.functions.Function1;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import net.jalvovia.HttpManager;
import io.reactivex.Observable;
import app.network.ApiRepository;
import kotlin.text.StringsKt;
import app.viewmodel.ShareRecordViewModel;
import app.viewmodel.DownloadLifecycleObserver;

public final class ReplayDownloadHandler extends Lambda<Unit> implements Function1<DownloadDialogController.DownloadTask, Unit> {
    public final ReplayActivity activity;

    public ReplayDownloadHandler(ReplayActivity replayActivity) {
        super(1);
        this.activity = replayActivity;
    }

    @Override
    public final Unit invoke(DownloadDialogController.DownloadTask downloadTask) {
        ReplayActivity replayActivity = this.activity;
        // The URL is kept in an ObjectRef because the same holder is handed to
        // TrackFileDownloadFactory, so that callback sees the final, possibly prefixed value.
        ObjectRef<String> urlRef = new ObjectRef<>();
        TrackDownloadBean trackBean = downloadTask.track;
        String url;
        if (trackBean != null) {
            url = trackBean.getUrl();
        } else {
            url = null;
        }
        urlRef.element = url;
        if (!TextUtils.isEmpty(url)) {
            String current = urlRef.element;
            // Addresses without a scheme get "http:" put in front.
            if (current == null || !StringsKt.startsWith(current, "http", false)) {
                urlRef.element = new StringBuilder("http:").append(urlRef.element).toString();
            }
        }
        ShareRecordViewModel viewModel = replayActivity.viewModel;
        if (viewModel != null) {
            String requestUrl = String.valueOf(urlRef.element);
            TrackFileDownloadFactory callback = new TrackFileDownloadFactory(replayActivity, urlRef, downloadTask);
            MutableLiveData<BaseProcessData<ResponseBody>> liveData = viewModel.downloadLiveData;
            ApiRepository repository = viewModel.repository;
            DownloadLifecycleObserver observer = new DownloadLifecycleObserver(null, viewModel, liveData, callback, replayActivity);
            AlarmApiService service = repository.apiService;
            // requireNonNull throws NullPointerException when the repository has no api service,
            // before any request is built.
            Objects.requireNonNull(service);
            Observable observable = service.download(requestUrl);
            // The Observable returned by download is handed to HttpManager together with the
            // observer built above.
            HttpManager.instance.subscribe(observable, observer);
        }
        return Unit.INSTANCE;
    }
}
