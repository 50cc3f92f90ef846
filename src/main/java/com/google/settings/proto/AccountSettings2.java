/*
 * Defines a protobuf lite message with two StringPairList fields and hooks it into the protobuf
 * runtime through dynamicMethod. The static block builds and registers DEFAULT_INSTANCE at class
 * load, so AccountSettingsBuilder2 can seed itself from getDefaultInstance. PARSER is built lazily
 * on first request and then shared.
 */
package com.google.settings.proto;

public final class AccountSettings2 extends
    com.google.protobuf.GeneratedMessageLite<
        AccountSettings2, com.google.settings.proto.AccountSettingsBuilder2> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AccountSettings2() {
  }
  private int bitField0;
  private StringPairList header;

  private StringPairList footer;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountSettings2();
      }
      case NEW_BUILDER: {
        return new com.google.settings.proto.AccountSettingsBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          // Hands the info string and objects array to newMessageInfo, tied to DEFAULT_INSTANCE,
          // to describe the schema.
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser once, under the class lock.
        com.google.protobuf.Parser<AccountSettings2> parser = PARSER;
        if (parser == null) {
          synchronized (AccountSettings2.class) {
            parser = PARSER;
            // This second read happens under the lock, so a thread that lost the race reuses the
            // winner's parser instead of making another.
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // A memoized 1 means the message always reports itself initialized.
      return (byte) 1;
    }
    }
    // Any MethodToInvoke value without a case ends here, raising NullPointerException.
    throw null;
  }


  private static final AccountSettings2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AccountSettings2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountSettings2.class, DEFAULT_INSTANCE);
  }

  static AccountSettings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountSettings2> PARSER;
}
