package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.accountmanagement.model.AccountPair
import com.google.accountmanagement.model.ButtonSpec
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonCardBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonViewsBinding

/**
 * Binds the selected account's two action buttons: the pair's first spec to the my-account
 * button, its second to the upgrade button. A missing spec hides its button.
 */
internal class ButtonsBinder(private val buttonUpdater: ButtonCardBinding) :
  ViewBinder<AccountButtonsBinding, AccountPair>() {

  override fun onBind(views: AccountButtonsBinding, data: AccountPair) {}

  override fun onUpdate(views: AccountButtonsBinding, data: AccountPair) {
    bindButton(views.myAccountButtonContainer, views.myAccountButtonBinding, data.first)
    bindButton(views.upgradeButtonContainer, views.upgradeButtonBinding, data.second)
  }

  private fun bindButton(container: View, binding: ButtonViewsBinding, spec: ButtonSpec?) {
    container.visibility = if (spec == null) View.GONE else View.VISIBLE
    spec?.let { buttonUpdater.bind(binding, it) }
  }
}
