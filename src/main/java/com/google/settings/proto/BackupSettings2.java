/*
 * Defines a lite protobuf message holding four ToggleSetting references and an int quality_ whose
 * schema uses the BackupQuality verifier. As in the other messages here, dynamicMethod is the
 * single hook the protobuf runtime calls: it makes empty instances, BackupSettingsBuilder3
 * builders, the schema description, the default instance and a lazily created parser. Class
 * initialisation fills DEFAULT_INSTANCE before getDefaultInstance can return it, so builders never
 * start from null.
 */
package com.google.settings.proto;

public final class BackupSettings2 extends
    com.google.protobuf.GeneratedMessageLite<
        BackupSettings2, BackupSettingsBuilder3> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private BackupSettings2() {
  }

  private int bitField0;
  /**
   * All four ToggleSetting fields are null in a fresh instance, including DEFAULT_INSTANCE.
   */
  private com.google.settings.proto.ToggleSetting firstSetting_;

  private com.google.settings.proto.ToggleSetting secondSetting_;

  private com.google.settings.proto.ToggleSetting thirdSetting_;

  private com.google.settings.proto.ToggleSetting fourthSetting_;

  private int quality_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.settings.proto.BackupSettings2();
      }
      case NEW_BUILDER: {
        return new com.google.settings.proto.BackupSettingsBuilder3();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifier hands BackupQuality's number check to the runtime, which calls isInRange
          // on incoming values such as 2 (true) or 5 (false).
          com.google.protobuf.Internal.EnumVerifier quality_verifier =
              com.google.settings.proto.BackupQuality.internalGetVerifier();
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          quality_verifier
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
        com.google.protobuf.Parser<com.google.settings.proto.BackupSettings2> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.settings.proto.BackupSettings2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.settings.proto.BackupSettings2>(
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
    // Unlisted MethodToInvoke values end here with a NullPointerException.
    throw null;
  }


  private static final com.google.settings.proto.BackupSettings2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BackupSettings2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackupSettings2.class, DEFAULT_INSTANCE);
  }

  static com.google.settings.proto.BackupSettings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BackupSettings2> PARSER;
}
