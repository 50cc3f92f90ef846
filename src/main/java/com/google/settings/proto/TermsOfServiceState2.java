/*
 * Defines a protobuf-lite message holding an int version field and an int bitField. It is served
 * through dynamicMethod, which creates instances and TermsOfServiceStateBuilder2 objects, supplies
 * schema info, returns the static default instance and lazily builds a parser. Its schema info
 * carries the TermsOfServiceVersion verifier, which accepts only the numbers 0 and 1.
 */
package com.google.settings.proto;

public final class TermsOfServiceState2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private TermsOfServiceState2() {
  }

  private int bitField;
  private int version;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TermsOfServiceState2();
      }
      case NEW_BUILDER: {
        return new TermsOfServiceStateBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // Besides two strings, this array carries the TermsOfServiceVersion verifier, so the
          // runtime can test enum numbers read off the wire: for example, 1 passes and 2 does not.
          Object[] objects = new Object[] {
            "",
            "",
            TermsOfServiceVersion.internalGetVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        // Only the first caller that finds PARSER null builds one, after re-reading it under the
        // class lock.
        if (parser == null) {
          synchronized (TermsOfServiceState2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        // Throwing null gives a NullPointerException for every unlisted request.
        throw null;
      }
    }
  }

  static TermsOfServiceState2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final TermsOfServiceState2 DEFAULT_INSTANCE;
  static {
    TermsOfServiceState2 defaultInstance = new TermsOfServiceState2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TermsOfServiceState2.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
