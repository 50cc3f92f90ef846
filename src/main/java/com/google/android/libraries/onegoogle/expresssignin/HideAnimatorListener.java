/*
 * Visibility steps for collapsing. At the start, the collapsed container becomes VISIBLE so it
 * shows during the animation. At the end, the expanded container and overlay become INVISIBLE and
 * the layout's running animator is set to null.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import j$.util.Objects;

class HideAnimatorListener extends AnimatorListenerAdapter {
    final ExpressSignInInternalLayout layout;

    HideAnimatorListener(ExpressSignInInternalLayout layout) {
        this.layout = Objects.requireNonNull(layout);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ExpressSignInInternalLayout.getCollapsedContainer(layout).setVisibility(0);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ExpressSignInInternalLayout.getExpandedContainer(layout).setVisibility(4);
        ExpressSignInInternalLayout.getExpandedOverlay(layout).setVisibility(4);
        ExpressSignInInternalLayout.setRunningAnimator(layout, null);
    }
}
