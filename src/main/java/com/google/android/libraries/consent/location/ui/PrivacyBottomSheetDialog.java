/*
 * A bottom sheet dialog that, on back press, ends the owning fragment's flow and then calls its
 * back hook.
 */
package com.google.android.libraries.consent.location.ui;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import j$.util.Objects;

class PrivacyBottomSheetDialog extends BottomSheetDialog {
    final ConsentFullSheetDialogFragment owner;

    PrivacyBottomSheetDialog(ConsentFullSheetDialogFragment outer, Context context, int theme) {
        super(context, theme);
        Objects.requireNonNull(outer);
        this.owner = outer;
    }

    @Override
    public void onBackPressed() {
        ConsentFullSheetDialogFragment.finishFlow(this.owner);
        this.owner.onConsentBackPressed();
    }
}
