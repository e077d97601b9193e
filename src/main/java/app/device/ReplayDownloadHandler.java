package app.device;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ww.commonlibrary.bean.track.TrackDownloadBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ReplayActivity;

import java.util.Objects;

import app.account.AlarmApiService;
import core.Unit;
import app.cancelplan.DownloadDialogController;
import function.Function1;
import http.DownloadBody;
import lambda.LambdaBase;
import lambda.ObjectRef;
import net.jalvovia.HttpManager;
import io.reactivex.Observable;
import app.network.ApiRepository;
import text.StringUtils;
import app.viewmodel.ShareRecordViewModel;
import viewmodel.LiveDataObserver;

public final class ReplayDownloadHandler extends LambdaBase implements Function1<DownloadDialogController.DownloadTask, Unit> {
    public final ReplayActivity activity;

    public ReplayDownloadHandler(ReplayActivity replayActivity) {
        super(1);
        this.activity = replayActivity;
    }

    @Override
    public final Unit invoke(DownloadDialogController.DownloadTask downloadTask) {
        ReplayActivity replayActivity = this.activity;
        ObjectRef<String> urlRef = new ObjectRef<>();
        TrackDownloadBean trackBean = downloadTask.trackBean;
        String url;
        if (trackBean != null) {
            url = trackBean.getUrl();
        } else {
            url = null;
        }
        urlRef.value = url;
        if (!TextUtils.isEmpty(url)) {
            String current = urlRef.value;
            // Addresses without a scheme get "http:" put in front.
            if (current == null || !StringUtils.startsWith(current, "http", false, 2)) {
                urlRef.value = new StringBuilder("http:").append(urlRef.value).toString();
            }
        }
        ShareRecordViewModel viewModel = replayActivity.viewModel;
        if (viewModel != null) {
            String requestUrl = String.valueOf(urlRef.value);
            ReplayDownloadCallback callback = new ReplayDownloadCallback(replayActivity, urlRef, downloadTask);
            MutableLiveData<BaseProcessData<DownloadBody>> liveData = viewModel.downloadLiveData;
            ApiRepository repository = viewModel.repository;
            LiveDataObserver observer = new LiveDataObserver(null, viewModel, liveData, callback, replayActivity);
            AlarmApiService service = repository.apiService;
            Objects.requireNonNull(service);
            Observable observable = service.download(requestUrl);
            HttpManager.instance.subscribe(observable, observer);
        }
        return Unit.INSTANCE;
    }
}
