// Stand-in for the notifications library's account type groups (registration.AccountTypeGroup,
// absent from the tree), from its user RegistrationStoreImpl.
package com.google.android.libraries.notifications.platform.internal.registration

enum class AccountTypeGroup {
  SIGNED_IN,
  SIGNED_OUT_ZWIEBACK,
  SIGNED_OUT_YOUTUBE_VISITOR,
  SIGNED_IN_FITBIT,
}
