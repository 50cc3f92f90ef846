package com.google.android.libraries.notifications.platform.internal.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.actions.proto.Appearance;
import com.google.actions.proto.StorageMode;
import com.google.actions.proto.Trigger;
import org.junit.Test;

/** Properties the builder never set take their defaults; those it set keep their values. */
public class NotificationPayloadTest {

  @Test
  public void build_unsetPropertiesTakeDefaults() {
    NotificationPayload payload =
        new AutoValue_ChimeNotificationActionBuilder()
            .setIdentifier("thread-1")
            .setSystemTrayBehavior(Trigger.SHOW_IN_SYSTEM_TRAY)
            .build();

    assertEquals("thread-1", payload.getThreadId());
    assertEquals(Trigger.SHOW_IN_SYSTEM_TRAY, payload.getTrigger());
    assertEquals(Appearance.READ_STATE_UNKNOWN, payload.getReadState());
    assertEquals(StorageMode.STORAGE_MODE_UNKNOWN, payload.getStorageMode());
    assertTrue(payload.getActionList().isEmpty());
  }
}
