// Stand-in for the notifications library's stored account type (absent registration proto enum),
// from its users RegistrationStoreImpl and AccountInfoDsl.
package com.google.android.libraries.notifications.platform.accountrepresentation;

public enum AccountStatus {
  UNKNOWN,
  SIGNED_IN,
  SIGNED_OUT_ZWIEBACK,
  SIGNED_OUT_YOUTUBE_VISITOR,
  SIGNED_IN_FITBIT,
}
