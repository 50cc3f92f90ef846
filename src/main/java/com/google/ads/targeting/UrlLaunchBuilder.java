package com.google.ads.targeting;

import com.google.protobuf.ka;

public final class UrlLaunchBuilder extends com.google.protobuf.ha<IntentMessage, UrlLaunchBuilder> implements
    ka {
  UrlLaunchBuilder() {
    super(IntentMessage.getDefaultInstance());
  }
}
