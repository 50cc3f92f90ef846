/*
 * Adapts RegistryClient's call-creating methods to suspending functions. Each public extension
 * hands off to an internal await helper that creates the call, suspends on it with the imported
 * Guava await, and returns the result. For sync, refresh and clear, the helper first applies g()
 * to the awaited value.
 */
package com.google.android.libraries.notifications.registration

import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import kotlinx.coroutines.guava.await

public suspend fun RegistryClient.syncRegistration(registrationState: RegistrationState) = 
  awaitSyncRegistration(registrationState)

public suspend fun RegistryClient.refreshRegistration(registrationState: RegistrationState) = 
  awaitRefreshRegistration(registrationState)

public suspend fun RegistryClient.fetchRegistrations() = awaitFetchRegistrations()

public suspend fun RegistryClient.clearRegistration(registrationState: RegistrationState) = 
  awaitClearRegistration(registrationState)

// Awaits the call and unwraps the wrapped result.
internal suspend fun RegistryClient.awaitSyncRegistration(registrationState: RegistrationState) = 
  createSyncCall(registrationState).await().g()

internal suspend fun RegistryClient.awaitRefreshRegistration(registrationState: RegistrationState) = 
  createRefreshCall(registrationState).await().g()

/**
 * Unlike the other helpers, this one returns the awaited value as is, without calling g().
 */
internal suspend fun RegistryClient.awaitFetchRegistrations() = createFetchCall().await()

internal suspend fun RegistryClient.awaitClearRegistration(registrationState: RegistrationState) = 
  createClearCall(registrationState).await().g()
