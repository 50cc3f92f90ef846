package com.google.android.libraries.notifications.platform.registration2;

import com.google.m.r.a.dp;

/**
 * The app's provider of registration data (written from its implementer, the app's
 * chime/ChannelSettingsProvider): c the accounts to register with their surfaces; a, b and d the
 * optional data of an account's registration state. e..h are their suspending forms (z waits on them).
 */
public interface ad {
  dp a(RegistrationState registrationState);

  dp b(RegistrationState registrationState);

  dp c();

  dp d(RegistrationState registrationState);

  Object e(RegistrationState registrationState, kotlin.coroutines.Continuation continuation);

  Object f(RegistrationState registrationState, kotlin.coroutines.Continuation continuation);

  Object g(kotlin.coroutines.Continuation continuation);

  Object h(RegistrationState registrationState, kotlin.coroutines.Continuation continuation);
}
