/*
 * Copies an input row's text into the activity's inputValues, keyed by the row index, after every
 * edit.
 */
package com.ww.instructlibrary;

import android.text.Editable;
import android.text.TextWatcher;

import com.ww.instructlibrary.view.ClearEditText;

import logging.LogUtils;

public class InputTextWatcher implements TextWatcher {

    public final InstructionOptActivity.InputDelegate holder;
    public final ClearEditText editText;
    public final int index;

    public InputTextWatcher(InstructionOptActivity.InputDelegate holder, ClearEditText editText, int index) {
        this.holder = holder;
        this.editText = editText;
        this.index = index;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Reads the bound editText instead of the editable argument and trims it. So "  ab " is
        // stored as "ab", and input of only spaces is stored as an empty string.
        String str = editText.getText().toString().trim();
        LogUtils.log(">>>>>" + str);
        holder.activity.inputValues.put(index, str);
    }
}
