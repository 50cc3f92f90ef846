/*
 * Typed builder for LegacyProximityConfig that starts from that class's default instance. Its
 * package-private constructor limits creation to this package.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExternalRecordBuilder extends GeneratedMessageLite.Builder<LegacyProximityConfig, ExternalRecordBuilder> implements MessageLiteOrBuilder {

  ExternalRecordBuilder() {
    super(LegacyProximityConfig.getDefaultInstance());
  }

}
