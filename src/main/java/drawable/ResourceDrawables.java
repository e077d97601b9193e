package drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import compat.ResourceCompat;
import content.ResourceHolder;
import theme.ThemeContextWrapper;
import vector.VectorDrawables;

public final class ResourceDrawables {

    /* Cleared once the vector drawable loader turns out to be missing at runtime. */
    public static volatile boolean vectorLoaderAvailable = true;

    public static Drawable loadDrawable(Context packageName, Context resContext, int id, Resources.Theme theme) {
        try {
            if (vectorLoaderAvailable) {
                return VectorDrawables.get(theme != null ? new ThemeContextWrapper(resContext, theme) : resContext, id);
            }
        } catch (NoClassDefFoundError e) {
            vectorLoaderAvailable = false;
        } catch (IllegalStateException e) {
            if (packageName.getPackageName().equals(resContext.getPackageName())) {
                throw e;
            }
            Object lock = ResourceHolder.lock;
            return ResourceHolder.DrawableLoader.loadDrawable(resContext, id);
        } catch (Resources.NotFoundException e) {
        }
        if (theme == null) {
            theme = resContext.getTheme();
        }
        Resources resources = resContext.getResources();
        ThreadLocal<TypedValue> threadLocal = ResourceCompat.typedValueCache;
        return ResourceCompat.DrawableHolder.loadDrawable(resources, id, theme);
    }
}
