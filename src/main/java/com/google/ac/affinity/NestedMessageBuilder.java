/*
 * Builder returned by NestedMessage's NEW_BUILDER case, seeded with NestedMessage's default
 * instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NestedMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  NestedMessageBuilder() {
    super(NestedMessage.defaultInstance());
  }
}
