/*
 * Suspending registration operations: sync, refresh and clear each take a RegistrationState, while
 * fetching registrations takes no input and returns nothing.
 */
package com.google.android.libraries.notifications.registration

import com.google.android.libraries.notifications.platform.registration2.RegistrationState

public interface RegistrationClient {

  suspend fun syncRegistration(registrationState: RegistrationState)


  suspend fun refreshRegistration(registrationState: RegistrationState)


  suspend fun fetchRegistrations()


  suspend fun clearRegistration(registrationState: RegistrationState)
}
