package com.google.accountmanagement.model

import com.google.am.tapmapper.DismissOption

/**
 * An interaction for clicking items in the account management section of a non-expandable account
 * list.
 */
data object NonExpandableAccountManagementClick : AccountMenuInteraction {

    /**
     * Keeps the menu open, unlike the other click interactions in this package.
     */
    override val dismissBehavior = DismissOption.NO_DISMISS
}
