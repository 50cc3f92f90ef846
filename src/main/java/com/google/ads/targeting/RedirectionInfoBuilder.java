package com.google.ads.targeting;

import com.google.protobuf.ka;

/**
 * Builder for RedirectionInfo
 */
public final class RedirectionInfoBuilder extends com.google.protobuf.ha implements
    ka {
  RedirectionInfoBuilder() {
    super(RedirectionInfo.getDefaultInstance());
  }
}
