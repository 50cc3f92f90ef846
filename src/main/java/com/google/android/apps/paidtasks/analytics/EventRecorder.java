package com.google.android.apps.paidtasks.analytics;

import com.google.au.aj.c.events.h_2;
import com.google.protobuf.jz;

/**
 * Interface to be implemented by event recorders, this interface is responsible for recording
 * events in their system.
 */
public interface EventRecorder {

  /** Records a single event with no additional message. */
  void recordEvent(h_2 clientEvent);

  /** Records a single event along with an additional message of type {@code message}. */
  void recordEventWithAdditionalMessage(
      h_2 clientEvent,
      jz message);
}
