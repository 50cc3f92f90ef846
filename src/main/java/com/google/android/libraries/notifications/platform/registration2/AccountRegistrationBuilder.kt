/*
 * Builds a registration from two account maps and gives SuspendRegistrationHandler a default
 * registerAccounts that waits on buildRegistration.
 */
package com.google.android.libraries.notifications.platform.registration2

import com.google.m.r.a.dp
import kotlinx.coroutines.guava.await

interface AccountRegistrationBuilder: SuspendRegistrationHandler {
    fun buildRegistration(unobfuscatedPseudonyms: Map<RegistrationState, AccountRegistrationInfo>, obfuscatedPseudonyms: Map<RegistrationState, AccountRegistrationInfo>):dp<*>

    override suspend fun registerAccounts(
      gnpAccounts: Map<RegistrationState, AccountRegistrationInfo>,
      gnpDelegatedAccounts: Map<RegistrationState, AccountRegistrationInfo>
    ) {
        // The result is awaited through kotlinx.coroutines.guava, its value is dropped, and any
        // failure is thrown from registerAccounts.
        buildRegistration(gnpAccounts, gnpDelegatedAccounts).await()
    }
}
