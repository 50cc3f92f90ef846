// Stand-in for the notifications library's stored registration API value (absent registration
// proto enum), from its user RegistrationStoreImpl.
package com.google.android.libraries.notifications.platform.accountrepresentation;

public enum AccountSettings {
  NONE,
  CHIME,
  GNP,
}
