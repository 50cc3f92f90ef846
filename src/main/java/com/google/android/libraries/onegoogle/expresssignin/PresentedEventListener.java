/*
 * Logs PRESENTED_COMPONENT_EVENT on the first attach and then removes itself, so later attaches
 * log nothing. Removal targets layout rather than v, so the listener must be registered on layout
 * for it to stop firing.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.view.View;

import com.google.au.ai.consent.ComponentEventType;

import j$.util.Objects;

class PresentedEventListener implements View.OnAttachStateChangeListener {
    final ExpressSignInInternalLayout layout;

    PresentedEventListener(ExpressSignInInternalLayout layout) {
        this.layout = Objects.requireNonNull(layout);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        ExpressSignInInternalLayout
                .logEvent(layout,
                        ComponentEventType.PRESENTED_COMPONENT_EVENT);
        layout.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Do nothing
    }
}
