// Stand-in for the notifications library's registration API choice (registration.RegistrationApi,
// absent from the tree), from its user RegistrationStoreImpl.
package com.google.android.libraries.notifications.platform.internal.registration

enum class RegistrationApi {
  NONE,
  CHIME,
  GNP,
}
