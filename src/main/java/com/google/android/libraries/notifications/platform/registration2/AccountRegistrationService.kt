/*
 * Suspending calls to register one account by key, or unregister all and return a String.
 */
package com.google.android.libraries.notifications.platform.registration2

interface AccountRegistrationService {
    suspend fun registerAccount(accountKey: String)
    suspend fun unregisterAll(): String
}
