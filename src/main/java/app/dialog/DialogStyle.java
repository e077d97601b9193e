/*
 * Holds the look and text of a dialog as public mutable fields. The constructor fills in default
 * colours, drawables and a style of 1, leaving buttonText, title and content null until callers
 * set them.
 */
package app.dialog;

import android.graphics.Color;

import com.ixbevel.dialoglibrary.R;

/**
 * dialog样式
 */
public final class DialogStyle {

    public int hintColor;

    public int titleColor;

    public int accentColor;

    public int backgroundRes;

    public int style;

    public String buttonText;

    public int cursorRes;

    public String title;

    public String content;


    public DialogStyle(){

        hintColor = Color.parseColor("#808080");
        titleColor = Color.parseColor("#1E253D");
        accentColor = Color.parseColor("#FABE1B");

        backgroundRes = R.drawable.by_shape_frame_white;
        style = 1;
        cursorRes = R.drawable.by_shape_color_cursor;

    }
}
