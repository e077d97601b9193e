/*
 * EditText that draws a clear icon as its right compound drawable and empties the field when that
 * icon is tapped. init registers the view as its own touch, focus and text listener, so the
 * overridden setters only store caller listeners, which the callbacks call afterwards. Focus and
 * text changes show the icon when the field is focused, needIcon is true and the text is
 * non-empty. Losing focus hides it.
 */
package com.ww.instructlibrary.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ww.instructlibrary.R;

@SuppressLint("AppCompatCustomView")
public class ClearEditText extends EditText implements View.OnTouchListener,
        View.OnFocusChangeListener, TextWatcher {

    public interface EditorActionCallback {
        void onAction();
    }
    public interface OnClearClickListener{
        void onClear();
    }
    /**
     * onTouch tests this drawable's setVisible flag, not whether it is currently attached as a
     * compound drawable.
     */
    public Drawable clearIcon;
    public OnClearClickListener clearClickListener;
    public OnTouchListener touchListener;//触摸事件
    public OnFocusChangeListener focusChangeListener;//聚焦事件
    /**
     * False by default, so no icon appears until setNeedIcon(true) is followed by a focus or text
     * change.
     */
    public boolean needIcon;

    public ClearEditText(Context context) {
        super(context);
        init(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 控制清除按钮的显示和隐藏
     *
     * @param visible boolean
     */
    private void setClearIconVisible(boolean visible) {
        clearIcon.setVisible(visible, false);
        // Only the right slot (index 2 of left, top, right, bottom) changes, and any other
        // compound drawables from the layout are kept.
        Drawable[] compoundDrawables = getCompoundDrawables();
        setCompoundDrawables(compoundDrawables[0], compoundDrawables[1],
                visible ? clearIcon : null, compoundDrawables[3]);
    }

    public final void init(Context context) {
        clearIcon = ContextCompat.getDrawable(context, R.mipmap.ic_edit_delete);
        // Bounds must be set here because setCompoundDrawables, unlike its WithIntrinsicBounds
        // variant, draws with the drawable's existing bounds.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);
        // super is called because the overridden setters only store caller listeners. This keeps
        // the view itself registered and passes events on to the callers through it.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus && needIcon) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
        if (focusChangeListener != null) {
            focusChangeListener.onFocusChange(view, hasFocus);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (isFocused() && needIcon) {
            setClearIconVisible(charSequence.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Example hit zone: width 400, paddingRight 20 and an icon 48 wide accept any x above 332.
        // Every event there is consumed while the icon is visible, but only ACTION_UP clears the
        // error and text. The cleared text then hides the icon through onTextChanged.
        if (clearIcon.isVisible() && (int) event.getX() > getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setError(null);
                setText("");
                if (clearClickListener != null) {
                    clearClickListener.onClear();
                }
            }
            return true;
        }
        return (touchListener != null && touchListener.onTouch(view, event));
    }

    @Override
    public void setOnTouchListener(OnTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        this.focusChangeListener = onFocusChangeListener;
    }

    public void setActionListener(final EditorActionCallback callback) {
        setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL is reported for the Enter key, and returning false leaves the default
                // editor handling in place. Setting this replaces any earlier editor action
                // listener.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    callback.onAction();
                }
                return false;
            }
        });
    }

    public void setNeedIcon(boolean needIcon) {
        this.needIcon = needIcon;
    }

    public void setOnClearClickListener(OnClearClickListener listener){
        this.clearClickListener = listener;
    }
}
