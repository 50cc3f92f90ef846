package com.google.android.libraries.notifications.internal.limits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.actions.dsl.scheduledTaskSourceProvider;
import org.junit.Test;

/** A reached limit is logged as either the tray's limit or the slot's key and limit, never both. */
public class NotificationSinkCallbackTest {

  @Test
  public void toProto_setsOnlyTheLimitOfItsKind() {
    scheduledTaskSourceProvider tray = new NotificationSinkFactory(4).toProto();
    scheduledTaskSourceProvider slot = new NotificationSink(2, "promo").toProto();

    assertTrue(tray.hasTrayLimit());
    assertFalse(tray.hasSlotLimit());
    assertEquals(4, tray.getTrayLimit());
    assertTrue(slot.hasSlotLimit());
    assertFalse(slot.hasTrayLimit());
    assertEquals("promo", slot.getSlotLimit().getSlotKey());
    assertEquals(2, slot.getSlotLimit().getLimit());
  }
}
