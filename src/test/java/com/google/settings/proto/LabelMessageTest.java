package com.google.settings.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A label message's builder builds a label message. */
public class LabelMessageTest {

  @Test
  public void toBuilder_buildsALabelMessage() {
    LabelMessage message = LabelMessage.getDefaultInstance();
    assertEquals(message, message.toBuilder().build());
  }
}
