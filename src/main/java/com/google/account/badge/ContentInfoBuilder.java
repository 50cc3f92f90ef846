/*
 * Builder for BadgeInfo, seeded from BadgeInfo.getDefaultInstanceHelper(). getLabel and hasLabel
 * cast a to BadgeInfo and read its BadgeLabel label.
 */
package com.google.account.badge;

import com.google.protobuf.ha;

public final class ContentInfoBuilder extends
    ha<
        BadgeInfo,
        ContentInfoBuilder> implements
    BadgeInfoOrBuilder {
  ContentInfoBuilder() {
    super(BadgeInfo.getDefaultInstanceHelper());
  }

  @Override
  public BadgeLabel getLabel() {
    return ((BadgeInfo) a).getLabel();
  }

  @Override
  public boolean hasLabel() {
    return ((BadgeInfo) a).hasLabel();
  }
}
