package com.google.android.apps.paidtasks.common;

import android.widget.EditText;
import java.util.List;

/** The older profile screen's name for {@link ViewFocusListener} over its text fields. */
public class EditTextFocusListener extends ViewFocusListener {
  public EditTextFocusListener(List<EditText> editTexts) {
    super(editTexts);
  }
}
