package com.google.android.libraries.onegoogle.popovercontainer;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * The dialog's outline: the background's sides and top down to the drawn background's bottom, with
 * corners that flatten as the dialog expands.
 */
final class DialogOutlineProvider extends ViewOutlineProvider {
  private final ExpandableDialogView dialogView;

  DialogOutlineProvider(ExpandableDialogView dialogView) {
    this.dialogView = dialogView;
  }

  @Override
  public void getOutline(View view, Outline outline) {
    Rect background = ExpandableDialogView.backgroundRectOf(dialogView);
    float radius =
        (1 - ExpandableDialogView.progressOf(dialogView))
            * ExpandableDialogView.cornerRadiusOf(dialogView);
    outline.setRoundRect(
        background.left,
        background.top,
        background.right,
        Math.round(ExpandableDialogView.animatedRectOf(dialogView).bottom),
        radius);
  }
}
