/*
 * A one-shot layout listener: on its first layout change it unregisters itself and gives the
 * container a fresh CHANGING-enabled transition from the binder. Later child changes then animate.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.view.ViewGroup

internal class DelayedTransitionListener(private val container: ViewGroup, private val transitionBinder: BentoContentViewBinder) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        view.removeOnLayoutChangeListener(this)
        container.setLayoutTransition(transitionBinder.createLayoutTransition())
    }
}
