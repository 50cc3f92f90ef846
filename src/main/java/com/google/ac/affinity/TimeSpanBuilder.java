/*
 * Builds TimeSpan messages, starting from TimeSpan's shared default instance; the constructor is
 * package-private.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeSpanBuilder extends GeneratedMessageLite.Builder<TimeSpan, TimeSpanBuilder> implements MessageLiteOrBuilder {
  TimeSpanBuilder() {
    super(TimeSpan.getDefaultInstance());
  }

}
