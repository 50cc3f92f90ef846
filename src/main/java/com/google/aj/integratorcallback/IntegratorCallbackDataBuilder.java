/*
 * Builds an IntegratorCallbackData from the default instance. setClientSerialization calls bx(),
 * writes the number into a, cast to IntegratorCallbackData, through the static bridge, and returns
 * the builder for chaining.
 */
package com.google.aj.integratorcallback;

import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class IntegratorCallbackDataBuilder extends hc implements ExtendableMessageOrBuilder {
  IntegratorCallbackDataBuilder() {
    super(IntegratorCallbackData.getDefaultInstance());
}
public IntegratorCallbackDataBuilder setClientSerialization(int value) {
    bx();
    IntegratorCallbackData.setClientSerializationOf((IntegratorCallbackData) a, value);
    return this;
}

}
