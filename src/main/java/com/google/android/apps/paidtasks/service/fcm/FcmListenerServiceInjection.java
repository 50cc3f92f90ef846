package com.google.android.apps.paidtasks.service.fcm;

/**
 * Sets the injected fields of {@link FCMMessageListenerService}.
 */
public final class FcmListenerServiceInjection {
  /**
   * Writes the field directly; a null delegate is stored as given.
   */
  public static void setDelegate(FCMMessageListenerService instance, FcmListenerDelegate delegate) {
      instance.delegate = delegate;
  }
}
