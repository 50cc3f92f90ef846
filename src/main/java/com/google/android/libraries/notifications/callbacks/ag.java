package com.google.android.libraries.notifications.callbacks;

import com.google.android.libraries.notifications.platform.data.account.Account2;

/**
 * The app's handler of an account's registration events (written from its implementer, the app's
 * chime/RegistrationEventHandler): b success, a failure, d and c the unregistration's.
 */
public interface ag {
  void b(Account2 account);

  void a(Account2 account, Throwable error);

  void d(Account2 account);

  void c(Account2 account, Throwable error);
}
