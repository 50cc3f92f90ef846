/*
 * Protobuf lite message holding two enum numbers, source_ and state_, plus a presence bit field,
 * all zero on a new instance. dynamicMethod serves the library's requests; its NEW_BUILDER branch
 * returns CaptionStyleBuilder, which is seeded with this class's DEFAULT_INSTANCE. The field table
 * carries CaptionSource's and CaptionState's verifiers, so enum numbers are checked against their
 * forNumber switches, each of which knows only 0, 1 and 2.
 */
package com.google.az.profile;

public final class CaptionSettings extends com.google.protobuf.GeneratedMessageLite<
    CaptionSettings, CaptionStyleBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<CaptionSettings> PARSER;
  private static final CaptionSettings DEFAULT_INSTANCE = new CaptionSettings();

  private CaptionSettings() {}
  private int bitField0_;
  private int source_;
  private int state_;

  static {
    // Registering at class load lets the library find DEFAULT_INSTANCE by class before any parser
    // or builder exists.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CaptionSettings.class, DEFAULT_INSTANCE);
  }

  static CaptionSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptionSettings();
      }
      case NEW_BUILDER: {
        return new CaptionStyleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            CaptionSource.internalGetVerifier(),
            "",
            CaptionState.internalGetVerifier(),
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CaptionSettings> parser = PARSER;
        if (parser == null) {
          synchronized (CaptionSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CaptionSettings>(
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
    // Reached only for method kinds no case handles; throw null raises NullPointerException.
    throw null;
  }


}
