/*
 * Lite protobuf message with a single string field, name_, that starts empty and has no accessors
 * in this class, so the runtime reaches it only reflectively through the message info.
 * dynamicMethod creates instances and TargetNameBuilder objects, builds the field info, and lazily
 * makes a single parser. All of these are tied to DEFAULT_INSTANCE, which is registered at class
 * load.
 */
package com.google.al.fetch;

public final class TargetName extends
    com.google.protobuf.GeneratedMessageLite<
        TargetName, TargetNameBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<com.google.al.fetch.TargetName> PARSER;

  private TargetName() {
  }
  // Fields are read and written reflectively through the message info.
  private int bitField0_;
  private java.lang.String name_ = "";

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.al.fetch.TargetName();
      }
      case NEW_BUILDER: {
        return new TargetNameBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // These entries go to newMessageInfo with the info string and must stay in step with it
          // for reflective field access.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Read the volatile field once, then recheck under the class lock so concurrent callers
        // share one parser.
        com.google.protobuf.Parser<com.google.al.fetch.TargetName> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.al.fetch.TargetName.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.al.fetch.TargetName>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports the message as always initialized.
      return (byte) 1;
    }
    default:
      // Unhandled method kinds throw a NullPointerException.
      throw null;
    }
  }
  private static final com.google.al.fetch.TargetName DEFAULT_INSTANCE;
  static {
    // Registered at class load so the runtime and TargetNameBuilder can start from this instance.
    DEFAULT_INSTANCE = new com.google.al.fetch.TargetName();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.al.fetch.TargetName.class, DEFAULT_INSTANCE);
  }

  static com.google.al.fetch.TargetName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
