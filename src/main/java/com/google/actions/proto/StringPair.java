/*
 * Holds a message with two strings, first and second, which are both empty by default. The
 * protobuf lite runtime drives it through dynamicMethod, which gives new instances, builders,
 * schema info and one shared parser built on first request. The static block creates and registers
 * the single default instance behind defaultInstance and the builders. The schema info of
 * NotificationRecord references this class.
 */
package com.google.actions.proto;

public final class StringPair extends
    com.google.protobuf.GeneratedMessageLite<
        StringPair, StringPairBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private StringPair() {
    first_ = "";
    second_ = "";
  }
  private int bitField;
  private java.lang.String first_ = "";
  static StringPair defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final StringPair DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new StringPair();
    // Registration lets the runtime find the default instance from StringPair.class.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringPair.class, DEFAULT_INSTANCE);
  }

  private java.lang.String second_ = "";
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StringPair();
      }
      case NEW_BUILDER: {
        return new StringPairBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "",
            "",
            "",
        };
        String info =
        "";
        return newMessageInfo(
        DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile read returns quickly once a parser exists. The recheck under the class lock
        // keeps a race from storing two parsers.
        com.google.protobuf.Parser<StringPair> parser = PARSER;
        if (parser == null) {
          synchronized (StringPair.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<StringPair>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          // Reported as initialized without checking fields.
          return (byte) 1;
      }
    }
    // Method kinds that are not listed end in a NullPointerException.
    throw null;
  }

  private static volatile com.google.protobuf.Parser<
      StringPair> PARSER;
  }
