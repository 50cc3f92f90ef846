/*
 * Holds a settings message: enabled, verbose and debug flags, a Marker schedule, five long
 * durations with Micros in their names, and an int of presence bits. No accessors are declared, so
 * the fields are filled and read through the protobuf-lite runtime, which is driven by the schema
 * built in BUILD_MESSAGE_INFO. The static block creates and registers the shared default instance.
 * dynamicMethod hands the runtime new instances, SyncConfigBuilder objects and a lazily built
 * parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncConfig extends GeneratedMessageLite<SyncConfig, SyncConfigBuilder> implements MessageLiteOrBuilder {

  // private constructor
  private SyncConfig() { }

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

  // The verbose field.
  private boolean verbose;

  // The debug field.
  private boolean debug;

  /**
   * Package-private so SyncConfigBuilder's constructor can start from this shared instance.
   */
  static SyncConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke eMethod, Object param1, Object param2) {
    switch (eMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncConfig();
      }
      case NEW_BUILDER: {
        return new SyncConfigBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        // The ten entries are read in step with the info string, so their order and count must
        // change together with it.
        Object[] objects = new Object[] {
          "",
          "",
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
        // Same double-checked locking as the other messages: the volatile PARSER is read once
        // without the lock and again inside it, so only one parser is ever created.
        Parser<SyncConfig> parser = PARSER;
        if (parser == null) {
          synchronized (SyncConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SyncConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always answers 1, initialized, without checking any field.
        return (byte) 1;
      }
      default:
        throw new NullPointerException();
    }
  }

  private static final SyncConfig DEFAULT_INSTANCE;
  static {
    // Runs once at class load, so every getDefaultInstance call and every new builder share this
    // one object, which is also registered with GeneratedMessageLite by class.
    SyncConfig defaultInstance = new SyncConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncConfig.class, defaultInstance);
  }

  private static volatile Parser<SyncConfig> PARSER;
}
