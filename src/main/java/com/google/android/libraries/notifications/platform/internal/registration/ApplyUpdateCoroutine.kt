/*
 * Serves as a suspendable transform from one AccountInfo to another, setting its settings field to
 * the value the store manager maps from the held update.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.accountrepresentation.AccountInfo
import com.google.android.libraries.notifications.platform.data.accountrepresentation.copy
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationApi as RegistrationUpdate

internal class ApplyUpdateCoroutine(
  private val manager: RegistrationStoreImpl,
  private val update: RegistrationUpdate,
) : suspend (AccountInfo) -> AccountInfo {
  /**
   * Only settings is rewritten, and the account's previous settings value plays no part in the
   * result.
   */
  override suspend fun invoke(account: AccountInfo): AccountInfo =
    account.copy {
      settings = manager.toPublicRegistrationApiEnum(update)
    }
}
