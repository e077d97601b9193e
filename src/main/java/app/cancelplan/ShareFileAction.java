/*
 * Shares a downloaded file through the system chooser. Unless the controller is dismissed, it
 * wraps the stored task's localPath in a content URI from the app's FileProvider, picks a MIME
 * type from the file extension and starts a SEND chooser. The task passed to invoke only needs to
 * be non-null.
 */
package app.cancelplan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.jvm.functions.Function1;
import utils.AppInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;

/**
 * Action that shares a file via a chooser intent.
 */
public final class ShareFileAction extends Lambda<Unit> implements Function1<DownloadTask, Unit> {

    public final DownloadDialogController owner;

    public final DownloadTask item;

    public ShareFileAction(DownloadDialogController downloadDialogController, DownloadTask downloadTask) {
        super(1);
        this.owner = downloadDialogController;
        this.item = downloadTask;
    }

    @Override
    public final Unit invoke(DownloadTask downloadTask) {
        Intrinsics.checkNotNullParameter(downloadTask, "it");
        if (!owner.dismissed) {
            Context context = owner.ctx;
            String str = item.localPath;
            // Without a context or a path nothing is shared, and no error is shown.
            if (context != null && str != null) {
                try {
                    File file = new File(str);
                    Intent intent = new Intent("android.intent.action.SEND");
                    MimeTypeMap singleton = MimeTypeMap.getSingleton();
                    String absolutePath = file.getAbsolutePath();
                    String mimeTypeFromExtension = null;
                    String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(absolutePath);
                    if (fileExtensionFromUrl != null) {
                        mimeTypeFromExtension = singleton.getMimeTypeFromExtension(fileExtensionFromUrl);
                    }
                    if (mimeTypeFromExtension == null) {
                        mimeTypeFromExtension = "*/*";
                    }
                    Log.e("TAG", "shareFile:" + mimeTypeFromExtension + " ");
                    // The authority is the app id plus ".FileProvider". getUriForFile throws
                    // IllegalArgumentException when the file lies outside the paths that provider
                    // is set up for, and the catch below only prints that error.
                    Uri uri = FileProvider.getUriForFile(context, AppInfo.getAppId() + ".FileProvider", file);
                    intent.setDataAndType(uri, mimeTypeFromExtension);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content URI.
                    intent.addFlags(1);
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    context.startActivity(Intent.createChooser(intent, "share"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
