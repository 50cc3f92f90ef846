package com.google.android.apps.paidtasks.service.fcm;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Receives FCM messages and token changes.
 */
public class FCMMessageListenerService extends FcmListenerServiceBase {

  /** Injected delegate that handles messages and tokens. */
  FcmListenerDelegate delegate;

  /**
   * Both callbacks forward to delegate, which is null until the base class injects it in onCreate.
   */
  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    delegate.handleMessage(remoteMessage);
  }

  @Override
  public void onNewToken(String token) {
    delegate.handleTokenRefresh(token);
  }
}
