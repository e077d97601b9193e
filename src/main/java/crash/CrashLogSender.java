package crash;

import android.content.Context;

import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.CrashBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;

import app.database.dao.CrashDao;
import app.logupload.LogUploader;
import ch.TimeRangeOptions;
import prefs.PreferenceStore;

/**
 * Sends the crashes that CrashHandler stored in table_crash with the log uploader: the rows are written to one file
 * under the account's name and uploaded; once the storage server has it (LogUploader stores its address in
 * LOG_CRASH_SERVER_ADDRESS) the rows sent are deleted.
 */
public final class CrashLogSender implements LogUploader.UploadListener {
    private final CrashDao dao;
    private final long newest;

    private CrashLogSender(CrashDao dao, long newest) {
        this.dao = dao;
        this.newest = newest;
    }

    /** Uploads the stored crashes, if any; returns the uploader (null when there was nothing to send). */
    public static LogUploader send(Context context) {
        CrashDao dao = DataBase.accessor.getInstance().getCrashDao();
        List<CrashBean> crashes = dao.queryCreatedSince(0);
        if (crashes.isEmpty()) {
            return null;
        }
        File file = new File(context.getCacheDir(), "crash_" + crashes.get(0).getCreateTimeMills() + ".log");
        try (Writer out = new FileWriter(file)) {
            for (CrashBean crash : crashes) {
                crash.init();
                out.write(crash.getCreateTimeMillsStr() + " " + crash.getType() + " " + crash.getLoginName() + "\n"
                        + crash.getContent() + "\n\n");
            }
        } catch (IOException e) {
            return null;
        }
        String account = PreferenceStore.getString("APP_LOGIN_NAME", "");
        LogUploader uploader = new LogUploader(context);
        uploader.setListener(new CrashLogSender(dao, crashes.get(0).getCreateTimeMills()));
        uploader.startUpload(TimeRangeOptions.baseUrl, PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage()),
                account.isEmpty() ? "crash" : account, file.getPath(), (int) file.length());
        return uploader;
    }

    @Override
    public void onResult(boolean success, String message, String detail) {
    }

    @Override
    public void onAddressSaved(String address) {
        dao.deleteBefore(newest);
    }
}
