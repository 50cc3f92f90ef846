// Stand-in for the notifications library's GNP system-tray registration provider
// (registration.GnpChimeRegistrationDataProvider, absent from the tree), from its caller
// internal.registration.impl.SystemTraySyncer: the registration operations on an account's
// registration state (null: the signed-out device), and the fetch, whose result holds the data.
package com.google.android.libraries.notifications.registration

import com.google.android.libraries.notifications.platform.registration2.RegistrationState

interface GnpChimeRegistrationDataProvider {
  suspend fun syncRegistration(account: RegistrationState?)

  suspend fun refreshRegistration(account: RegistrationState?)

  suspend fun fetchRegistrations(): FetchedRegistrations

  suspend fun clearRegistration(account: RegistrationState?)

  /** What a fetch returns: the registrations' data. */
  class FetchedRegistrations(val data: Any?)
}
