/*
 * Animator listener that sets the given view to GONE (8) when the animation ends. Its other
 * callbacks keep the adapter's empty behavior.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class GoneOnAnimationEnd extends AnimatorListenerAdapter {
    final View view;

    GoneOnAnimationEnd(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setVisibility(8);
    }
}
