// Another name of the text fitter stand-in TextViewWidthHelper (absent from the tree), as
// MyAccountChip calls it: setLabelOptions is setPossibleTexts, setLabelRes one label from a string
// resource; the chip's width is fitted at each layout.
package com.google.android.libraries.onegoogle.common;

import com.google.android.material.chip.Chip;
import java.util.Collections;
import java.util.List;

public final class ChipLabelHelper extends TextViewWidthHelper {
  private final Chip chip;

  public ChipLabelHelper(Chip chip) {
    super(chip);
    this.chip = chip;
    chip.addOnLayoutChangeListener(
        (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
          if (right - left != oldRight - oldLeft) {
            updateWidth(right - left);
          }
        });
  }

  public void setLabelOptions(List<?> labels) {
    setPossibleTexts(labels);
    chip.requestLayout();
  }

  public void setLabelRes(int labelRes) {
    setLabelOptions(Collections.singletonList(chip.getResources().getString(labelRes)));
  }
}
