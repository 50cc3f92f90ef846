package com.google.android.apps.paidtasks.common;

import com.google.au.aj.c.a.profile.ActionResult;

public class ClientInfoFactory {
  /** Builds the client info describing this Android client. */
  public static com.google.au.aj.c.a.profile.ActionResult buildClientInfo() {
    // Builds a new message on each call from the Android OS value and the locale tag.
    return (ActionResult) ActionResult.newBuilder()
        .setStatus(com.google.au.aj.c.events.DeviceOs.ANDROID_DEVICE_OS)
        .setMessage(AppConstants.getLocaleTag())
        .build();
  }
}
