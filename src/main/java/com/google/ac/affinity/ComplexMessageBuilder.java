/*
 * Builder returned by ComplexMessage's NEW_BUILDER case, seeded with ComplexMessage's default
 * instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComplexMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  ComplexMessageBuilder() {
    super(ComplexMessage.defaultInstance());
  }
}
