/*
 * Defines a lite protobuf message with an int state_ that starts at 0 and a repeated list of
 * AuditContactInfo entries. The runtime reaches everything through dynamicMethod: new empty
 * instances, builders seeded from DEFAULT_INSTANCE, a schema description naming the element class
 * and the AuditPreferenceState verifier, the default instance itself and a lazily built parser.
 * The static block builds and registers the default instance before builders or parsers can use
 * it.
 */
package com.google.settings.proto;

public final class AuditPreference extends
    com.google.protobuf.GeneratedMessageLite<
        AuditPreference, AuditPreferenceBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AuditPreference() {
    // Starting with the library's empty protobuf list keeps entries_ non-null in every new
    // instance, including the default one.
    entries_ = emptyProtobufList();
  }
  private int bitField0;

  private int state_ = 0;

  private com.google.protobuf.Internal.ProtobufList<
      com.google.settings.proto.AuditContactInfo> entries_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.settings.proto.AuditPreference();
      }
      case NEW_BUILDER: {
        return new com.google.settings.proto.AuditPreferenceBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier state_verifier =
              com.google.settings.proto.AuditPreferenceState.internalGetVerifier();
        // The AuditContactInfo class object in this array tells the runtime which message type the
        // repeated entries hold.
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          com.google.settings.proto.AuditContactInfo.class,
          "",
          state_verifier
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
        com.google.protobuf.Parser<com.google.settings.proto.AuditPreference> parser = PARSER;
        if (parser == null) {
          // Only the first thread to find PARSER still null inside the lock creates the parser;
          // later callers take the unlocked path above.
          synchronized (com.google.settings.proto.AuditPreference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.settings.proto.AuditPreference>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    }
    throw null;
  }


  private static final com.google.settings.proto.AuditPreference DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuditPreference();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AuditPreference.class, DEFAULT_INSTANCE);
  }

  static com.google.settings.proto.AuditPreference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuditPreference> PARSER;
}
