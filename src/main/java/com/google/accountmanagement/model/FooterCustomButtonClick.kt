package com.google.accountmanagement.model

import com.google.accountmenu.identity.NameMessage
import com.google.am.tapmapper.DismissOption
import dev.drewhamilton.poko.Poko

/** An interaction for the footer custom button click.
 *
 * Passes along the account identifier of the account that is taking the action.
 */
@Poko
class FooterCustomButtonClick(
    val accountIdentifier: NameMessage?
) : AccountMenuInteraction {

    /**
     * Dismisses the menu on click. Unlike ManageYourGoogleAccountClick, the accountIdentifier here
     * may be null.
     */
    override val dismissBehavior: DismissOption = DismissOption.DISMISS
}
