/*
 * Defines a protobuf lite message with three booleans, a byte string and presence bits, with all
 * runtime behaviour served by dynamicMethod. dynamicMethod creates instances and a
 * SettingsBuilder, builds the schema, returns the default instance and lazily creates one shared
 * parser. It keeps no cached initialization state: GET_MEMOIZED_IS_INITIALIZED always returns 1,
 * and there is no SET case. The static block creates and registers the default instance, which
 * SettingsBuilder reads through getDefaultInstanceHolder.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Settings2() {}
  static Settings2 getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Presence bits for the four fields.
   */
  private int bitField0_;
  private boolean enabled_;
  /**
   * Starts as ByteString.EMPTY rather than null, so an unset field reads as zero bytes.
   */
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  private boolean visible_;
  private boolean checked_;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings2();
      }
      case NEW_BUILDER: {
        return new SettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Descriptors passed with the info string to newMessageInfo to form the schema.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once, then locks and re-checks on null, so only one parser is
        // ever published.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Settings2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Constant 1: the type always counts as initialized, so no memo field is kept.
        return (byte) 1;
      }
    }
    // Unhandled kinds, including SET_MEMOIZED_IS_INITIALIZED, throw NullPointerException.
    throw null;
  }


  private static final Settings2 DEFAULT_INSTANCE;
  static {
    Settings2 defaultInstance = new Settings2();
    GeneratedMessageLite.registerDefaultInstance(
        Settings2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }


  private static volatile Parser PARSER;

}
