/*
 * Builder with no setters of its own, constructed from LogEntry's shared default instance.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LogEntryBuilder
    extends
    ha
    implements
    MessageLiteOrBuilder {
  LogEntryBuilder() {
    super(LogEntry.defaultInstance());
  }
}
