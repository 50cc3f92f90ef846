package com.google.account.obsolete;

import static org.junit.Assert.assertSame;

import com.google.au.aj.c.a.profile.SessionSettings;
import com.google.au.aj.c.a.profile.UserProfile;
import org.junit.Test;

/** A span without a user profile or session settings reads them as their default instances. */
public class TraceSpanTest {

  @Test
  public void unsetMessages_readAsDefaultInstances() {
    TraceSpan span = TraceSpan.getDefaultInstance();
    assertSame(UserProfile.getDefaultInstance(), span.getUserProfile());
    assertSame(SessionSettings.getDefaultInstance(), span.getSessionSettings());
  }
}
