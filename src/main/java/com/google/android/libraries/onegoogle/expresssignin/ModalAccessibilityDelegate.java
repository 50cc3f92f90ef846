/*
 * Accessibility delegate for the dialog's modal. d() adds action 1048576 to the node and calls
 * R(true) on it. k() closes the owner dialog through dismissFromBack for that same action id and
 * passes any other action to the superclass.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.os.Bundle;
import android.view.View;

import j$.util.Objects;

class ModalAccessibilityDelegate extends androidx.core.view.b_2 {
    final ExpressSignInDialog owner;

    ModalAccessibilityDelegate(ExpressSignInDialog owner) {
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public void d(View host, androidx.core.view.a.l_2 info) {
        super.d(host, info);
        info.z(1048576);
        info.R(true);
    }

    @Override
    public boolean k(View host, int action, Bundle args) {
        if (action == 1048576) {
            ExpressSignInDialog.dismissFromBack(owner);
            return true;
        }
        return super.k(host, action, args);
    }
}
