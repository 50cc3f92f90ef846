/*
 * Animator listener that makes the view VISIBLE (0) when the animation starts, so it is shown for
 * the whole run.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class VisibleOnAnimationStart extends AnimatorListenerAdapter {
    final View view;

    VisibleOnAnimationStart(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        view.setVisibility(0);
    }
}
