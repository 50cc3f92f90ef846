package com.google.accountmanagement.client.interaction.model

import com.google.accountmanagement.model.AccountMenuInteraction
import com.google.am.tapmapper.DismissOption

/** Posted when the menu's content scrolls away from its top, or back to it. */
data class ScrollStateInteraction(val isScrolled: Boolean) : AccountMenuInteraction {

    /** Scrolling never closes the menu. */
    override val dismissBehavior = DismissOption.NO_DISMISS
}
