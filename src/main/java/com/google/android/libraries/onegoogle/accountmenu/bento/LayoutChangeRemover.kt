/*
 * One-shot layout listener: on the first layout change it unregisters itself before dismissing the
 * menu, so later layout passes never dismiss again.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.view.View

class LayoutChangeRemover(
  private val fragment: BentoMenuFragment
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
    view.removeOnLayoutChangeListener(this)
    fragment.dismissMenu()
  }
}
