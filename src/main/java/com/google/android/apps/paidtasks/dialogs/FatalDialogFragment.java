/*
 * Dialog for ErrorDialogs.showFatalDialog: like ErrorDialogFragment it shows the textId message
 * with one button, but a click calls finish() on X().
 */
package com.google.android.apps.paidtasks.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.aj;

import com.google.android.material.f.b_2;

public class FatalDialogFragment extends aj {

    private void onOkClicked(DialogInterface dialogInterface, int i) {
        X().finish();
    }

    @Override
    public Dialog gp(Bundle bundle) {
        return new b_2(X()).K(2132017372, (dialogInterface, i) -> onOkClicked(dialogInterface, i)).H(Q().getInt("textId")).x();
    }
}
