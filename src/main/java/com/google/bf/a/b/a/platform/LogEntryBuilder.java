package com.google.bf.a.b.a.platform;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class LogEntryBuilder
    extends
    ha
    implements
    ka {
  LogEntryBuilder() {
    super(LogEntry.defaultInstance());
  }
}
