/*
 * Holds a two-field message, state and kind, stored as ints with an int of presence bits.
 * BUILD_MESSAGE_INFO passes the SyncState and SyncKind verifiers so the runtime can check enum
 * numbers while parsing. The static block creates and registers the one default instance.
 * dynamicMethod serves new instances, SyncStatusBuilder objects and a lazily built parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncStatus extends GeneratedMessageLite<SyncStatus, SyncStatusBuilder> implements MessageLiteOrBuilder {

  // private constructor
  private SyncStatus() { }

  // Presence bits of the fields.
  private int bits;

  // The state field.
  private int state;

  // The kind field.
  private int kind;

  /**
   * Package-private so SyncStatusBuilder's constructor can use the shared default.
   */
  static SyncStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke eMethod, Object param1, Object param2) {
    switch (eMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncStatus();
      }
      case NEW_BUILDER: {
        return new SyncStatusBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        // Each verifier follows the entries for its field, in the order the info string expects;
        // reordering breaks the schema.
        Object[] objects = new Object[] {
          "",
          "",
          SyncState.internalGetVerifier(),
          "",
          SyncKind.internalGetVerifier()
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        // Double-checked locking creates at most one parser across threads.
        Parser<SyncStatus> parser = PARSER;
        if (parser == null) {
          synchronized (SyncStatus.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SyncStatus>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 without checking either field.
        return (byte) 1;
      }
      default:
        throw new NullPointerException();
    }
  }

  private static final SyncStatus DEFAULT_INSTANCE;
  static {
    // Created once at class load and registered by class.
    SyncStatus defaultInstance = new SyncStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncStatus.class, defaultInstance);
  }

  private static volatile Parser<SyncStatus> PARSER;
}
