/*
 * Hosts a SingleSettingMaterialView in a bottom sheet dialog and keeps the sheet sized to it. The
 * dialog created in gp reports back presses to this fragment and triggers a layout pass when it is
 * shown. A layout-change listener added in bx repeats that pass whenever the content view's bounds
 * change. Each pass sets the peek height and scroll handle from the content height, then sets the
 * window width from the screen width.
 */
package com.google.android.libraries.consent.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Base class for a fragment that displays a SingleSettingMaterialView inside a BottomSheet dialog. */
public abstract class BaseBottomSheetFragment extends com.google.android.material.bottomsheet.w {

  /** Called when the user presses the back button. */
  protected void handleBackPress() {
    throw null;
  }

  /**
   * Sets the peek height to 60% of the screen height when the content is taller than 70% of it
   * (showing the scroll handle), otherwise to the full content height.
   */
  private static void adjustSheetHeight(View sheetContentView) {
    // A null content view leaves the sheet as it is.
    if (sheetContentView == null) {
      return;
    }
    Resources res = sheetContentView.getContext().getResources();
    DisplayMetrics displayMetrics = res.getDisplayMetrics();
    double percentHeight = displayMetrics.heightPixels;
    double percentTotalHeight = displayMetrics.heightPixels;
    // The parent must carry a BottomSheetBehavior, and the content view is cast to
    // SingleSettingMaterialView below, so any other view type fails.
    BottomSheetBehavior<View> bottomSheetBehavior =
        BottomSheetBehavior.from((View) sheetContentView.getParent());
    // Example: on a 2000 px tall screen, 1500 px of content exceeds 1400, so the peek is 1200 and
    // the handle shows. Content of 1000 px gets a peek of 1000 and no handle.
    if (sheetContentView.getHeight() > (int) (0.7 * percentTotalHeight)) {
      bottomSheetBehavior.setPeekHeight((int) (0.6 * percentHeight));
      ((SingleSettingMaterialView) sheetContentView).setScrollHandleVisible(true);
    } else {
      bottomSheetBehavior.setPeekHeight(sheetContentView.getHeight());
      ((SingleSettingMaterialView) sheetContentView).setScrollHandleVisible(false);
    }
  }

  /** Adjust the dialog width and sheet height */
  private static void updateSheetLayout(View sheetContentView, Dialog sheetDialog) {
    adjustSheetHeight(sheetContentView);
    applyDialogWidth(sheetContentView, sheetDialog);
  }

  private static void applyDialogWidth(View sheetContentView, Dialog sheetDialog) {
    if (sheetContentView == null || sheetDialog == null) {
      return;
    }

    Resources res = sheetContentView.getContext().getResources();
    DisplayMetrics displayMetrics = res.getDisplayMetrics();

    final int dialogWidthDp = 552;
    // At density 2.0, 552 dp is 1104 px. A 1080 px wide screen is narrower, so the window fills
    // the width, while wider screens get a 1104 px window.
    int dialogWidthPx =
        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dialogWidthDp, displayMetrics);

    boolean showFullScreen = displayMetrics.widthPixels < dialogWidthPx;
    // Height always matches the parent, and only the fixed-width window gets a black navigation
    // bar.
    sheetDialog
        .getWindow()
        .setLayout(
            showFullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : dialogWidthPx,
            ViewGroup.LayoutParams.MATCH_PARENT);
    if (!showFullScreen) {
      sheetDialog.getWindow().setNavigationBarColor(Color.BLACK);
    }
  }

  private void onSheetShown(DialogInterface dialogInterface) {
    updateSheetLayout(ah(), c());
  }

  private void onSheetLayoutChange(
      View view,
      int left,
      int top,
      int right,
      int bottom,
      int oldLeft,
      int oldTop,
      int oldRight,
      int oldBottom) {
    updateSheetLayout(view, c());
  }

  @Override
  public View ai(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.ai(inflater, container, savedInstanceState);
    return SingleSettingMaterialView.create(X());
  }

  @Override
  public void bw() {
    super.bw();
    updateSheetLayout(ah(), c());
  }

  @Override
  public void bx(View view, Bundle savedInstanceState) {
    super.bx(view, savedInstanceState);
    view.addOnLayoutChangeListener(this::onSheetLayoutChange);
  }

  @Override
  public Dialog gp(Bundle savedInstanceState) {
    BackAwareBottomSheetDialog bottomSheetDialog =
        new BackAwareBottomSheetDialog(this, N(), ThemeIds.bottomSheetThemeId);
    // Passing this fragment as the owner routes back presses to handleBackPress.
    bottomSheetDialog.setOnShowListener(this::onSheetShown);
    return bottomSheetDialog;
  }
}
