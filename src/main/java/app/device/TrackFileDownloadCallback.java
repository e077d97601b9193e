/*
 * Observer for the request that downloads a track file for ReplayActivity. On success it names the
 * file after the current date plus an extension taken from the URL in urlRef. It then writes the
 * response stream into the app's external "track" directory and stores the absolute path on the
 * DownloadTask. The path is null on failure or when nothing is written, and both handlers then
 * call advance.
 */
package app.device;

import android.content.Context;
import android.net.Uri;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ReplayActivity;

import logging.LogUtils;
import utils.DateUtils;
import utils.FileUtils;
import net.jalvovia.ProcessDataObserver;
import app.cancelplan.DownloadDialogController;

import java.io.File;
import java.io.InputStream;
import java.util.Date;

/**
 * 处理轨迹文件下载回调，成功时把返回内容写入本地文件并记录路径。
 */
public final class TrackFileDownloadCallback extends ProcessDataObserver<BaseProcessData<okhttp3.ResponseBody>> {
   public final ReplayActivity activity;
   /** 轨迹下载地址，用于推断文件扩展名。 */
   public final kotlin.jvm.internal.Ref.ObjectRef<String> urlRef;
   public final DownloadDialogController.DownloadTask resultHolder;

   /**
    * 保存轨迹文件下载回调所依赖的页面与请求状态。
    */
   public TrackFileDownloadCallback(ReplayActivity activity, kotlin.jvm.internal.Ref.ObjectRef<String> urlRef, DownloadDialogController.DownloadTask resultHolder) {
      this.activity = activity;
      this.urlRef = urlRef;
      this.resultHolder = resultHolder;
   }

   /**
    * 当轨迹文件下载失败时，清空本地路径并推进下载流程。
    */
   @Override
   public boolean shouldHandleFailure(BaseProcessData<okhttp3.ResponseBody> t, String msg) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
      DownloadDialogController.DownloadTask resultHolder = this.resultHolder;
      // localPath is cleared before advance so the next step finds no file for this download.
      resultHolder.localPath = null;
      resultHolder.advance();
      super.shouldHandleFailure(t, msg);
      return true;
   }

   /**
    * 当轨迹文件下载成功时，将返回内容写入 App 外部目录并记录本地路径。
    */
   @Override
   public boolean shouldHandleSuccess(BaseProcessData<okhttp3.ResponseBody> t, String msg) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
      Context context = this.activity.getActivityContext();
      okhttp3.ResponseBody data = t.getData();
      InputStream inputStream = null;
      // A null body leaves inputStream null, which skips the write and records a null path.
      if (data != null) {
         inputStream = data.byteStream();
      }
      StringBuilder fileNameSb = new StringBuilder();
      fileNameSb.append(DateUtils.dateFormat.format(new Date())).append('.');
      // The shared ref is read at callback time, so a URL put into it after construction is used;
      // a null element becomes the text "null", which has no dot.
      String rawUrl = String.valueOf(this.urlRef.element);
      String lastSegment = Uri.parse(rawUrl).getLastPathSegment();
      if (lastSegment == null) {
         lastSegment = "";
      }
      // For a URL ending in /track/abc.csv the segment is abc.csv, the last dot is at index 3 and
      // the extension is csv. A segment with no dot gives txt, and one ending in a dot gives an
      // empty extension.
      int index = lastSegment.lastIndexOf(".");
      String extension;
      if (index >= 0) {
         extension = lastSegment.substring(index + 1);
      } else {
         extension = "txt";
      }

      fileNameSb.append(extension);
      String fileName = fileNameSb.toString();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
      String path = null;
      if (inputStream != null) {
         try {
            File dir = context.getExternalFilesDir("track");
            FileUtils.createOrExistsDir(dir);
            String filePath = dir + "/" + fileName;
            File file = new File(filePath);
            FileUtils.createOrExistsFile(file);
            boolean success = FileUtils.writeFileFromStream(file, inputStream, false);
            LogUtils.log("-------", "文件" + file.getAbsoluteFile() + "保存" + success);
            // path is set only when the write reports success; a failed write or a caught
            // exception leaves it null.
            if (success) {
               path = file.getAbsolutePath();
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      DownloadDialogController.DownloadTask resultHolder = this.resultHolder;
      resultHolder.localPath = path;
      resultHolder.advance();
      super.shouldHandleSuccess(t, msg);
      return true;
   }
}
