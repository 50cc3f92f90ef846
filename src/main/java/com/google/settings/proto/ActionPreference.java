/*
 * Defines a lite protobuf message holding an int field, action_, and its schema description
 * carries the ActionType verifier. The protobuf runtime reaches all behaviour through
 * dynamicMethod, passing a MethodToInvoke to get new empty instances, builders, the schema
 * description, the default instance or the parser. The static block creates DEFAULT_INSTANCE and
 * registers it, and both the builder and the parser start from that instance.
 */
package com.google.settings.proto;

public final class ActionPreference extends
    com.google.protobuf.GeneratedMessageLite<
        ActionPreference, ActionPreferenceBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ActionPreference() {
  }

  private int bitField0;
  private int action_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Any MethodToInvoke not listed below falls through to throw null, which raises a
    // NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.settings.proto.ActionPreference();
      }
      case NEW_BUILDER: {
        return new com.google.settings.proto.ActionPreferenceBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Putting the verifier in the objects array lets the runtime test incoming numbers with
          // ActionTypeVerifier.isInRange, which is true for 3 and false for 2.
          com.google.protobuf.Internal.EnumVerifier action_verifier =
              com.google.settings.proto.ActionType.internalGetVerifier();
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          action_verifier
        };
        java.lang.String info =
            "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock.
        com.google.protobuf.Parser<com.google.settings.proto.ActionPreference> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.settings.proto.ActionPreference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.settings.proto.ActionPreference>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.google.settings.proto.ActionPreference DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionPreference();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActionPreference.class, DEFAULT_INSTANCE);
  }

  static com.google.settings.proto.ActionPreference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionPreference> PARSER;
}
