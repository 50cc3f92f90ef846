/*
 * Raw-typed builder whose messages start from Token2's default instance.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ReferenceBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  ReferenceBuilder() {
    super(Token2.getDefaultInstance());
  }

}
