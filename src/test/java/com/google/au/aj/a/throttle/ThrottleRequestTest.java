package com.google.au.aj.a.throttle;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A throttle request's policy: once set through the builder, it is reported present. */
public class ThrottleRequestTest {

  @Test
  public void setTaskRef_marksPolicyPresent() {
    ThrottleRequest request =
        (ThrottleRequest)
            ThrottleRequest.newBuilder()
                .setTaskRef(NamedItem.newBuilder().setTitle("task").build())
                .bu();
    assertTrue(request.hasPolicy());
  }
}
