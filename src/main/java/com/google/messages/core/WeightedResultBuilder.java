/*
 * Builder seeded with WeightedResult's shared default instance; only this package can construct
 * it.
 */
package com.google.messages.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WeightedResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   WeightedResultBuilder() {
      super(WeightedResult.getDefaultInstance());
   }
}
