/*
 * A one-shot layout listener: on the first layout change it sees, it unregisters itself. It then
 * attaches a ParentTransitionListener for the group.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.view.ViewGroup

internal class ChildAttachListener(
    private val view: View,
    private val group: ViewGroup,
    private val transitionBinder: BentoContentViewBinder
) : View.OnLayoutChangeListener {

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
        // The listener is removed from the view that fired, but the new listener goes on the
        // stored view, shadowed here by the parameter.
        view.removeOnLayoutChangeListener(this)
        this.view.addOnLayoutChangeListener(ParentTransitionListener(group, transitionBinder))
    }
}
