/*
 * A text view whose only override, setText, forwards unchanged to TextView, so it displays text
 * the way a plain TextView does.
 */
package com.ww.yfbaselibrary.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

@SuppressLint({"AppCompatCustomView"})
public final class TranslateTextView extends TextView {
    // The two-argument setText, which the shorter setText forms in TextView call, passes text and
    // buffer type straight through.
    @Override
    public void setText(CharSequence text, BufferType bufferType) {
        super.setText(text, bufferType);
    }

    public TranslateTextView(@NotNull Context context) {
        super(context);
    }

    public TranslateTextView(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
    }

    public TranslateTextView(@NotNull Context context, @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
