/*
 * Implements RegistrationBase by forwarding sync, refresh, fetch and clear to an optional
 * GnpChimeRegistrationDataProvider. Every operation checks first that the provider is present, so
 * a missing provider fails before any delegation. Only fetchRegistrations switches to
 * lightweightContext and returns just the data of the provider's result. The other three run in
 * the caller's context.
 */
package com.google.android.libraries.notifications.internal.registration.impl

import com.google.android.libraries.notifications.platform.registration2.RegistrationBase
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.android.libraries.notifications.registration.GnpChimeRegistrationDataProvider
import com.google.common.base.Optional
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal class SystemTraySyncer(
  private val gnpChimeRegistrationDataProvider: Optional<GnpChimeRegistrationDataProvider>,
  private val lightweightContext: CoroutineContext
) : RegistrationBase {

  /**
   * check throws IllegalStateException with this message when the Optional is empty, so the get()
   * calls that follow never run on an absent provider.
   */
  private fun checkProvider() {
    check(gnpChimeRegistrationDataProvider.isPresent) {
      "GnpChimeRegistrationDataProvider must be provided for GNP system tray registrations"
    }
  }

  override suspend fun syncRegistration(account: RegistrationState?) {
    checkProvider()
    gnpChimeRegistrationDataProvider.get().syncRegistration(account)
  }

  override suspend fun refreshRegistration(account: RegistrationState?) {
    checkProvider()
    gnpChimeRegistrationDataProvider.get().refreshRegistration(account)
  }

  override suspend fun fetchRegistrations() =
    withContext(lightweightContext) {
      checkProvider()
      // Only the data field of the fetch result is returned, so this method's return type follows
      // that field's type.
      gnpChimeRegistrationDataProvider.get().fetchRegistrations().data
    }

  override suspend fun clearRegistration(account: RegistrationState?) {
    checkProvider()
    gnpChimeRegistrationDataProvider.get().clearRegistration(account)
  }
}
