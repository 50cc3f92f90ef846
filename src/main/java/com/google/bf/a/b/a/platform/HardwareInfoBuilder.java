/*
 * Lite builder for HardwareInfo, seeded with its registered default instance by a package-private
 * constructor.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all") public final class HardwareInfoBuilder extends GeneratedMessageLite.Builder<HardwareInfo, HardwareInfoBuilder> implements MessageLiteOrBuilder {
  HardwareInfoBuilder() {
    super(HardwareInfo.getDefaultInstance());
  }

}
