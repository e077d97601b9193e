package image;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.image.AppContextHolder;

/** Saves a bitmap as a JPEG file in the app's cache and returns its path ("" when it cannot be written). */
public final class BitmapFileUtils {

    private BitmapFileUtils() {
    }

    public static String saveToFile(Bitmap bitmap) {
        File file = new File(AppContextHolder.appContext.getCacheDir(), System.currentTimeMillis() + "_img.jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getPath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
