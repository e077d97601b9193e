/*
 * Holds one static, shared map of IconBean values keyed by string.
 */
package app.image;

import com.ww.commonlibrary.bean.IconBean;

import java.util.HashMap;

public final class IconCache {

    public static final IconCache INSTANCE = null;

    public static final HashMap<String, IconBean> icons = new HashMap<>();
}
