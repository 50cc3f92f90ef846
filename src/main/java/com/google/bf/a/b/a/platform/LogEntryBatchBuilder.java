/*
 * Builder with no setters of its own, built on the shared empty LogEntryBatch instance.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LogEntryBatchBuilder
    extends
    ha
    implements
    MessageLiteOrBuilder {
  LogEntryBatchBuilder() {
    super(LogEntryBatch.emptyBatch());
  }
}
