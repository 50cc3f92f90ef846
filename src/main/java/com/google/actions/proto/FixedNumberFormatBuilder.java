/*
 * Builder for FixedIntValue messages, seeded with the shared default that FixedIntValue.instance()
 * returns.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link FixedIntValue}.
 */
public final class FixedNumberFormatBuilder extends
    GeneratedMessageLite.Builder<
        FixedIntValue,
        FixedNumberFormatBuilder> implements MessageLiteOrBuilder {
  FixedNumberFormatBuilder() {
    super(FixedIntValue.instance());
  }
}
