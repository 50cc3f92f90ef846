/*
 * Holds a settings message with an enabled flag, a Marker schedule and five long durations with
 * Micros in their names, plus an int of presence bits. It is the same shape as SyncConfig without
 * its verbose and debug flags. No accessors are declared, so the runtime fills and reads the
 * fields using the schema from BUILD_MESSAGE_INFO. The static block creates and registers the one
 * default instance. dynamicMethod supplies new instances, SyncConfigLiteBuilder objects and a
 * parser that is built on first request.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncConfigLite extends GeneratedMessageLite<SyncConfigLite, SyncConfigLiteBuilder> implements MessageLiteOrBuilder {

  // private constructor
  private SyncConfigLite() { }

  // Presence bits of the fields.
  private int bits;

  // The enabled field.
  private boolean enabled;

  // The schedule field.
  private Marker schedule;

  // The interval field.
  private long intervalMicros;

  // The timeout field.
  private long timeoutMicros;

  // The retry field.
  private long retryMicros;

  // The backoff field.
  private long backoffMicros;

  // The max_delay field.
  private long maxDelayMicros;

  /**
   * Package-private accessor that SyncConfigLiteBuilder uses to start from the shared default.
   */
  static SyncConfigLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke eMethod, Object param1, Object param2) {
    switch (eMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncConfigLite();
      }
      case NEW_BUILDER: {
        return new SyncConfigLiteBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        // The eight entries are read in step with the info string, so their order and count must
        // change together with it.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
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
        // Double-checked locking on the volatile PARSER: the first read avoids the lock once a
        // parser exists, and the second, inside the lock, prevents a duplicate.
        Parser<SyncConfigLite> parser = PARSER;
        if (parser == null) {
          synchronized (SyncConfigLite.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SyncConfigLite>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports initialized unconditionally; no field of this message is checked.
        return (byte) 1;
      }
      default:
        throw new NullPointerException();
    }
  }

  private static final SyncConfigLite DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and registered by class, so the runtime and every builder
    // share this instance.
    SyncConfigLite defaultInstance = new SyncConfigLite();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncConfigLite.class, defaultInstance);
  }

  private static volatile Parser<SyncConfigLite> PARSER;
}
