/*
 * Builder for ConfigStatus whose read methods forward to the ConfigStatus held in a, so they
 * report that message's current status.
 */
package com.google.android.gms.proto;

import com.google.account.badge.BadgeDetails;
import com.google.protobuf.GeneratedMessageLite;

public final class ConfigStatusBuilder extends com.google.protobuf.ha implements ConfigStatusOrBuilder {
  ConfigStatusBuilder() {
    super(ConfigStatus.defaultInstance());
  }

  @Override
  public BadgeDetails getStatus() {
    return ((ConfigStatus) a).getStatus();
  }

  @Override
  public boolean hasStatus() {
    return ((ConfigStatus) a).hasStatus();
  }
}
