package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import phenotype.consent.context.ConsentContextFlags as ConsentFlags

/**
 * Device-level read of the progress-indicator setting, with no account.
 * EnableProgressIndicatorAccountFlag reads it per account.
 */
internal object EnableProgressIndicatorFlag {

  /**
   * Get whether or not to show a progress indicator over the content while a consent request is
   * being made.
   *
   * @param context: current context of the consent flow
   * @return the enableProgressIndicatorOverContent flag
   */
  fun isProgressIndicatorOverContentEnabled(context: Context?): Boolean {
    return ConsentFlags.isProgressIndicatorOverContentEnabled(context)
  }
}
