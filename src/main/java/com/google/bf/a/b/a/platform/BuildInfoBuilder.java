/*
 * Lite builder for BuildInfo, seeded with the registered default instance through a constructor
 * only this package can call.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all") public final class BuildInfoBuilder extends GeneratedMessageLite.Builder<BuildInfo, BuildInfoBuilder> implements MessageLiteOrBuilder {
  BuildInfoBuilder() {
    super(BuildInfo.getDefaultInstance());
  }

}
