package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import phenotype.consent.context.ConsentContextFlags as ConsentFlags

/**
 * Device-level read of the backoff multiplier. The per-account read is in
 * GrpcRetryBackoffMultiplierAccountFlag.
 */
internal object GrpcRetryBackoffMultiplierFlag {
  /**
   * Get the grpcRetryBackoffMultiplier flag, which controls how much bigger to make a future retry.
   *
   * @param context : current context of the consent flow
   * @return the grpcRetryBackoffMultiplier flag
   */
  fun getGrpcRetryBackoffMultiplier(context: Context?): Double {
    return ConsentFlags.getGrpcRetryBackoffMultiplier(context)
  }
}
