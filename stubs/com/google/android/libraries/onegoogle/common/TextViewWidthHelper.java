// Stand-in for OneGoogle's text fitter (absent from the tree): shows on a TextView the first of its
// possible texts that fits its width. AdaptiveButton names it createTaskStore (setPossibleTexts,
// categorize), TextViewContainer TextViewWidthHelper (updateWidth), SelectedAccountBinder WidthHelper
// (setItems); WidthHelperNames.kt joins the names.
package com.google.android.libraries.onegoogle.common;

import android.text.TextUtils;
import android.widget.TextView;
import java.util.Collections;
import java.util.List;

/**
 * Shows on a TextView the first of its possible texts, longest first, that fits a given width.
 */
public class TextViewWidthHelper {
  private final TextView textView;
  private List<?> possibleTexts = Collections.emptyList();

  public TextViewWidthHelper(TextView textView) {
    this.textView = textView;
  }

  public void setPossibleTexts(List<?> possibleTexts) {
    this.possibleTexts = possibleTexts;
  }

  public void setItems(List<?> items) {
    setPossibleTexts(items);
  }

  public void updateWidth(int width) {
    categorize(width);
  }

  /**
   * Shows the first text that fits in width less the view's padding, or the last text when none
   * fits. Returns null when there are no texts.
   */
  public Category categorize(int width) {
    if (possibleTexts.isEmpty()) {
      return null;
    }
    float available = width - textView.getTotalPaddingLeft() - textView.getTotalPaddingRight();
    String chosen = "";
    float chosenWidth = 0;
    for (Object text : possibleTexts) {
      chosen = String.valueOf(text);
      chosenWidth = textView.getPaint().measureText(chosen);
      if (chosenWidth <= available) {
        break;
      }
    }
    if (!TextUtils.equals(textView.getText(), chosen)) {
      textView.setText(chosen);
    }
    return new TextWidthCalcResult(chosenWidth <= available, chosenWidth);
  }
}
