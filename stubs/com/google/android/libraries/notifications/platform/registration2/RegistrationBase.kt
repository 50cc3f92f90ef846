// Stand-in for the notifications library's registration base (registration2.RegistrationBase),
// from its implementer internal.registration.impl.SystemTraySyncer: the registration operations,
// each on an account's registration state (null: the signed-out device) but fetch; the selection
// token provider asks it for an account's selection tokens (none unless a provider has its own).
package com.google.android.libraries.notifications.platform.registration2

interface RegistrationBase {
  suspend fun syncRegistration(account: RegistrationState?)

  suspend fun refreshRegistration(account: RegistrationState?)

  suspend fun fetchRegistrations(): Any?

  suspend fun clearRegistration(account: RegistrationState?)

  /** The provider's own selection tokens for the account; null when it has none. */
  suspend fun getSelectionTokens(account: RegistrationState?): List<ByteArray>? = null
}
