/*
 * Visibility steps for expanding. At the start, the expanded container and overlay become VISIBLE.
 * At the end, the collapsed container is set to GONE, the reverse of what HideAnimatorListener
 * does.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import j$.util.Objects;

class ShowAnimatorListener extends AnimatorListenerAdapter {
    final ExpressSignInInternalLayout layout;

    ShowAnimatorListener(ExpressSignInInternalLayout layout) {
        this.layout = Objects.requireNonNull(layout);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ExpressSignInInternalLayout.getExpandedContainer(layout).setVisibility(0);
        ExpressSignInInternalLayout.getExpandedOverlay(layout).setVisibility(0);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ExpressSignInInternalLayout.getCollapsedContainer(layout).setVisibility(8);
    }
}
