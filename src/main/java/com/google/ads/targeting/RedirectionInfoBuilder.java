/*
 * Builder seeded with RedirectionInfo's default instance; calling getDefaultInstance initializes
 * RedirectionInfo first if that has not happened yet.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for RedirectionInfo
 */
public final class RedirectionInfoBuilder extends com.google.protobuf.ha implements
    MessageLiteOrBuilder {
  RedirectionInfoBuilder() {
    super(RedirectionInfo.getDefaultInstance());
  }
}
