package com.google.al.dsl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A metrics event's builder: the duration does not land in the timestamp. */
public class NotificationMetricsEventTest {

  @Test
  public void setDurationMillis_leavesTimestampUnset() {
    NotificationMetricsEvent event =
        (NotificationMetricsEvent) NotificationMetricsEvent.newBuilder().setDurationMillis(250L).build();
    assertEquals(0L, event.getTimestampMillis());
  }
}
