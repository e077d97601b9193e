/*
 * Helpers for reading, showing and formatting view text that accept null views and values, reached
 * through the shared instance.
 */
package app.account;

import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Locale;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {

    public static final ViewUtils instance = new ViewUtils();

    //获取编辑框内容
    public final String getTrimmedText(TextView et) {
        // Returns null for a null view, "" for text that is empty after trimming, and the trimmed
        // text otherwise, so "  ab " gives "ab".
        if (et == null) {
            return null;
        }
        String content = et.getText() != null ? StringsKt.trim((CharSequence) et.getText().toString()).toString() : null;
        return ((content == null || content.length() == 0)) ? "" : content;
    }

    //设置view的状态
    public final void setVisibleIf(Boolean isTrue, View... views) {
        // Only Boolean.TRUE shows the views; false and null hide them as GONE. Null entries in
        // views are skipped.
        for (View view : views) {
            if (view != null) {
                view.setVisibility(instance.isTrue(isTrue) ? View.VISIBLE : View.GONE);
            }
        }
    }

    //设置view的状态
    public final void setVisibleIfOrViews(Object bean, Boolean isView, View... views) {
        // When bean is itself a View, only that view is toggled and views is ignored; otherwise
        // this behaves like setVisibleIf.
        if (bean instanceof View) {
            ((View) bean).setVisibility(isTrue(isView) ? View.VISIBLE : View.GONE);
        } else {
            for (View view : views) {
                if (view != null) {
                    view.setVisibility(isTrue(isView) ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    public final String formatOrEmpty(String format, String... args) {
        try {
            // Locale.ENGLISH keeps number formatting the same in every app language. A null or
            // empty format gives "", and so does any formatting exception, such as "%s %s" given
            // one value.
            return ((format == null || format.length() == 0)) ? "" : String.format(Locale.ENGLISH, format, Arrays.copyOf(args, args.length));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    public final boolean isTrue(Object value) {
        // Comparing with Boolean.TRUE makes null and any non-Boolean value false.
        return Intrinsics.areEqual(value, Boolean.TRUE);
    }


    //设置Textview的内容
    public final void setTextOrDefault(TextView view, String initial, String defValue) {
        // defValue replaces initial only when initial is null or empty and defValue is not.
        // Initial "" with defValue "x" shows "x", but initial "" with a null defValue still sets
        // "". Nothing is set when both are null or the view is null.
        String content = ((initial == null || initial.length() == 0) && !(defValue == null || defValue.length() == 0)) ? defValue : initial;
        if (content != null && view != null) {
            view.setText(content);
        }
    }

}
