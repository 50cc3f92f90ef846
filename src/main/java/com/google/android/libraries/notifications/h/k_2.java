package com.google.android.libraries.notifications.h;

import com.google.android.libraries.notifications.platform.registration2.RegistrationState;
import com.google.m.r.a.dp;

/**
 * The app's provider of Chime registration data (written from its implementer, the app's
 * chime/RecipientListProvider): c the accounts to register; a, b and d the optional data of an
 * account's registration state. e..h are their suspending forms (g_2 waits on them).
 */
public interface k_2 {
  dp a(RegistrationState registrationState);

  dp b(RegistrationState registrationState);

  dp c();

  dp d(RegistrationState registrationState);

  Object e(RegistrationState registrationState, i.c.h_2 continuation);

  Object f(RegistrationState registrationState, i.c.h_2 continuation);

  Object g(i.c.h_2 continuation);

  Object h(RegistrationState registrationState, i.c.h_2 continuation);
}
