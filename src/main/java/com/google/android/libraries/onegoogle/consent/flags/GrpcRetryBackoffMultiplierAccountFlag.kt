package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount
import phenotype.consent.account.ConsentFlagsWithAccount

internal object GrpcRetryBackoffMultiplierAccountFlag {
  /**
   * Get the grpcRetryBackoffMultiplier flag, which controls how much bigger to make a future retry.
   *
   * @param context : current context of the consent flow
   * @param account : the account the flag is read for
   * @return the grpcRetryBackoffMultiplier flag for the account
   */
  fun getGrpcRetryBackoffMultiplier(context: Context?, account: PhenotypeAccount): Double {
    // The value is returned as read, with no range check. For example, a multiplier of 2.0 makes
    // each retry wait twice as long as the last.
    return ConsentFlagsWithAccount.getGrpcRetryBackoffMultiplier(context, account)
  }
}
