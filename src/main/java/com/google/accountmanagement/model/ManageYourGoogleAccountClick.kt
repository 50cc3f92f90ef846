package com.google.accountmanagement.model

import com.google.accountmenu.identity.NameMessage
import com.google.am.tapmapper.DismissOption
import dev.drewhamilton.poko.Poko

/** An interaction for clicking the manage your google account button.
 *
 * Passes along the account identifier of the account that is taking the action.
 */
@Poko
class ManageYourGoogleAccountClick(
    val accountIdentifier: NameMessage
) : AccountMenuInteraction {
    /**
     * Dismisses the menu. Unlike the footer, privacy and terms clicks, this one requires a
     * non-null account identifier.
     */
    override val dismissBehavior = DismissOption.DISMISS
}
