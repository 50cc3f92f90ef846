/*
 * Builder whose starting message is the object returned by
 * CompositeRequest.getDefaultInstanceHolder().
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OneofHolderMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  OneofHolderMessageBuilder() {
    super(CompositeRequest.getDefaultInstanceHolder());
  }
}
