/*
 * Text watcher that passes the field's full content, trimmed, to a callback after every edit; the
 * before and during-change hooks do nothing.
 */
package app.account;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class TrimmedTextWatcher implements TextWatcher {

    public final Function1<String, Unit> callback;

    public TrimmedTextWatcher(Function1<? super String, Unit> callback) {
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // String.valueOf turns a null Editable into "null". The callback also fires for edits that
        // only change the surrounding spaces, repeating the same value.
        String trimmed = StringsKt.trim((CharSequence) String.valueOf(s)).toString();
        callback.invoke(trimmed);
    }
}
