/*
 * Builds a ReceiptTask around a ThrottleRequest, edits a copy through toBuilder, and round-trips
 * the original through its bytes; the builder's setters are read back under other getter names,
 * such as setActive through getEnabled.
 */
package com.google.au.i.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.au.aj.a.throttle.ImageSource;
import com.google.au.aj.a.throttle.ThrottleRequest;
import com.google.protobuf.ln;

import java.util.Arrays;

import org.junit.Test;

/**
 * A receipt task, which the receipts work carries as bytes, is built, edited after build and read back
 * from its bytes as the same task.
 */
public class ReceiptTaskTest {

  @Test
  public void builtTask_editsWithoutTouchingTheOriginal_andReadsBackFromItsBytes() throws Exception {
    ThrottleRequest settings =
        ThrottleRequest.newBuilder()
            .setName("t1")
            .setPayload(ln.g().b(1_700_000_000L).bu())
            .addAllTasks(Arrays.asList(ImageSource.CAMERA_INTENT, ImageSource.EMAIL))
            .build();
    ReceiptTask task =
        ReceiptTask.newBuilder()
            .setMetadata(settings)
            .setExtra(TaskType.SEND_DECLINE_RECEIPT_TASK)
            .setActive(true)
            .build();

    // Editing through toBuilder leaves task enabled while the copy is not, so the two differ yet
    // share the same settings.
    ReceiptTask edited = task.toBuilder().setActive(false).build();
    assertTrue(task.getEnabled());
    assertFalse(edited.getEnabled());
    assertNotEquals(task, edited);
    assertEquals(settings, edited.getSettings());

    // The bytes parse back to an equal task with an equal hash.
    ReceiptTask read = ReceiptTask.parseFrom(task.toByteArray());
    assertEquals(task, read);
    assertEquals(task.hashCode(), read.hashCode());
    assertTrue(read.hasSettings());
    assertEquals("t1", read.getSettings().getName());
    // The number given to the payload builder comes back as the settings' end time in seconds, and
    // the two added tasks come back as two reasons.
    assertEquals(1_700_000_000L, read.getSettings().getEndTime().getSeconds());
    assertEquals(2, read.getSettings().getReasonsList().size());
    assertEquals(TaskType.SEND_DECLINE_RECEIPT_TASK, read.getTaskType());
  }
}
