/*
 * Builder created by DeprecatedStringMessage's NEW_BUILDER case, seeded with
 * DeprecatedStringMessage's default instance as its starting message.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BooleanFlagMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  BooleanFlagMessageBuilder() {
    super(DeprecatedStringMessage.defaultInstance());
  }
}
