/*
 * Text watcher that, after each edit, reads the whole text of the watched EditText, trims it, logs
 * it and hands it to the callback; the other two hooks do nothing.
 */
package instruct.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TrimTextWatcher implements TextWatcher {
    public final EditText editText;
    public final Function1<String, Unit> onTextTrimmed;

    public TrimTextWatcher(EditText editText, Function1<? super String, Unit> onTextTrimmed) {
        this.editText = editText;
        this.onTextTrimmed = (Function1<String, Unit>) onTextTrimmed;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // 获取原始文本
        String text = editText.getText().toString();

        // 去除字符串两端的空白字符
        text = text.trim();

        Log.e("TAG", ">>>>>" + text);

        onTextTrimmed.invoke(text);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // do nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // do nothing
    }
}
