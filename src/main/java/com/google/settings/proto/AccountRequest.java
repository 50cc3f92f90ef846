/*
 * Defines a protobuf lite message that the runtime reaches through dynamicMethod, which hands out
 * new instances, a builder, the message-info schema, the shared default instance or a parser. The
 * default instance is built and registered once in the static block, and the parser is created
 * lazily from it.
 */
package com.google.settings.proto;

public final class AccountRequest extends com.google.protobuf.GeneratedMessageLite<
    AccountRequest, AccountRequestBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private AccountRequest() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountRequest();
      }
      case NEW_BUILDER: {
        return new AccountRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountRequest> parser = PARSER;
        // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
        // parser, and the re-read under the class lock stops two threads from each creating one.
        if (parser == null) {
          synchronized (AccountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returning 1 makes the runtime treat every AccountRequest as initialized, so parsing and
      // building skip required-field checks.
      return (byte) 1;
    }}
    throw null;
  }

  private static final AccountRequest DEFAULT_INSTANCE;
  static {
    AccountRequest defaultInstance = new AccountRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountRequest.class, defaultInstance);
  }

  static AccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountRequest> PARSER;

  private int bitField;

private String label_ = "";

private ToggleSetting payload_;
}
