package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount
import phenotype.consent.account.ConsentFlagsWithAccount

/**
 * Reads the modal-dialog flag for one account. EnableModalDialogFlag reads the same flag at device
 * level, with no account.
 */
internal object EnableModalDialogAccountFlag {

  /**
   * Get whether or not to make the consent dialog modal.
   *
   * @param context : current context of the consent flow
   * @param account : the account the flag is read for
   * @return the enableModalDialog flag for the account
   */
  fun isModalDialogEnabled(context: Context?, account: PhenotypeAccount): Boolean {
    return ConsentFlagsWithAccount.isModalDialogEnabled(context, account)
  }
}
