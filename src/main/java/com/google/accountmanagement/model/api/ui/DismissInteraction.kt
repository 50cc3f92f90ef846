package com.google.accountmanagement.model.api.ui

import com.google.accountmanagement.model.AccountMenuInteraction
import com.google.am.tapmapper.DismissOption

/** Posted when a tap that the app's tap mapper answers with DISMISS closes the menu. */
data object DismissInteraction : AccountMenuInteraction {
  override val dismissBehavior = DismissOption.DISMISS
}
