/*
 * Checks that a description set on the consent record builder is read back unchanged.
 */
package com.google.android.libraries.mdi.download;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConsentRecordBuilderTest {

  @Test
  public void description_readsBackWhatWasSet() {
    assertEquals("desc", new ConsentRecordBuilder().setDescription("desc").getDescription());
  }
}
