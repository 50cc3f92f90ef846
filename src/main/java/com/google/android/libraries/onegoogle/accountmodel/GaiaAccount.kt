/*
 * A Google account whose identity details come from its account name.
 */
package com.google.android.libraries.onegoogle.accountmodel

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.identity.IdentityFactory

/** A gaia account. */
data class GaiaAccount(
  override val accountIdentifier: NameMessage,
  val accountName: String
) : Account2 {

  /**
   * Computed once at construction from accountName.
   */
  override val details = IdentityFactory.createGaia(accountName)
}
