package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount
import phenotype.consent.account.ConsentFlagsWithAccount

/**
 * Account-level counterpart of EnableProgressIndicatorFlag. The same setting is read from
 * ConsentFlagsWithAccount for the given account instead.
 */
internal object EnableProgressIndicatorAccountFlag {

  /**
   * Get whether or not to show a progress indicator over the content while a consent request for
   * the account is being made.
   *
   * @param context: current context of the consent flow
   * @param account : the account the flag is read for
   * @return the enableProgressIndicatorOverContent flag for the account
   */
  fun isProgressIndicatorOverContentEnabled(context: Context?, account: PhenotypeAccount): Boolean {
    return ConsentFlagsWithAccount.isProgressIndicatorOverContentEnabled(context, account)
  }
}
