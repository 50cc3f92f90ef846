/*
 * Builder created by InnerMessage's NEW_BUILDER case and seeded with InnerMessage's default
 * instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OuterMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  OuterMessageBuilder() {
    super(InnerMessage.defaultInstance());
  }
}
