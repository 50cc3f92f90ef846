/*
 * Passes an FCM message to the listener delegate while the Chime handler declines it. The
 * handler's decision function returns false for every message, and the delegate then records
 * FCM_LISTENER_SERVICE_CHIME_UNHANDLED through Analytics. A recorder that collects every event it
 * gets shows that this one event is recorded once and nothing else is.
 */
package com.google.android.apps.paidtasks.service.fcm;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.chime.NotificationHandlerFactory;
import com.google.au.aj.c.events.ClientEvent;
import com.google.firebase.messaging.RemoteMessage;
import com.google.protobuf.jz;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A message that Chime declines is recorded as unhandled, once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FcmListenerDelegateTest {

  @Test
  public void handleMessage_declinedByChime_recordsUnhandled() {
    // Both recording methods add to this list, so an event is caught whichever of them Analytics
    // uses.
    List<ClientEvent> events = new ArrayList<>();
    EventRecorder recorder =
        new EventRecorder() {
          @Override
          public void recordEvent(ClientEvent clientEvent) {
            events.add(clientEvent);
          }

          @Override
          public void recordEventWithAdditionalMessage(ClientEvent clientEvent, jz message) {
            events.add(clientEvent);
          }
        };
    // Analytics reaches this recorder and no other.
    Analytics analytics = new Analytics(Collections.singleton(recorder), null);
    // The handler's decision function returns false for any message, so Chime declines it and the
    // delegate is left to record it.
    FcmListenerDelegate delegate =
        FcmListenerDelegateFactory.newInstance(
            null,
            analytics,
            NotificationHandlerFactory.newInstance(
                RuntimeEnvironment.getApplication(),
                null,
                null,
                null,
                null,
                (context, message) -> false,
                null,
                analytics));
    Bundle data = new Bundle();
    // The message carries an arbitrary key and value; what they hold does not change the handler's
    // false answer.
    data.putString("key", "value");

    delegate.handleMessage(new RemoteMessage(data));

    // Exactly one event is recorded, and it is the unhandled one.
    assertEquals(Collections.singletonList(ClientEvent.FCM_LISTENER_SERVICE_CHIME_UNHANDLED), events);
  }
}
