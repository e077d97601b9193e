package storage;

import java.io.File;

/** Storage helpers: checkDir makes a directory (and its parents) when it is missing. */
public final class StorageUtils {

    private StorageUtils() {
    }

    public static void checkDir(File dir) {
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
    }
}
