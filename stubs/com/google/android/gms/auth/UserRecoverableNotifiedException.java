// Stand-in for Play services' UserRecoverableNotifiedException (the sign-in service, not rebuilt
// here): a sign-in failure for which the user has been sent a notification.
package com.google.android.gms.auth;

public class UserRecoverableNotifiedException extends GoogleAuthException {
  public UserRecoverableNotifiedException(String message) {
    super(message);
  }
}
