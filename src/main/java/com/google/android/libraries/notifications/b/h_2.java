package com.google.android.libraries.notifications.b;

import com.google.actions.proto.dl;
import com.google.al.fetch.SubscriptionEntry;
import com.google.protobuf.k_2;

/**
 * A received thread as the app's interceptor reads it (written from chime/ChimeThreadInterceptor):
 * its versioned identifier, the server's notification, the app's payload and that payload's type.
 */
public final class h_2 {
  private final SubscriptionEntry versionedIdentifier;
  private final dl serverNotification;
  private final k_2 payload;
  private final String payloadType;

  public h_2(SubscriptionEntry versionedIdentifier, dl serverNotification, k_2 payload, String payloadType) {
    this.versionedIdentifier = versionedIdentifier;
    this.serverNotification = serverNotification;
    this.payload = payload;
    this.payloadType = payloadType;
  }

  public SubscriptionEntry a() {
    return versionedIdentifier;
  }

  public dl b() {
    return serverNotification;
  }

  public k_2 c() {
    return payload;
  }

  public String d() {
    return payloadType;
  }
}
