/*
 * Exposes getters for a priority, startMicros, endMicros, a name and a list of values, plus a
 * ratio field that no shown getter reads. Only the name has a presence check, read from bit 0x1 of
 * bitField0. hV returns a new instance, a LogEntryBuilder, the shared default instance or a lazily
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

public final class LogEntry extends
    hi implements
    MessageLiteOrBuilder {
  private LogEntry() {}

  private int bitField0;
  private int priority;
  private long startMicros;
  private long endMicros;
  private double ratio;
  private String name = "";
  /**
   * values starts as the list returned by cO(), and getValuesCount and getValuesList both read
   * this same object.
   */
  private ii values = cO();

  static LogEntry defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int getPriority() {
    return priority;
  }

  public int getValuesCount() {
    return values.size();
  }

  public long getEndMicros() {
    return endMicros;
  }

  public long getStartMicros() {
    return startMicros;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogEntry();
      }
      case NEW_BUILDER: {
        return new LogEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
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
          synchronized (LogEntry.class) {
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
    // Any method constant not handled above falls through to throw null, which raises a
    // NullPointerException.
    throw null;
  }

  public String getName() {
    return name;
  }

  /**
   * Returns the stored list object itself rather than a copy made here, so its size matches
   * getValuesCount at the same moment.
   */
  public List getValuesList() {
    return values;
  }

  /**
   * Presence comes from bit 0x1, not from the string, so a set name and an unset one are told
   * apart here, not by getName.
   */
  public boolean hasName() {
    return ((bitField0 & 0x00000001) != 0);
  }

  private static final LogEntry DEFAULT_INSTANCE;
  static {
    LogEntry defaultInstance = new LogEntry();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        LogEntry.class, defaultInstance);
  }

  private static volatile kk PARSER;

}
