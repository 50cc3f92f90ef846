package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link FixedNumberFormat}.
 */
public final class DateFormatOptionsBuilder extends
    GeneratedMessageLite.Builder<
        FixedNumberFormat,
        DateFormatOptionsBuilder> implements MessageLiteOrBuilder {
  DateFormatOptionsBuilder() {
    super(FixedNumberFormat.instance());
  }
}
