package com.google.account.obsolete;

import static org.junit.Assert.assertEquals;

import com.google.config.EventRecord;
import java.lang.reflect.Field;
import org.junit.Test;

/** A profile built through its builder marks each field it sets as present. */
public class ProfileBuilderTest {

  @Test
  public void setPages_marksPagesPresent() throws Exception {
    Profile profile = Profile.getDefaultInstance().toBuilder().setPages(EventRecord.getDefaultInstance()).build();
    // The message has no has-method for pages; its presence bit is the first of bits.
    Field bits = Profile.class.getDeclaredField("bits");
    bits.setAccessible(true);
    assertEquals(1, bits.getInt(profile) & 1);
  }
}
