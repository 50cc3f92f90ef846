/*
 * Lite builder for SoftwareInfo, seeded with the registered default instance through a
 * package-private constructor.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all") public final class SoftwareInfoBuilder extends GeneratedMessageLite.Builder<SoftwareInfo, SoftwareInfoBuilder> implements MessageLiteOrBuilder {
  SoftwareInfoBuilder() {
    super(SoftwareInfo.getDefaultInstance());
  }

}
