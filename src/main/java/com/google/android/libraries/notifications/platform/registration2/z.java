/*
 * Each static method calls the same-named future-returning method of ad and suspends on it with
 * kotlinx-coroutines' await, passing along the caller's Continuation. A suspending caller thus
 * gets the future's value, or its exception rethrown. The method c takes no registration state
 * because ad.c takes none.
 */
package com.google.android.libraries.notifications.platform.registration2;

import kotlinx.coroutines.guava.ListenableFutureKt;

/** The suspending forms of {@link ad}'s lookups: each waits on the provider's future. */
public class z {
  protected z() {}

  public static Object a(ad provider, RegistrationState registrationState, kotlin.coroutines.Continuation continuation) {
    return ListenableFutureKt.await(provider.a(registrationState), continuation);
  }

  public static Object b(ad provider, RegistrationState registrationState, kotlin.coroutines.Continuation continuation) {
    return ListenableFutureKt.await(provider.b(registrationState), continuation);
  }

  public static Object c(ad provider, kotlin.coroutines.Continuation continuation) {
    return ListenableFutureKt.await(provider.c(), continuation);
  }

  public static Object d(ad provider, RegistrationState registrationState, kotlin.coroutines.Continuation continuation) {
    return ListenableFutureKt.await(provider.d(registrationState), continuation);
  }
}
