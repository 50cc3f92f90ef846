package com.google.bf.a.b.a.platform;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class LogEntryBatchBuilder
    extends
    ha
    implements
    ka {
  LogEntryBatchBuilder() {
    super(LogEntryBatch.emptyBatch());
  }
}
