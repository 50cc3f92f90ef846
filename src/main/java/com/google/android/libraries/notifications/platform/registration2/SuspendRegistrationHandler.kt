/*
 * Suspending handler that receives two RegistrationState maps; AccountRegistrationBuilder provides
 * a default implementation.
 */
package com.google.android.libraries.notifications.platform.registration2

interface SuspendRegistrationHandler {
    suspend fun registerAccounts(
      gnpAccounts: Map<RegistrationState, AccountRegistrationInfo>,
      gnpDelegatedAccounts: Map<RegistrationState, AccountRegistrationInfo>
    )
}
