package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class UrlLaunchBuilder extends com.google.protobuf.ha<IntentMessage, UrlLaunchBuilder> implements
    MessageLiteOrBuilder {
  UrlLaunchBuilder() {
    super(IntentMessage.getDefaultInstance());
  }
}
