/*
 * Reads facts about the installed app and the device through the context held in StringResources,
 * so that context must be set before any call. The package manager supplies the app's label,
 * version name and the check for other packages, and getInfo joins them with the OS release and
 * model into one line.
 */
package utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import resource.StringResources;

/**
 * Facts about the installed app: id, name, version, and whether another app is installed.
 */
public final class AppInfo {
    private AppInfo() {
    }

    public static String getAppId() {
        return StringResources.context.getPackageName();
    }

    /** The app's package name (the same as getAppId). */
    public static String getPackageName() {
        return getAppId();
    }

    public static String getAppName() {
        Context context = StringResources.context;
        // loadLabel returns a CharSequence, so String.valueOf turns it into the String callers
        // get.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getVersionName() {
        try {
            Context context = StringResources.context;
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the version is empty rather than an
            // exception, so getInfo still builds its line.
            return "";
        }
    }

    public static boolean isInstalled(String packageName) {
        try {
            StringResources.context.getPackageManager().getPackageInfo(packageName, 0);
            // getPackageInfo throws NameNotFoundException for a package that is not installed, so
            // reaching this line means the lookup found it.
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getInfo() {
        return getAppName() + " " + getVersionName() + " (" + getAppId() + ") Android " + Build.VERSION.RELEASE + " " + Build.MODEL;
    }
}
