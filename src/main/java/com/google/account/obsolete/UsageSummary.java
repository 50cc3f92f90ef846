/*
 * Holds a total count and an EventRecord window, with the lowest bit of bitField recording whether
 * a window is present. getWindow falls back to EventRecord's default instance when no window is
 * set, and hasWindow tests that bit. hV serves new instances, a SessionTokenBuilder for
 * NEW_BUILDER, the shared default and a PARSER created on first use. No method in this class
 * writes totalCount, window or bitField.
 */
package com.google.account.obsolete;

import com.google.config.EventRecord;
import com.google.protobuf.kk;

public final class UsageSummary extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {

  private long              totalCount;
  /**
   * Null until assigned, but getWindow never returns null.
   */
  private EventRecord       window;
  private int        bitField;

  private static final UsageSummary DEFAULT_INSTANCE;

  static {
    UsageSummary summary = new UsageSummary();
    DEFAULT_INSTANCE = summary;
    com.google.protobuf.hi.cY(UsageSummary.class, DEFAULT_INSTANCE);
  }

  private UsageSummary() {
  }

  static UsageSummary sharedInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UsageSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public long getTotalCount() {
    return totalCount;
  }

  /**
   * When window is null, returns EventRecord.getDefaultInstance(), so callers must use hasWindow
   * to tell an absent window from a default one.
   */
  public EventRecord getWindow() {
    EventRecord window2 = window;
    return window2 == null ? EventRecord.getDefaultInstance() : window2;
  }

  @Override
  protected final Object hV(com.google.protobuf.hh stage, Object object1, Object instance) {
    switch (stage) {
      case NEW_MUTABLE_INSTANCE:
        return new UsageSummary();
      case NEW_BUILDER:
        return new SessionTokenBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] fields = new Object[] { "", "", "" };
        return cT(UsageSummary.DEFAULT_INSTANCE, "", fields);
      case GET_DEFAULT_INSTANCE:
        return UsageSummary.DEFAULT_INSTANCE;
      case GET_PARSER:{
          // Double-checked locking on the volatile PARSER, so later calls skip the lock.
          kk parser = UsageSummary.PARSER;
          if (parser == null) {
            synchronized (UsageSummary.class) {
              parser = UsageSummary.PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                UsageSummary.PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        break;
    }
    throw null;
  }

  private static volatile kk PARSER;

  /**
   * Tests only the lowest bit, regardless of whether window is null. For example, a bitField of 3
   * gives true and 2 gives false.
   */
  public boolean hasWindow() {
    return (bitField & UsageSummary.WINDOW_FIELD_MASK) != 0;
  }
  private static final int WINDOW_FIELD_MASK = 1;
}
