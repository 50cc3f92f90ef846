/*
 * A bottom sheet dialog that tells its owning fragment about a back press before the default back
 * handling runs.
 */
package com.google.android.libraries.consent.location.ui;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import j$.util.Objects;

class ConsentBottomSheetDialog extends BottomSheetDialog {
    final ConsentBottomSheetFragment owner;

    ConsentBottomSheetDialog(ConsentBottomSheetFragment outer, Context context, int theme) {
        super(context, theme);
        // A null owner is rejected here, so onBackPressed can call it without a check.
        Objects.requireNonNull(outer);
        this.owner = outer;
    }

    @Override
    public void onBackPressed() {
        this.owner.onConsentBackPressed();
        super.onBackPressed();
    }
}
