package com.google.accountmanagement.api.data.model

import com.google.accountmanagement.model.AccountMenuInteraction
import com.google.am.tapmapper.DismissOption

/**
 * A tap on the account management header of an expandable account list: the list opens
 * ([isExpanding]) or closes, and the menu stays open.
 */
data class Category(val isExpanding: Boolean) : AccountMenuInteraction {
  override val dismissBehavior = DismissOption.NO_DISMISS
}
