/*
 * Holds a message that pairs a label string with a value string, both empty by default. The
 * protobuf lite runtime drives it through dynamicMethod to get new instances, builders, schema
 * info and a single lazily created parser. The default instance built in the static block backs
 * both builders and parsing, and the schema info of NotificationRecord references this class.
 */
package com.google.actions.proto;

public final class Labels extends
    com.google.protobuf.GeneratedMessageLite<Labels, LabelsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Labels() {
    label_ = "";
    value_ = "";
  }
  private int bitField;

  private java.lang.String label_ = "";

  static Labels defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Labels DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Labels();
    // Registering ties DEFAULT_INSTANCE to Labels.class so the runtime can look it up by class.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Labels.class, DEFAULT_INSTANCE);
  }

  private java.lang.String value_ = "";
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Labels();
      }
      case NEW_BUILDER: {
        return new LabelsBuilder();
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
        // The volatile read avoids locking once a parser exists. The re-read under the lock stops
        // two threads racing to create one.
        com.google.protobuf.Parser<Labels> parser = PARSER;
        if (parser == null) {
          synchronized (Labels.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Labels>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          // Reported as initialized, and no field is checked.
          return (byte) 1;
      }
    }
    // Method kinds that are not listed end in a NullPointerException.
    throw null;
  }

  private static volatile com.google.protobuf.Parser<
      Labels> PARSER;
}
