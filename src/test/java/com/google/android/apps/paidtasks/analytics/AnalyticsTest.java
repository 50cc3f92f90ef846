/*
 * Builds Analytics over three recorders: one throws a RuntimeException, one throws an Error, and
 * one keeps events. It then records two events and checks that the keeping recorder saw both, in
 * order. The LinkedHashSet keeps the recorders in that order, so for each event the working one is
 * reached only after both failures.
 */
package com.google.android.apps.paidtasks.analytics;

import static org.junit.Assert.assertEquals;

import com.google.au.aj.c.events.ClientEvent;
import com.google.protobuf.jz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

/** Analytics hands each event to every recorder, whatever another one throws. */
public class AnalyticsTest {

  /** Keeps the events it is given, or throws what it is told to. */
  private static final class ListRecorder implements EventRecorder {
    final List<ClientEvent> seen = new ArrayList<>();
    final Throwable failure;

    ListRecorder(Throwable failure) {
      this.failure = failure;
    }

    @Override
    public void recordEvent(ClientEvent clientEvent) {
      // The Error case is checked before the RuntimeException cast, because casting an Error to
      // RuntimeException would throw ClassCastException instead of the intended failure.
      if (failure instanceof Error) {
        throw (Error) failure;
      }
      if (failure != null) {
        throw (RuntimeException) failure;
      }
      seen.add(clientEvent);
    }

    @Override
    public void recordEventWithAdditionalMessage(ClientEvent clientEvent, jz message) {
      // Sends the variant with an extra message through recordEvent and drops the message, so both
      // paths fail or record alike.
      recordEvent(clientEvent);
    }
  }

  @Test
  public void eachRecorderGetsTheEvent_evenAfterOthersThrow() {
    ListRecorder throwsException = new ListRecorder(new IllegalStateException("recorder down"));
    ListRecorder throwsError = new ListRecorder(new AssertionError("recorder down"));
    ListRecorder working = new ListRecorder(null);
    Analytics analytics =
        new Analytics(
            new LinkedHashSet<EventRecorder>(Arrays.asList(throwsException, throwsError, working)),
            null);

    analytics.recordEvent(ClientEvent.LAUNCH_WITH_NEW_ONBOARDING_ON);
    analytics.recordEvent(ClientEvent.APPLINK_ADMOB_APP_LAUNCH);

    assertEquals(
        Arrays.asList(ClientEvent.LAUNCH_WITH_NEW_ONBOARDING_ON, ClientEvent.APPLINK_ADMOB_APP_LAUNCH),
        working.seen);
  }
}
