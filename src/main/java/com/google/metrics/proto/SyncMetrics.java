/*
 * Holds a metrics message: a long timestamp and a long duration in micros, two int fields, level
 * and app, and a repeated list of SyncTiming entries, with an int of presence bits. The objects
 * array passes the SyncLevel and SyncApp verifiers and SyncTiming.class to the runtime so it can
 * check enum numbers and create list elements. The default instance is built and registered once.
 * dynamicMethod serves instances, SyncMetricsBuilder objects and a lazily built parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncMetrics extends GeneratedMessageLite<SyncMetrics, SyncMetricsBuilder> implements MessageLiteOrBuilder {

  // private constructor
  private SyncMetrics() { }

  // Presence bits of the fields.
  private int bits;

  // The started field.
  private long timestampMicros;

  // The level field.
  private int level;

  // The app field.
  private int app;

  // The duration field.
  private long durationMicros;

  // The entries field.
  private Internal.ProtobufList<SyncTiming> entries;

  {
    // Runs for every new instance, the default one included, so entries starts as an empty list
    // and is never null.
    entries = emptyProtobufList();
  }

  /**
   * Package-private so SyncMetricsBuilder can start from this shared instance.
   */
  static SyncMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke eMethod, Object param1, Object param2) {
    switch (eMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncMetrics();
      }
      case NEW_BUILDER: {
        return new SyncMetricsBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        // Enum verifiers and the SyncTiming class sit among the entries in the positions the info
        // string expects; moving one breaks the schema.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          SyncLevel.internalGetVerifier(),
          "",
          SyncApp.internalGetVerifier(),
          "",
          "",
          SyncTiming.class
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        // Double-checked locking: a volatile read, then a locked re-check, creates at most one
        // parser.
        Parser<SyncMetrics> parser = PARSER;
        if (parser == null) {
          synchronized (SyncMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SyncMetrics>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1; no field is checked for initialization.
        return (byte) 1;
      }
      default:
        throw new NullPointerException();
    }
  }

  private static final SyncMetrics DEFAULT_INSTANCE;
  static {
    // Built once at class load and registered by class for the runtime.
    SyncMetrics defaultInstance = new SyncMetrics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncMetrics.class, defaultInstance);
  }

  private static volatile Parser<SyncMetrics> PARSER;
}
