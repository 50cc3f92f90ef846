package com.google.accountmanagement.model

import com.google.accountmenu.identity.NameMessage
import com.google.am.tapmapper.DismissOption
import dev.drewhamilton.poko.Poko

/** An interaction for the privacy policy click.
 *
 * Passes along the account identifier of the account that is taking the action.
 */
@Poko
class PrivacyPolicyClick(
    val accountIdentifier: NameMessage?
) : AccountMenuInteraction {

    /**
     * Dismisses the menu on click. Handlers must accept a null accountIdentifier.
     */
    override val dismissBehavior: DismissOption = DismissOption.DISMISS
}
