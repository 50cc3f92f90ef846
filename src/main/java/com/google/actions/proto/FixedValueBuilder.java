/*
 * Builder for FixedValue messages, created from the default instance that FixedValue.instance()
 * returns.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link FixedValue}.
 */
public final class FixedValueBuilder extends
    GeneratedMessageLite.Builder<
        FixedValue,
        FixedValueBuilder> implements MessageLiteOrBuilder {
  FixedValueBuilder() {
    super(FixedValue.instance());
  }
}
