/*
 * Binds a policy footer in two separate steps: onBind attaches interaction logging to the privacy
 * policy, terms of service and custom buttons, and onUpdate hands the data to the footer view.
 * Each logged click gets its own veId and a click event that carries the account name. Both steps
 * go through open protected methods, so a subclass can replace either one without touching the
 * other.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import com.google.accountmanagement.model.FooterCustomButtonClick
import com.google.accountmenu.model.PolicyFooterData as FooterData
import com.google.accountmanagement.model.PrivacyPolicyClick
import com.google.accountmanagement.model.TermsOfServiceClick

internal open class FooterItemBinder(
  private val visualElementHelper: VisualElementHelper
) : ViewBinder<FooterViews, FooterData>() {

  override fun onBind(viewsBinding: FooterViews, data: FooterData) {
    bindVisualElements(viewsBinding, data)
  }

  /**
   * Runs only from onBind, not onUpdate, and data.name is read once and put into each of the three
   * click events.
   */
  protected open fun bindVisualElements(viewsBinding: FooterViews, data: FooterData) {
    val accountName = data.name
    visualElementHelper.bindInteraction(
      viewsBinding.privacyPolicyButton, /* veId= */ 90532, PrivacyPolicyClick(accountName)
    )
    visualElementHelper.bindInteraction(
      viewsBinding.termsOfServiceButton, /* veId= */ 90533, TermsOfServiceClick(accountName)
    )
    visualElementHelper.bindInteraction(
      viewsBinding.customButton, /* veId= */ 90534, FooterCustomButtonClick(accountName)
    )
  }

  override fun onUpdate(viewsBinding: FooterViews, data: FooterData) {
    bindFooterData(viewsBinding, data)
  }

  protected open fun bindFooterData(viewsBinding: FooterViews, data: FooterData) {
    viewsBinding.footerView.bindData(data)
  }
}
