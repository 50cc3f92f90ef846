/*
 * Credential2 is a protobuf lite message whose layout draws on an enum descriptor and twelve
 * message classes. dynamicMethod answers the GeneratedMessageLite runtime's requests for new
 * instances, HelperMessageBuilder objects, the layout table, the default instance, the lazily
 * built parser and the cached initialization check. The static block registers the default
 * instance at class load, before any builder or parser can ask for it.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Credential2 extends
    com.google.protobuf.GeneratedMessageLite<
        Credential2, HelperMessageBuilder> implements
    MessageLiteOrBuilder {
  private Credential2() {}
  private int bitField;
  // Value of the set oneof field and the number of that field (0 when unset).
  private Object credential_;
  private int kind_;
  private int credentialCase_ = 0;
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Credential2();
      }
      case NEW_BUILDER: {
        return new HelperMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime reads these entries in order, alongside the info string passed to
          // newMessageInfo. The enum descriptor and the class objects tell it which types to use
          // for enum and nested message fields, so their order and types must stay in step with
          // that string.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            CredentialType.getDescriptor(),
            SourceInfo.class,
            Context2.class,
            PolicyTokenMapRequest.class,
            PrincipalName.class,
            Cookie.class,
            Challenge.class,
            Binding.class,
            AccessRule.class,
            Payload2.class,
            Credentials.class,
            Empty.class,
            Empty2.class,
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            // Double-checked locking: PARSER is volatile and is read again under the class lock,
            // so threads that race on the first call all return the one parser that was published.
            synchronized (Credential2.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
      default:
        throw null;
    }
  }

  private byte memoizedIsInitialized = 2;
  private static final Credential2 DEFAULT_INSTANCE;
  static {
    Credential2 defaultInstance = new Credential2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Credential2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Credential2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
