// Another name of the text fitter stand-in TextViewWidthHelper (absent from the tree), as
// CriticalAlertView calls it: setTextCandidates is setPossibleTexts, onWidthMeasured updateWidth.
package com.google.android.libraries.onegoogle.common;

import android.widget.Button;
import java.util.List;

public final class ButtonTextFitter extends TextViewWidthHelper {
  public ButtonTextFitter(Button button) {
    super(button);
  }

  public void setTextCandidates(List<?> candidates) {
    setPossibleTexts(candidates);
  }

  public void onWidthMeasured(int width) {
    updateWidth(width);
  }
}
