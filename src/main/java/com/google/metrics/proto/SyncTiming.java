/*
 * Holds one timing entry: a start time and a duration, both long values in micros, a label string
 * and an int of presence bits. SyncMetrics keeps a repeated list of these entries. The static
 * block creates and registers the single default instance. dynamicMethod supplies new instances,
 * SyncTimingBuilder objects and a parser built on first use.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncTiming extends GeneratedMessageLite<SyncTiming, SyncTimingBuilder> implements MessageLiteOrBuilder {

  // private constructor
  private SyncTiming() { }

  // Presence bits of the fields.
  private int bits;

  // The start field.
  private long startMicros;

  // The duration field.
  private long durationMicros;

  // The label field.
  private String label = "";

  /**
   * Package-private so SyncTimingBuilder can start from the shared default.
   */
  static SyncTiming getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke eMethod, Object param1, Object param2) {
    switch (eMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncTiming();
      }
      case NEW_BUILDER: {
        return new SyncTimingBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        // The four entries are read in step with the info string, so they must change together
        // with it.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          ""
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        // Double-checked locking over the volatile PARSER avoids creating duplicate parsers.
        Parser<SyncTiming> parser = PARSER;
        if (parser == null) {
          synchronized (SyncTiming.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SyncTiming>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1; nothing is checked.
        return (byte) 1;
      }
      default:
        throw new NullPointerException();
    }
  }

  private static final SyncTiming DEFAULT_INSTANCE;
  static {
    // Built once at class load; label's initializer makes even the default hold an empty string.
    SyncTiming defaultInstance = new SyncTiming();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncTiming.class, defaultInstance);
  }

  private static volatile Parser<SyncTiming> PARSER;
}
