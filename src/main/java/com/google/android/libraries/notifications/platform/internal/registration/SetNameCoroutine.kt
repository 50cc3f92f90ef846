/*
 * Serves as a suspendable account transform that sets the email field to the held key.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.accountrepresentation.AccountInfo
import com.google.android.libraries.notifications.platform.data.accountrepresentation.copy

internal class SetNameCoroutine(
  private val key: String,
) : suspend (AccountInfo) -> AccountInfo {
  /**
   * Only email is replaced, and the account's previous email is ignored.
   */
  override suspend fun invoke(account: AccountInfo): AccountInfo =
    account.copy {
      email = key
    }
}
