/*
 * Fluent builder for SyncConfig. It starts from the shared default instance, and each setter calls
 * bx() and then writes into the held message through SyncConfig's static bridges.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncConfigBuilder extends ha implements MessageLiteOrBuilder {
  SyncConfigBuilder() {
    super(SyncConfig.getDefaultInstance());
  }

  /**
   * Returns this so calls can be chained, for example newBuilder().setLevel(3).setTag(t).
   */
  public SyncConfigBuilder setLevel(int level) {
    bx();
    SyncConfig.setLevel((SyncConfig) a, level);
    return this;
  }

  /**
   * A null tag throws a NullPointerException from SyncConfig.setTag.
   */
  public SyncConfigBuilder setTag(String tag) {
    bx();
    SyncConfig.setTag((SyncConfig) a, tag);
    return this;
  }

  public SyncConfigBuilder setSource(String source) {
    bx();
    SyncConfig.setSource((SyncConfig) a, source);
    return this;
  }

  public SyncConfigBuilder setPackageName(String pack) {
    bx();
    SyncConfig.setPackageName((SyncConfig) a, pack);
    return this;
  }
}
