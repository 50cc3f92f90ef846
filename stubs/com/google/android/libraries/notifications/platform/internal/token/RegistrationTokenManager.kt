// Stand-in for the notifications library's registration token manager interface
// (token.RegistrationTokenManager, absent from the tree), from its callers in internal/threads:
// the registration token a registration request carries, or RegistrationException when it can't
// be read. Nothing in the build binds one.
package com.google.android.libraries.notifications.platform.internal.token

import com.google.android.libraries.notifications.platform.internal.registration.RegistrationException

interface RegistrationTokenManager {
  @Throws(RegistrationException::class)
  fun getRegistrationToken(): String
}
