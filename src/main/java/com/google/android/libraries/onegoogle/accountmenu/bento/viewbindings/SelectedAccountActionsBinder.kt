/*
 * Builds the selected account's action binding. The factory is called twice on the same container,
 * first for the my-account button and then for the upgrade button, and each result gives
 * AccountButtonsBinding both its buttonContainer and itself.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.ViewGroup
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonContainerFactory

/** Adds the selected account's two action buttons, my account then upgrade, to a container. */
class SelectedAccountActionsBinder(private val buttonContainerFactory: ButtonContainerFactory) {

  internal fun createActions(container: ViewGroup): AccountButtonsBinding {
    val myAccountButton = buttonContainerFactory.create(container)
    val upgradeButton = buttonContainerFactory.create(container)
    return AccountButtonsBinding(
      container,
      myAccountButton.buttonContainer,
      myAccountButton,
      upgradeButton.buttonContainer,
      upgradeButton,
    )
  }
}
