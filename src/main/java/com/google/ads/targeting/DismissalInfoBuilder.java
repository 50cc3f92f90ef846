/*
 * Builder that starts from DismissalInfo's default instance; calling getDefaultInstance first runs
 * DismissalInfo's static block.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for DismissalInfo
 */
public final class DismissalInfoBuilder extends com.google.protobuf.ha implements
    MessageLiteOrBuilder {
  DismissalInfoBuilder() {
    super(DismissalInfo.getDefaultInstance());
  }
}
