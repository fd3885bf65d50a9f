/*
 * Stand-in for the IM UI kit's StringTextWatcher: keeps an EditText's text within a length.
 */
package com.netease.nim.uikit.common.util.string;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class StringTextWatcher implements TextWatcher {
    private final int length;
    private final EditText editText;

    public StringTextWatcher(int length, EditText editText) {
        this.length = length;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (length > 0 && s.length() > length) {
            s.delete(length, s.length());
            editText.setSelection(s.length());
        }
    }
}
