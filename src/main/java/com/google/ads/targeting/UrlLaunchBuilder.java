package com.google.ads.targeting;

import com.google.protobuf.ka;

public final class UrlLaunchBuilder extends com.google.protobuf.ha implements
    ka {
  UrlLaunchBuilder() {
    super(UrlLaunch.getDefaultInstance());
  }
}
