/*
 * Builder for TimedEntry, seeded from its shared default instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  TimedEntryBuilder() {
    super(TimedEntry.getDefaultInstanceHolder());
  }

}
