package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.apps.paidtasks.chime.Chime;
import com.google.android.apps.paidtasks.service.fcm.FCMMessageListenerService;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * A push reaches the notifications library's push handler through the app's FCM service; a sync's
 * push registration (Chime's switch off) goes to the older token handler.
 */
@RunWith(RobolectricTestRunner.class)
public class ChimePushTest {

  private static RemoteMessage message(String key, String value) {
    Bundle data = new Bundle();
    data.putString(key, value);
    return new RemoteMessage(data);
  }

  @Test
  public void push_libraryMessagesTaken_othersDeclined() {
    PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();
    Chime chime =
        (Chime) ((DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d())
            .chimeProvider.c();
    FCMMessageListenerService service =
        Robolectric.setupService(FCMMessageListenerService.class);

    service.onMessageReceived(message("chm", "Cg=="));
    service.onMessageReceived(message("key", "value"));

    String events = ShadowLog.getLogsForTag("FirebaseAnalytics").toString();
    assertTrue(events, events.contains("fcm_listener_service_chime_handled"));
    assertTrue(events, events.contains("fcm_listener_service_chime_unhandled"));
    assertTrue(chime.handleMessage(message("chm", "Cg==")));
    assertFalse(chime.handleMessage(message("key", "value")));
  }

  @Test
  public void register_switchOff_goesToTheTokenHandler() {
    PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();
    Chime chime =
        (Chime) ((DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d())
            .chimeProvider.c();

    chime.register("someone@example.com");

    assertNull(chime.getRtid("someone@example.com"));
  }
}
