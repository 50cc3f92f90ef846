package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import com.google.android.material.button.MaterialButton

/** Views of [PolicyFooterLayout].  */
internal class FooterViews(
  /** Actual view wrapped by this object.  */
  val footerView: PolicyFooterLayout,
  /** Privacy policy button.  */
  val privacyPolicyButton: MaterialButton,
  /** Terms of service button.  */
  val termsOfServiceButton: MaterialButton,
  /** Custom footer button.  */
  val customButton: MaterialButton
) {

  /**
   * Applies a button padding of 16 to the footer view when [show] is true, and 8 otherwise.
   */
  fun setFooterVisible(show: Boolean) {
    // Only the padding changes; footerView's visibility is never touched here.
    footerView.setButtonPadding(if (show) 16 else 8)
  }

  companion object
}
