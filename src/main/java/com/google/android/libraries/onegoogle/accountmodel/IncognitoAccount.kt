/*
 * The single incognito account, which has no identifier yet counts as signed in.
 */
package com.google.android.libraries.onegoogle.accountmodel

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.identity.IdentityFactory

/** The incognito account. */
data object IncognitoAccount : Account2 {
  override val accountIdentifier: NameMessage? = null
  override val details = IdentityFactory.createIncognito()

  /**
   * Returns true even though accountIdentifier is null.
   */
  override val isSignedIn: Boolean
    get() = true
}
