/*
 * Receives a Boolean outcome through b() and a failure through a(). A failure is only logged under
 * the layout's tag. A result calls onAccountValid or onAccountInvalid on the layout.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.util.Log;

import com.google.m.r.a.cp;

import java.lang.ref.WeakReference;

class AccountResultListener implements cp {
    WeakReference layoutRef;

    public AccountResultListener(ExpressSignInInternalLayout layout) {
        layoutRef = new WeakReference<>(layout);
    }

    @Override
    public void a(Throwable t) {
        Log.e(ExpressSignInInternalLayout.getLogTag(), "ContinueWithAccountListener execution threw an exception",
                t);
    }

    public void handleResult(Boolean validAccount) {
        ExpressSignInInternalLayout layout = (ExpressSignInInternalLayout) layoutRef.get();
        // The layout is held weakly, so a result arriving after it was collected is dropped here.
        if (layout == null) {
            return;
        }
        if (validAccount) {
            ExpressSignInInternalLayout.onAccountValid(layout);
        } else {
            ExpressSignInInternalLayout.onAccountInvalid(layout);
        }
    }

    @Override
    public void b(Object object) {
        handleResult((Boolean) object);
    }
}
