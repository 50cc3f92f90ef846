/*
 * Toggles the layout's content clickable and focusable state around an animation, depending on
 * showing. When showing is false, both are turned off as the animation starts. When it is true,
 * both are turned on only once it ends. The other callback does nothing in either mode.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import j$.util.Objects;

class ConditionalAnimatorListener extends AnimatorListenerAdapter {
    final ExpressSignInInternalLayout layout;
    final boolean showing;

    ConditionalAnimatorListener(ExpressSignInInternalLayout layout, boolean showing) {
        this.showing = showing;
        this.layout = Objects.requireNonNull(layout);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (!showing) {
            ExpressSignInInternalLayout.setContentClickable(layout, false);
            ExpressSignInInternalLayout.setContentFocusable(layout, false);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (showing) {
            ExpressSignInInternalLayout.setContentClickable(layout, true);
            ExpressSignInInternalLayout.setContentFocusable(layout, true);
        }
    }
}
