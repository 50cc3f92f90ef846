/*
 * Ties the layout's accounts observer to window attachment: the observer is registered on attach
 * and unregistered on detach. Registration therefore lasts only while the view is attached.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.view.View;

import j$.util.Objects;

class AttachStateListener implements View.OnAttachStateChangeListener {
    final ExpressSignInParams params;
    final ExpressSignInInternalLayout layout;

    AttachStateListener(ExpressSignInInternalLayout layout, ExpressSignInParams params) {
        this.params = params;
        this.layout = Objects.requireNonNull(layout);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        params.getAccountsModel().registerObserver(ExpressSignInInternalLayout.getAccountsObserver(layout));
        // If the model has already loaded, the current selection is replayed at once through the
        // same observer, with the model-loaded flag first set to false.
        if (params.getAccountsModel().isLoaded()) {
            ExpressSignInInternalLayout.setModelLoadedFlag(layout, false);
            ExpressSignInInternalLayout.getAccountsObserver(layout).onSelectedAccountChanged(params.getAccountsModel().getSelectedAccount());
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        params.getAccountsModel().unregisterObserver(ExpressSignInInternalLayout.getAccountsObserver(layout));
    }
}
