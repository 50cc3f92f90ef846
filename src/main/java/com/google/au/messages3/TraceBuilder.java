/*
 * Builder for Trace that starts from Trace's default instance; only code in this package, such as
 * Trace's NEW_BUILDER case, can construct it.
 */
package com.google.au.messages3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceBuilder extends
    GeneratedMessageLite.Builder<
        Trace, TraceBuilder>
    implements
    MessageLiteOrBuilder {
  TraceBuilder() {
    super(Trace.getDefaultInstanceInternal());
  }
}
