/*
 * Sends each analytics event to every EventRecorder in an injected set. Typed helpers wrap a
 * boolean, int or String into a message before sending it on. Each recorder is called in turn
 * inside its own try block, so a Throwable from one is logged and the remaining recorders still
 * run; nothing reaches the caller. User properties and the instance token skip the recorders:
 * properties go straight to the FirebaseEventLogger, and the token comes from FirebaseInstanceId.
 */
package com.google.android.apps.paidtasks.analytics;

import com.google.au.ae.c.appinfo.Flag;
import com.google.au.ae.c.appinfo.NameMessage;
import com.google.au.ae.c.appinfo.NumberMessage;
import com.google.au.aj.c.events.e_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.m.f.m;
import com.google.protobuf.jz;
import com.google.transport.annotation.i_2;

import java.util.Set;

public class Analytics implements EventRecorder {

  private static final m LOGGER =
      m.m("com/google/android/apps/paidtasks/analytics/api/Analytics");

  /**
   * Walked in the set's own iteration order on every call; with an empty set, recording does
   * nothing beyond the debug log line.
   */
  private final Set<EventRecorder> recorders;
  private final FirebaseEventLogger firebaseLogger;

  public Analytics(Set<EventRecorder> recorders, FirebaseEventLogger firebaseLogger) {
    this.recorders = recorders;
    this.firebaseLogger = firebaseLogger;
  }

  /**
   * Reads the token from the FirebaseInstanceId singleton on each call; no recorder or stored
   * state is involved.
   */
  public String getToken() {
    return FirebaseInstanceId.f().k();
  }

  /** Records a single event using all the available recorders. */
  @Override
  public void recordEvent(ClientEvent clientEvent) {
    ((com.google.m.f.i_2)((com.google.m.f.i_2)LOGGER.e()).n("com/google/android/apps/paidtasks/analytics/api/Analytics", "recordEvent", (int)36, (String)"Analytics.java")).A("Recording event: %s", (Object)i_2.a(clientEvent));
    for (EventRecorder recorder : this.recorders) {
      try {
        recorder.recordEvent(clientEvent);
      }
      catch (Throwable t) {
        ((com.google.m.f.i_2)((com.google.m.f.i_2)((com.google.m.f.i_2)LOGGER.f()).l(t)).n("com/google/android/apps/paidtasks/analytics/api/Analytics", "recordEvent", (int)42, (String)"Analytics.java")).I("Failed to record an event of type %s through %s", (Object)i_2.a(clientEvent), (Object)i_2.a(recorder.getClass().getName()));
      }
    }
  }

  /**
   * Records a single event with an additional message using all the available recorders.
   */
  @Override
  public void recordEventWithAdditionalMessage(
      ClientEvent clientEvent,
      jz message) {
    ((com.google.m.f.i_2)((com.google.m.f.i_2)LOGGER.e()).n("com/google/android/apps/paidtasks/analytics/api/Analytics", "recordEventWithAdditionalMessage", (int)55, (String)"Analytics.java")).I("Recording event: %s, %s", (Object)i_2.a(clientEvent), message);
    // Same isolation as recordEvent: the message is passed unchanged to each recorder, and each
    // recorder decides how, or whether, to use it.
    for (EventRecorder recorder : this.recorders) {
      try {
        recorder.recordEventWithAdditionalMessage(clientEvent, message);
      }
      catch (Throwable t) {
        ((com.google.m.f.i_2)((com.google.m.f.i_2)((com.google.m.f.i_2)LOGGER.f()).l(t)).n("com/google/android/apps/paidtasks/analytics/api/Analytics", "recordEventWithAdditionalMessage", (int)61, (String)"Analytics.java")).I("Failed to record an event of type %s through %s", (Object)i_2.a(clientEvent), (Object)i_2.a(recorder.getClass().getName()));
      }
    }
  }

  /** Records an event with an additional boolean associated with it. */
  public void recordEventWithBoolean(ClientEvent clientEvent, boolean bool) {
    // The value is wrapped in a Flag message and routed through recordEventWithAdditionalMessage,
    // so recorders see it as an ordinary extra message.
    recordEventWithAdditionalMessage(
        clientEvent, Flag.newBuilder().setFlag(bool).bu());
  }

  /** Records an event with an additional int associated with it. */
  public void recordEventWithInt(ClientEvent clientEvent, int number) {
    recordEventWithAdditionalMessage(clientEvent, NumberMessage.newBuilder().setNumber(number).build());
  }

  /** Records an event with an additional int associated with it. */
  public void recordEventWithIntValue(ClientEvent clientEvent, int intValue) {
    // Unlike recordEventWithInt, which wraps the value in a NumberMessage, this builds an e_2
    // message, so recorders receive a different message type for the same int.
    recordEventWithAdditionalMessage(clientEvent, e_2.d().a(intValue).bu());
  }

  /** Records an event with an additional String associated with it. */
  public void recordEventWithString(ClientEvent clientEvent, String text) {
    recordEventWithAdditionalMessage(clientEvent, NameMessage.newBuilder().setName(text).build());
  }

  /**
   * The first argument becomes the property key and the second its value, whatever the parameter
   * names suggest.
   */
  public void setUserProperty(String eventCategory, String eventName) {
   firebaseLogger.setUserProperty(eventCategory, eventName);
  }
}
