package com.google.android.libraries.notifications.h;

import com.google.android.libraries.notifications.platform.registration2.RegistrationState;
import kotlinx.coroutines.guava.ListenableFutureKt;

/** The suspending forms of {@link k_2}'s lookups: each waits on the provider's future. */
public final class g_2 {
  private g_2() {}

  public static Object a(k_2 provider, RegistrationState registrationState, i.c.h_2 continuation) {
    return ListenableFutureKt.await(provider.a(registrationState), continuation);
  }

  public static Object b(k_2 provider, RegistrationState registrationState, i.c.h_2 continuation) {
    return ListenableFutureKt.await(provider.b(registrationState), continuation);
  }

  public static Object c(k_2 provider, i.c.h_2 continuation) {
    return ListenableFutureKt.await(provider.c(), continuation);
  }

  public static Object d(k_2 provider, RegistrationState registrationState, i.c.h_2 continuation) {
    return ListenableFutureKt.await(provider.d(registrationState), continuation);
  }
}
