/*
 * Builder for FixedIcon messages, created from the shared default FixedIcon that
 * FixedIcon.instance() returns.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link FixedIcon}.
 */
public final class FixedIconBuilder extends
    GeneratedMessageLite.Builder<
        FixedIcon,
        FixedIconBuilder> implements MessageLiteOrBuilder {
  FixedIconBuilder() {
    super(FixedIcon.instance());
  }
}
