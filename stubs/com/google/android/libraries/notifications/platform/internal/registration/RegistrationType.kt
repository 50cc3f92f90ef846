// Stand-in for the notifications library's registration type (registration.RegistrationType,
// absent from the tree), from its user RegistrationStatusSyncer: which backend a sync goes to.
package com.google.android.libraries.notifications.platform.internal.registration

enum class RegistrationType {
  NONE,
  CHIME,
  GNP,
}
