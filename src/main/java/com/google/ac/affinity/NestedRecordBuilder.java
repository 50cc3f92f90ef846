/*
 * Typed builder for RegionOptions that starts from that class's default instance. The
 * package-private constructor keeps creation inside this package.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NestedRecordBuilder extends GeneratedMessageLite.Builder<RegionOptions, NestedRecordBuilder> implements MessageLiteOrBuilder {

  NestedRecordBuilder() {
    super(RegionOptions.getDefaultInstance());
  }

}
