package app.device;

import com.ww.deviceaboutlibrary.ReplayActivity;
import app.cancelplan.DownloadDialogController;

/** 延迟创建 TrackFileDownloadCallback。 */
public final class TrackFileDownloadFactory extends hd.l_2 implements gd.a_2 {
   public final ReplayActivity activity;
   public final hd.b0_2<String> urlRef;
   public final DownloadDialogController.DownloadTask resultHolder;

   public TrackFileDownloadFactory(ReplayActivity activity, hd.b0_2<String> urlRef, DownloadDialogController.DownloadTask resultHolder) {
      super(0);
      this.activity = activity;
      this.urlRef = urlRef;
      this.resultHolder = resultHolder;
   }

   @Override
   public Object invoke() {
      return new TrackFileDownloadCallback(this.activity, this.urlRef, this.resultHolder);
   }
}
