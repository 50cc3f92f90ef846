package com.google.android.libraries.onegoogle.authchannel;

import com.google.android.libraries.tasks.ContainerEvent;
import com.google.android.libraries.m.d.auth.PrimitiveFactory;

/** Constants for use in logging container element */
public final class AuthChannelLogging {
  public static final ContainerEvent logger = PrimitiveFactory.create("onegoogle-android");
}
