package com.google.android.apps.paidtasks.common;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.util.List;

/**
 * Shared by a screen's text fields: when focus leaves one of them for none of the others, the soft
 * keyboard is hidden.
 */
public class EditTextFocusListener implements View.OnFocusChangeListener {
  private final List<EditText> editTexts;

  public EditTextFocusListener(List<EditText> editTexts) {
    this.editTexts = editTexts;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    if (hasFocus) {
      return;
    }
    for (EditText editText : editTexts) {
      if (editText.hasFocus()) {
        return;
      }
    }
    InputMethodManager keyboard =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (keyboard != null) {
      keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }
}
