package com.google.al.dsl;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** An event list's builder: each added event is appended to its events. */
public class NotificationEventListTest {

  @Test
  public void addEvents_appendsToEvents() {
    NotificationEvent event = NotificationEvent.getDefaultInstance();
    NotificationEventList list =
        (NotificationEventList) NotificationEventList.newBuilder().addEvents(event).addEvents(event).bu();
    assertEquals(Arrays.asList(event, event), list.getEventsList());
  }
}
