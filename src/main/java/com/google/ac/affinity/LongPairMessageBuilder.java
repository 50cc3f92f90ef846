/*
 * Builder returned by LongPairMessage's NEW_BUILDER case, seeded with LongPairMessage's default
 * instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LongPairMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  LongPairMessageBuilder() {
    super(LongPairMessage.defaultInstance());
  }
}
