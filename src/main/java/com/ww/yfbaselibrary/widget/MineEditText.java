/*
 * An edit text that shows its end compound drawable as a clear button only while it holds
 * non-blank text. Tapping that area clears the text, and the trimmed text is reported to
 * textCallback once typing pauses. init registers a watcher that, on every edit, refreshes the
 * icon and restarts a delayMills debounce on delayHandler. The first layout measures the clear
 * area into drawWidth, which dispatchTouchEvent uses to locate taps.
 */
package com.ww.yfbaselibrary.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import utils.RadioGroupUtils;

import callback.TextCallback;

import java.util.ArrayList;

public class MineEditText extends AppCompatEditText {
    public MineEditText(Context context) {
        super(context);
        init();
    }

    public MineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MineEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static final int reserved = 0;
    /**
     * Receives the trimmed text once no edit has happened for delayMills; when null, no one is
     * notified.
     */
    public TextCallback<String> textCallback = null;
    /**
     * Span from the right edge that counts as the clear button: end padding plus drawable padding
     * plus icon width. It is 0 until the first layout.
     */
    public int drawWidth = 0;
    /**
     * Bound to the main looper, so textCallback runs on the UI thread.
     */
    public Handler delayHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (textCallback != null && getText() != null) {
                textCallback.onTextChanged(getText().toString().trim());
            }
        }
    };

    public Long delayMills = 800L;
    /**
     * The end and start drawables captured in init; updateClearIcon re-applies them and drops the
     * end one while the text is blank.
     */
    public Drawable clearDrawable = null;
    public Drawable startDrawable = null;

    public boolean firstLayout = true;

    /**
     * Whitespace-only text counts as empty; the top and bottom drawables are kept as they are
     * currently set.
     */
    public final void updateClearIcon() {
        Drawable[] drawables = this.getCompoundDrawablesRelative();
        String content = this.getText().toString().trim();
        boolean empty = TextUtils.isEmpty(content);
        if (empty) {
            this.hasText = false;
            this.setCompoundDrawables(this.startDrawable, drawables[1], (Drawable) null, drawables[3]);
        } else {
            this.hasText = true;
            this.setCompoundDrawables(this.startDrawable, drawables[1], clearDrawable, drawables[3]);
        }
    }

    public boolean hasText = false;

    public void removeTextChangedListener(TextWatcher textWatcher) {
        super.removeTextChangedListener(textWatcher);
        // textWatchers is assigned in init, so this null check covers any listener call made
        // before init runs, including during the superclass constructor.
        if (textWatchers != null) {
            textWatchers.remove(textWatcher);
        }
    }


    /**
     * Copy of the listeners added through this view, kept alongside the framework's own list.
     */
    public ArrayList<TextWatcher> textWatchers;

    public void addTextChangedListener(TextWatcher textWatcher) {
        super.addTextChangedListener(textWatcher);
        if (textWatchers != null) {
            textWatchers.add(textWatcher);
        }
    }

    public final void init() {
        this.textWatchers = new ArrayList<>();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
                delayHandler.removeCallbacksAndMessages(null);
                delayHandler.sendEmptyMessageDelayed(0, delayMills);
            }
        });//给输入框添加监听事件
        // Captures the drawables set during construction, so the clear icon can later be removed
        // and restored.
        Drawable[] drawables = this.getCompoundDrawablesRelative();
        this.clearDrawable = drawables[2];
        this.startDrawable = drawables[0];
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Example: width 600, end padding 20, drawable padding 10 and an icon width of 40
                // give drawWidth 70. A release at x 540 or more (540 + 70 ≥ 600) clears the text
                // and consumes the event.
                if (getMeasuredWidth() <= (event.getX() + drawWidth)) {
                    if (hasText) {
                        setText("");
                        RadioGroupUtils.showSoftInput(this);
                        return true;
                    }
                }
                break;
        }

        return super.dispatchTouchEvent(event);
    }

    public void onDetachedFromWindow() {
        delayHandler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    /**
     * drawWidth is measured only on the first layout, when padding and drawable bounds are known.
     * With no end drawable, getBounds throws, the exception is printed, and drawWidth stays 0.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        try {
            if (firstLayout) {
                firstLayout = false;
                Rect bounds = clearDrawable.getBounds();
                drawWidth = getPaddingEnd() + getCompoundDrawablePadding() + bounds.width();
                updateClearIcon();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Applies from the next edit; a message already queued keeps its old delay.
     */
    public void setDelayMills(Long mills) {
        this.delayMills = mills;
    }
}
