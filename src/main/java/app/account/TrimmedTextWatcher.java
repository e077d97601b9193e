package app.account;

import android.text.Editable;
import android.text.TextWatcher;

import gd.l_2;
import qd.q_2;
import uc.s_2;

public final class TrimmedTextWatcher implements TextWatcher {

    public final l_2<String, s_2> callback;

    public TrimmedTextWatcher(l_2<? super String, s_2> callback) {
        this.callback = (l_2<String, s_2>) callback;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String trimmed = q_2.y0(String.valueOf(s)).toString();
        callback.invoke(trimmed);
    }
}
