/*
 * Builder created by DeprecatedOneofMessage's NEW_BUILDER case and seeded with
 * DeprecatedOneofMessage's default instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeprecatedStringMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  DeprecatedStringMessageBuilder() {
    super(DeprecatedOneofMessage.defaultInstance());
  }
}
