/*
 * Zero-argument Kotlin function that builds a new TrackFileDownloadCallback on each invoke,
 * passing on the activity, URL ref and DownloadTask it was given.
 */
package app.device;

import com.ww.deviceaboutlibrary.ReplayActivity;
import app.cancelplan.DownloadDialogController;

/** 延迟创建 TrackFileDownloadCallback。 */
public final class TrackFileDownloadFactory extends kotlin.jvm.internal.Lambda<TrackFileDownloadCallback> implements kotlin.jvm.functions.Function0<TrackFileDownloadCallback> {
   public final ReplayActivity activity;
   public final kotlin.jvm.internal.Ref.ObjectRef<String> urlRef;
   public final DownloadDialogController.DownloadTask resultHolder;

   public TrackFileDownloadFactory(ReplayActivity activity, kotlin.jvm.internal.Ref.ObjectRef<String> urlRef, DownloadDialogController.DownloadTask resultHolder) {
      super(0);
      this.activity = activity;
      this.urlRef = urlRef;
      this.resultHolder = resultHolder;
   }

   @Override
   public TrackFileDownloadCallback invoke() {
      // Every callback built here shares this one ObjectRef, so each reads the URL the ref holds
      // when its success handler runs.
      return new TrackFileDownloadCallback(this.activity, this.urlRef, this.resultHolder);
   }
}
