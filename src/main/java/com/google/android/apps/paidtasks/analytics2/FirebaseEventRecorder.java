/*
 * Logs each ClientEvent to the FirebaseEventLogger as a parameterless event named after
 * clientEvent.name().
 */
package com.google.android.apps.paidtasks.analytics2;

import android.os.Bundle;

import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.analytics.FirebaseEventLogger;
import com.google.au.aj.c.events.ClientEvent;
import com.google.protobuf.jz;

public class FirebaseEventRecorder implements EventRecorder {
  private final FirebaseEventLogger analytics;

  public FirebaseEventRecorder(FirebaseEventLogger analytics) {
    this.analytics = analytics;
  }

  @Override
  public void recordEvent(ClientEvent clientEvent) {
    // Ascii.toLowerCase changes only A to Z, so a name such as TASK_OPENED becomes task_opened.
    String eventType = com.google.common.base.Ascii.toLowerCase(clientEvent.name());
    analytics.logEvent(eventType, new Bundle());
  }
  
  @Override
  public void recordEventWithAdditionalMessage(
      ClientEvent clientEvent, jz message) {
    // The extra message is ignored; only the event name reaches Firebase.
    recordEvent(clientEvent);
  }
}
