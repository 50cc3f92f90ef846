/*
 * Defers installing a LayoutTransition on a group until its first layout change, then unregisters
 * itself so it fires only once and that first layout runs unanimated.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.animation.LayoutTransition
import android.view.View
import android.view.ViewGroup

class LayoutTransitionListener (private val  group: ViewGroup) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
            view: View, left: Int, top: Int, right: Int,
            bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {

        view.removeOnLayoutChangeListener(this)
        group.layoutTransition = LayoutTransition()

    }
}
