/*
 * Runs a registration update as a data store write, with ApplyUpdateRetryCoroutine as the
 * transform that rewrites settings.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.accountrepresentation.AccountInfo
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationApi as RegistrationUpdate
import kotlinx.coroutines.CoroutineScope

// Writes the update into the stored account data and returns the new value.
internal class LaunchApplyUpdateRetryCoroutine(
  private val manager: RegistrationStoreImpl,
  private val update: RegistrationUpdate,
) : suspend (CoroutineScope) -> AccountInfo {
  /**
   * updateData feeds the stored account to the transform and returns the transform's result, so
   * the caller gets the account with the new settings.
   */
  override suspend fun invoke(scope: CoroutineScope): AccountInfo =
    manager.registrationDataStore.get().updateData(ApplyUpdateRetryCoroutine(manager, update))
}
