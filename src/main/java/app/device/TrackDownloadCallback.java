/*
 * Observer for the request that returns a track download URL in ReplayActivity's download flow.
 * Both outcomes wrap the result in a TrackDownloadBean and store it on the DownloadTask, and also
 * on the activity's permissionHelper when that is set. Both then call advance, so the task moves
 * on whether or not a URL came back.
 */
package app.device;

import com.ww.commonlibrary.bean.track.TrackDownloadBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ReplayActivity;
import net.jalvovia.ProcessDataObserver;
import json.JsonParser;
import app.cancelplan.DownloadDialogController;

/**
 * 处理轨迹下载地址接口回调，把下载 URL 或错误信息回填到下载任务。
 */
public final class TrackDownloadCallback extends ProcessDataObserver<BaseProcessData<String>> {
   public final DownloadDialogController.DownloadTask resultHolder;
   public final ReplayActivity activity;

   /**
    * 保存轨迹下载链接回调所依赖的页面与结果容器。
    */
   public TrackDownloadCallback(DownloadDialogController.DownloadTask resultHolder, ReplayActivity activity) {
      this.resultHolder = resultHolder;
      this.activity = activity;
   }

   /**
    * 当轨迹下载地址获取失败时，将失败原因写入下载任务结果。
    */
   @Override
   public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
      DownloadDialogController.DownloadTask resultHolder = this.resultHolder;
      ReplayActivity activity = this.activity;
      // On failure the bean is marked unsuccessful, has no URL and carries msg as its text.
      TrackDownloadBean bean = resultHolder.track = new TrackDownloadBean(false, null, msg);
      DownloadDialogController controller = activity.permissionHelper;
      if (controller != null) {
         controller.trackBean = bean;
      }
      // track is set before advance, so the task's next step can read it.
      resultHolder.advance();
      super.shouldHandleFailure(t, msg);
      return true;
   }

   /**
    * 当轨迹下载地址获取成功时，把下载 URL 写入下载任务并继续后续流程。
    */
   @Override
   public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
      Object url = JsonParser.unwrapData(t, "t", msg, "msg");
      DownloadDialogController.DownloadTask resultHolder = this.resultHolder;
      ReplayActivity activity = this.activity;
      // The success flag comes from t.isSuccess() rather than a fixed true, so this handler can
      // still record an unsuccessful bean; the URL is whatever unwrapData returns, cast to String.
      TrackDownloadBean bean = resultHolder.track = new TrackDownloadBean(t.isSuccess(), (String) url, msg);
      DownloadDialogController controller = activity.permissionHelper;
      if (controller != null) {
         controller.trackBean = bean;
      }
      resultHolder.advance();
      super.shouldHandleSuccess(t, msg);
      return true;
   }
}
