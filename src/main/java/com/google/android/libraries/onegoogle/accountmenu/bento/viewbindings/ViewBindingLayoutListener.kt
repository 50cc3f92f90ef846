/*
 * Waits for the header's next layout, then applies the content padding once using the laid-out
 * header bottom.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View

internal class ViewBindingLayoutListener(
  private val binding: AccountMenuViews,
  private val secondBinding: AccountMenuViews,
) : View.OnLayoutChangeListener {
  override fun onLayoutChange(
    view: View,
    l: Int,
    t: Int,
    r: Int,
    b: Int,
    oldL: Int,
    oldT: Int,
    oldR: Int,
    oldB: Int,
  ) {
    // Removing itself first makes this run only once, so later layouts do not reapply the padding.
    view.removeOnLayoutChangeListener(this)
    AccountMenuPadding.updatePadding(
      binding.content,
      binding.header,
      binding.productSpaceBinding.textView,
      secondBinding.isAccountSelected,
      binding.actionsContainer,
    )
  }
}
