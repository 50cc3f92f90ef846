/*
 * Holds a message with four int fields named major, minor, patch and build, a debug flag and an
 * int of presence bits. No accessors are declared, so values enter and leave through the runtime,
 * which uses the schema from BUILD_MESSAGE_INFO. The static block creates and registers the single
 * default instance. dynamicMethod returns new instances, SyncInfoBuilder objects, that default and
 * a parser created on first use.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncInfo extends GeneratedMessageLite<SyncInfo, SyncInfoBuilder> implements MessageLiteOrBuilder {

  // private constructor
  private SyncInfo() { }

  // Presence bits of the fields.
  private int bits;

  // The major field.
  private int major;

  // The minor field.
  private int minor;

  // The patch field.
  private int patch;

  // The build field.
  private int build;

  // The debug field.
  private boolean isDebug;

  /**
   * Package-private so SyncInfoBuilder can seed itself with the shared default.
   */
  static SyncInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke eMethod, Object param1, Object param2) {
    switch (eMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncInfo();
      }
      case NEW_BUILDER: {
        return new SyncInfoBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        // The six entries are read in step with the info string and must be kept in the same order
        // when fields change.
        Object[] objects = new Object[] {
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
        // Double-checked locking over the volatile PARSER ensures only one parser is ever built,
        // even with concurrent first calls.
        Parser<SyncInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SyncInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SyncInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 without inspecting fields, so isInitialized-style checks always pass.
        return (byte) 1;
      }
      default:
        throw new NullPointerException();
    }
  }

  private static final SyncInfo DEFAULT_INSTANCE;
  static {
    // Runs once at class load; the registered instance is the one every builder and the parser
    // start from.
    SyncInfo defaultInstance = new SyncInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncInfo.class, defaultInstance);
  }

  private static volatile Parser<SyncInfo> PARSER;
}
