/*
 * Checks that each addItems call on Second's builder appends to the built message's items, keeping
 * call order.
 */
package com.google.au.ae.settings;

import static org.junit.Assert.assertEquals;

import com.google.consent.ui.UiInteractionType;
import java.util.Arrays;
import org.junit.Test;

/** Second's builder: each added interaction type is appended to its items. */
public class SecondTest {

  @Test
  public void addItems_appendsToItems() {
    Second second =
        Second.newBuilder()
            .addItems(UiInteractionType.ACCEPT_ALL)
            .addItems(UiInteractionType.REJECT_ALL)
            .build();
    // Two adds give a two-item list in the order they were added.
    assertEquals(
        Arrays.asList(UiInteractionType.ACCEPT_ALL, UiInteractionType.REJECT_ALL),
        second.getItemsList());
  }
}
