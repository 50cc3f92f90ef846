/*
 * Builder whose superclass receives EmptyMessage's default instance as its starting message.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PerimeterPolicyBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  PerimeterPolicyBuilder() {
    super(EmptyMessage.getDefaultInstance());
  }
}
