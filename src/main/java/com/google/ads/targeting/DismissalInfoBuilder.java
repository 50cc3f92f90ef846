package com.google.ads.targeting;

import com.google.protobuf.ka;

/**
 * Builder for DismissalInfo
 */
public final class DismissalInfoBuilder extends com.google.protobuf.ha implements
    ka {
  DismissalInfoBuilder() {
    super(DismissalInfo.getDefaultInstance());
  }
}
