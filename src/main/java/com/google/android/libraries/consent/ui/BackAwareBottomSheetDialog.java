/*
 * Bottom sheet dialog that hands each back press to its owning fragment before the superclass
 * handles it.
 */
package com.google.android.libraries.consent.ui;

import android.content.Context;

import j$.util.Objects;

class BackAwareBottomSheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {
  final BaseBottomSheetFragment owner;

  BackAwareBottomSheetDialog(BaseBottomSheetFragment owner, Context context, int theme) {
    super(context, theme);

    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public void onBackPressed() {
    // The owner is called first, so it sees the press before the default back handling runs.
    owner.handleBackPress();
    super.onBackPressed();
  }
}
