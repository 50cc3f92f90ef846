/*
 * Builder returned by OneofMessage's NEW_BUILDER case, seeded with OneofMessage's default
 * instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OneofMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  OneofMessageBuilder() {
    super(OneofMessage.defaultInstance());
  }
}
