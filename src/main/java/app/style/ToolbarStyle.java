/*
 * Holds the look of a page title bar: title text, colour and icon resources, back button and title
 * visibility, and status bar flags. Builder sets fields on one ToolbarStyle instance, and build
 * returns that same instance. Setters called after build therefore still change the style already
 * handed out.
 */
package app.style;

import com.ww.baselibrary.R;

/**
 * @Description 页面标题栏样式
 */
public final class ToolbarStyle {
    //标题文本
    public String title = "";
    // 背景色
    public int backgroundColor = R.color.bg_white;
    //标题栏文字颜色
    public int textColor = R.color.bg_black;
    //返回按钮-图标
    public int backIcon = R.mipmap.app_back_black;
    //返回按钮-显示
    public boolean showBack = true;
    //标题显示
    public boolean showTitle = true;
    //状态栏颜色
    public int statusBarColor = R.color.bg_transparent;
    //状态栏-透明-是否半透明
    public boolean translucent;
    //状态栏-是否融入背景,即背景顶到最顶上
    public boolean immersive;
    //分割线颜色
    public int dividerColor = R.color.bg_black;

    /**
     * There are no setters for showTitle or dividerColor, so those keep their defaults through the
     * builder.
     */
    public static final class Builder {
        /**
         * Created with the builder, so every field starts at its declared default.
         */
        public ToolbarStyle style = new ToolbarStyle();

        public Builder setBackgroundColor(int backgroundColor) {
            // The null check only matters if style is reassigned, which is possible because the
            // field is public.
            if (style != null) {
                style.backgroundColor = backgroundColor;
            }
            return this;
        }

        public Builder setTextColor(int textColor) {
            if (style != null) {
                style.textColor = textColor;
            }
            return this;
        }

        public Builder setBackIcon(int backIcon) {
            if (style != null) {
                style.backIcon = backIcon;
            }
            return this;
        }

        public Builder setShowBack(boolean showBack) {
            if (style != null) {
                style.showBack = showBack;
            }
            return this;
        }

        public Builder setStatusBarColor(int statusBarColor) {
            if (style != null) {
                style.statusBarColor = statusBarColor;
            }
            return this;
        }

        public Builder setTranslucent(boolean translucent) {
            if (style != null) {
                style.translucent = translucent;
            }
            return this;
        }

        public Builder setImmersive(boolean immersive) {
            if (style != null) {
                style.immersive = immersive;
            }
            return this;
        }

        /**
         * Same as setShowBack.
         */
        public Builder showBack(boolean showBack) {
            return setShowBack(showBack);
        }

        public Builder setTitle(String title) {
            if (style != null) {
                style.title = title;
            }
            return this;
        }

        /** Dark status bar icons (on a light bar). */
        public Builder setDarkMode(boolean darkMode) {
            // Writes the immersive flag, so setDarkMode and setImmersive overwrite each other and
            // the last call wins.
            return setImmersive(darkMode);
        }

        /**
         * No copy is made; the same object comes back on each call.
         */
        public ToolbarStyle build() {
            return style;
        }

    }
}
