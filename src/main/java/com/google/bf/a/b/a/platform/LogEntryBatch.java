/*
 * Message holding a list of LogEntry records, parsed from bytes by parseFrom and read through
 * getEntriesList. emptyBatch and getDefaultInstance return the same shared default instance, which
 * LogEntryBatchBuilder also receives. hV returns an instance, a builder, the default or a lazily
 * created parser, depending on the method constant.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.util.List;

public final class LogEntryBatch extends
    hi implements
    MessageLiteOrBuilder {
  private LogEntryBatch() {}

  /**
   * entries starts as the list from cO(), and getEntriesList returns this object directly.
   */
  private ii entries = cO();

  static LogEntryBatch emptyBatch() {
    return DEFAULT_INSTANCE;
  }

  public static LogEntryBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LogEntryBatch parseFrom(
      byte[] data) {
    return (LogEntryBatch) hi.cD(DEFAULT_INSTANCE, data);
  }

  public List getEntriesList() {
    return entries;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogEntryBatch();
      }
      case NEW_BUILDER: {
        return new LogEntryBatchBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // This is the only info array in these messages that holds a Class, LogEntry.class, next
        // to its string entry.
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          LogEntry.class,
        };
        String info =
            "";
        return cT(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (LogEntryBatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final LogEntryBatch DEFAULT_INSTANCE;
  static {
    // The field is assigned before hi.cY receives the instance, so DEFAULT_INSTANCE is already set
    // while that call runs.
    LogEntryBatch defaultInstance = new LogEntryBatch();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        LogEntryBatch.class, defaultInstance);
  }

  private static volatile kk PARSER;

}
