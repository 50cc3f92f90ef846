/*
 * Dialog for ErrorDialogs.showErrorDialog: gp builds it with one button and the message from the
 * textId int in Q(), and a click reports back only when U() is non-null.
 */
package com.google.android.apps.paidtasks.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.aj;

import com.google.android.material.f.b_2;

public class ErrorDialogFragment extends aj {

    private void onOkClicked(DialogInterface dialogInterface, int i) {
        // Report back to the target fragment, if one was set.
        if (U() != null) {
            U().bg(L(), 0, null);
        }
    }

    @Override
    public Dialog gp(Bundle bundle) {
        return new b_2(X()).K(2132017776, (dialogInterface, i) -> onOkClicked(dialogInterface, i)).H(Q().getInt("textId")).x();
    }
}
