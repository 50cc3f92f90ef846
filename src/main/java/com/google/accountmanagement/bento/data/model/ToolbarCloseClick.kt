package com.google.accountmanagement.bento.data.model

import com.google.accountmanagement.model.AccountMenuInteraction
import com.google.am.tapmapper.DismissOption

/** A click on the toolbar's close button: it closes the menu. */
data object ToolbarCloseClick : AccountMenuInteraction {
  override val dismissBehavior = DismissOption.DISMISS
}
