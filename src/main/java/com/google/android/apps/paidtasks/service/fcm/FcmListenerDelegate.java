/*
 * Passes each incoming FCM message to the Chime handler and records whether Chime handled it. The
 * handled branch logs and records FCM_LISTENER_SERVICE_CHIME_HANDLED, and the other logs the
 * message data and records FCM_LISTENER_SERVICE_CHIME_UNHANDLED. Token refreshes ignore the new
 * token and schedule a sync tagged PARAM_FCM_ID_CHANGE.
 */
package com.google.android.apps.paidtasks.service.fcm;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.chime.Chime;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.au.ae.c.appinfo.Coordinates;
import com.google.au.aj.c.events.ClientEvent;
import com.google.firebase.messaging.RemoteMessage;
import com.google.m.c.ea;
import com.google.m.f.i_2;
import com.google.m.f.m;

/** Handles FCM messages and token changes for {@link FCMMessageListenerService}. */
public class FcmListenerDelegate {

  private static final m logger =
      m.m("com/google/android/apps/paidtasks/service/fcm/FCMMessageListenerServiceDelegate");

  private final PaidTasksWorkManager workScheduler;

  private final Analytics eventLogger;

  private final Chime chimeHandler;

  FcmListenerDelegate(PaidTasksWorkManager workScheduler, Analytics eventLogger, Chime chimeHandler) {
    this.workScheduler = workScheduler;
    this.eventLogger = eventLogger;
    this.chimeHandler = chimeHandler;
  }

  public void handleMessage(RemoteMessage remoteMessage) {
    // The boolean from chimeHandler.handleMessage alone picks the branch. No other handler is
    // tried, so a message Chime declines is only logged and counted.
    if (chimeHandler.handleMessage(remoteMessage)) {
      ((i_2)
              ((i_2) logger.e())
                  .n(
                      "com/google/android/apps/paidtasks/service/fcm/FCMMessageListenerServiceDelegate",
                      "onMessageReceived",
                      38,
                      "FCMMessageListenerServiceDelegate.java"))
          .x("Chime handled message");

      // X carries the priority the message was delivered with and Y the priority the sender asked
      // for, as RemoteMessage ints. For example, a high-priority message delivered at normal
      // priority gives X=2, Y=1.
      eventLogger.recordEventWithAdditionalMessage(
          ClientEvent.FCM_LISTENER_SERVICE_CHIME_HANDLED,
          Coordinates.newBuilder()
              .setX(remoteMessage.getPriority())
              .setY(remoteMessage.getOriginalPriority())
              .bu());
    } else {
      ((i_2)
              ((i_2) logger.f())
                  .n(
                      "com/google/android/apps/paidtasks/service/fcm/FCMMessageListenerServiceDelegate",
                      "onMessageReceived",
                      48,
                      "FCMMessageListenerServiceDelegate.java"))
          .A("Unhandled FCM: %s", com.google.transport.annotation.i_2.a(ea.n(remoteMessage.getData())));

      // This uses the same coordinates as the handled branch, so the handled and unhandled events
      // can be compared by priority.
      eventLogger.recordEventWithAdditionalMessage(
          ClientEvent.FCM_LISTENER_SERVICE_CHIME_UNHANDLED,
          Coordinates.newBuilder()
              .setX(remoteMessage.getPriority())
              .setY(remoteMessage.getOriginalPriority())
              .bu());
    }
  }

  public void handleTokenRefresh(String newToken) {
    // The token string itself is never used. Only a sync request, with a null first argument and
    // PARAM_FCM_ID_CHANGE, is scheduled.
    workScheduler.scheduleSync(null, SyncParam.PARAM_FCM_ID_CHANGE);
  }
}
