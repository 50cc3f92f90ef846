package com.google.android.libraries.notifications.platform.registration2;

import java.util.Map;
import kotlinx.coroutines.guava.ListenableFutureKt;

/** The suspending form of {@link ag#a}: waits on the listener's future. */
public final class af {
  private af() {}

  public static Object a(
      ag listener, Map registrationResults, Map unregistrationResults, kotlin.coroutines.Continuation continuation) {
    return ListenableFutureKt.await(listener.a(registrationResults, unregistrationResults), continuation);
  }
}
