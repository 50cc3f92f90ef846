/*
 * Builder for FixedText messages, starting from the shared default FixedText that
 * FixedText.instance() returns.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link FixedText}.
 */
public final class FixedTextFormatBuilder extends
    GeneratedMessageLite.Builder<
        FixedText,
        FixedTextFormatBuilder> implements MessageLiteOrBuilder {
  FixedTextFormatBuilder() {
    super(FixedText.instance());
  }
}
