package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import phenotype.consent.context.ConsentContextFlags as ConsentFlags

/**
 * Device-level read of the modal-dialog flag. EnableModalDialogAccountFlag reads it for a given
 * account.
 */
internal object EnableModalDialogFlag {

  /**
   * Get whether or not to make the consent dialog modal.
   *
   * @param context : current context of the consent flow
   * @return the enableModalDialog flag
   */
  fun isModalDialogEnabled(context: Context?): Boolean {
    return ConsentFlags.isModalDialogEnabled(context)
  }
}
