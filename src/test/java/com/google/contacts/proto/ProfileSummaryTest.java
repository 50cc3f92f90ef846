package com.google.contacts.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A profile summary's builder builds a profile summary. */
public class ProfileSummaryTest {

  @Test
  public void toBuilder_buildsAProfileSummary() {
    ProfileSummary summary = ProfileSummary.getDefaultInstance();
    assertEquals(summary, summary.toBuilder().build());
  }
}
