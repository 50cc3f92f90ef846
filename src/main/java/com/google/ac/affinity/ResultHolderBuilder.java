/*
 * Builder for ResultHolder, seeded from its shared default instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultHolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  ResultHolderBuilder() {
    super(ResultHolder.getDefaultInstanceHolder());
  }

}
