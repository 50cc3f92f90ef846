package com.google.android.libraries.notifications.platform.internal.registration

/** Gives the registration token the registration requests carry. */
interface RegistrationTokenManager {
  /** Returns the current registration token; throws if none can be read. */
  @Throws(RegistrationException::class)
  fun getRegistrationToken(): String
}
