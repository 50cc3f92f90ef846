/*
 * Holds a message with two int fields, kind and authority, a long timestamp in micros, a name
 * string and an int of presence bits. BUILD_MESSAGE_INFO passes the SourceKind and SourceAuthority
 * verifiers so the runtime can check enum numbers while parsing. The default instance is built and
 * registered once. dynamicMethod returns new instances, SyncSourceBuilder objects and a parser
 * created on first request.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncSource extends GeneratedMessageLite<SyncSource, SyncSourceBuilder> implements MessageLiteOrBuilder {

  // private constructor
  private SyncSource() { }

  // Presence bits of the fields.
  private int bits;

  // The kind field.
  private int kind;

  // The authority field.
  private int authority;

  // The timestamp field.
  private long timestampMicros;

  // The name field.
  private String name = "";

  /**
   * Package-private so SyncSourceBuilder can start from this shared instance.
   */
  static SyncSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke eMethod, Object param1, Object param2) {
    switch (eMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncSource();
      }
      case NEW_BUILDER: {
        return new SyncSourceBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        // The two enum verifiers sit among the entries in the positions the info string expects,
        // so their order must be kept in step with it.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          SourceKind.internalGetVerifier(),
          "",
          SourceAuthority.internalGetVerifier(),
          ""
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        // Double-checked locking: the lock is taken only while PARSER is still null, and the
        // re-check inside prevents two parsers.
        Parser<SyncSource> parser = PARSER;
        if (parser == null) {
          synchronized (SyncSource.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SyncSource>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always answers 1; no field is required.
        return (byte) 1;
      }
      default:
        throw new NullPointerException();
    }
  }

  private static final SyncSource DEFAULT_INSTANCE;
  static {
    // Runs once at class load; name's initializer means even this default holds an empty string,
    // not null.
    SyncSource defaultInstance = new SyncSource();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncSource.class, defaultInstance);
  }

  private static volatile Parser<SyncSource> PARSER;
}
