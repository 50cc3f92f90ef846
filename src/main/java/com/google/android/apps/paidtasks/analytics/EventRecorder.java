package com.google.android.apps.paidtasks.analytics;

import com.google.au.aj.c.events.ClientEvent;
import com.google.protobuf.jz;

/**
 * Interface to be implemented by event recorders, this interface is responsible for recording
 * events in their system.
 */
public interface EventRecorder {

  /** Records a single event with no additional message. */
  void recordEvent(ClientEvent clientEvent);

  /** Records a single event along with an additional message of type {@code message}. */
  void recordEventWithAdditionalMessage(
      ClientEvent clientEvent,
      jz message);
}
