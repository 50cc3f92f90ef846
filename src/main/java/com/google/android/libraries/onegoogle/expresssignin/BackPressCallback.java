/*
 * Callback built with an enabled state passed to bc. Its b() logs
 * DID_TAP_EXPANDED_ACCOUT_MENU_HEADER and records an interaction on the header view through the
 * params' interaction logger. It then calls setExpanded(false) on the layout, in that order.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import androidx.a.bc;

import com.google.au.ai.consent.ComponentEventType;

import j$.util.Objects;

class BackPressCallback extends bc {
    final ExpressSignInInternalLayout layout;

    BackPressCallback(ExpressSignInInternalLayout layout, boolean enabled) {
        super(enabled);
        this.layout = Objects.requireNonNull(layout);
    }

    @Override
    public void b() {
        ExpressSignInInternalLayout
                .logEvent(layout,
                        ComponentEventType.DID_TAP_EXPANDED_ACCOUT_MENU_HEADER);
        ExpressSignInInternalLayout.getParams(layout)
                .getInteractionLogger()
                .f(com.google.android.libraries.m.d.n.d(), ExpressSignInInternalLayout.getHeaderView(layout));
        ExpressSignInInternalLayout.setExpanded(layout, false);
    }
}
