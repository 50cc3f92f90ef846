/*
 * Serves as the transform that LaunchApplyUpdateCoroutine hands to the data store's updateData,
 * setting the stored account's settings to the manager's mapping of the held update.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.accountrepresentation.AccountInfo
import com.google.android.libraries.notifications.platform.data.accountrepresentation.copy
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationApi as RegistrationUpdate

internal class ApplyUpdateInnerCoroutine(
  private val manager: RegistrationStoreImpl,
  private val update: RegistrationUpdate,
) : suspend (AccountInfo) -> AccountInfo {
  override suspend fun invoke(account: AccountInfo): AccountInfo =
    account.copy {
      // The mapping goes through the manager, so this class holds no conversion of its own.
      settings = manager.toPublicRegistrationApiEnum(update)
    }
}
