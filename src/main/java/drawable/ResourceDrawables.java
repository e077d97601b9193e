/*
 * Loads a drawable by resource id, preferring AppCompat's loader with an optional theme and
 * falling back to ResourcesCompat.
 */
package drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.ContextCompat;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.content.res.AppCompatResources;

public final class ResourceDrawables {

    /* Cleared once the vector drawable loader turns out to be missing at runtime. */
    public static volatile boolean vectorLoaderAvailable = true;

    public static Drawable loadDrawable(Context packageName, Context resContext, int id, Resources.Theme theme) {
        try {
            if (vectorLoaderAvailable) {
                // A non-null theme is applied by wrapping resContext in a ContextThemeWrapper.
                return AppCompatResources.getDrawable(theme != null ? new ContextThemeWrapper(resContext, theme) : resContext, id);
            }
        } catch (NoClassDefFoundError e) {
            vectorLoaderAvailable = false;
        } catch (IllegalStateException e) {
            // The error is rethrown when both contexts report the same package name. For a
            // different package, the drawable is loaded through ContextCompat without the theme.
            if (packageName.getPackageName().equals(resContext.getPackageName())) {
                throw e;
            }
            return ContextCompat.getDrawable(resContext, id);
        } catch (Resources.NotFoundException e) {
        }
        // A missing loader, a resource AppCompat could not find, or a cleared flag all reach this
        // path, which uses resContext's own theme when none was given.
        if (theme == null) {
            theme = resContext.getTheme();
        }
        Resources resources = resContext.getResources();
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
