/*
 * Defines an extendable lite protobuf message with no fields of its own. One default instance is
 * built, registered and exposed through getDefaultInstance. dynamicMethod answers requests for a
 * new instance, message info, the default, a lazily made parser and the initialized flag. It has
 * no NEW_BUILDER case, so a builder request falls to the default branch.
 */
package com.google.access.search.account;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Account2 extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
  /**
   * Static initializers run in textual order, so this is assigned before the static block below
   * registers it.
   */
  private static final Account2 DEFAULT_INSTANCE = new Account2();
  private static volatile Parser PARSER;

  static {
    registerDefaultInstance(Account2.class, DEFAULT_INSTANCE);
  }

  private Account2() {
  }

  public static Account2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Account2();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // Double-checked: the inner test under the class lock keeps at most one parser.
          if (parser == null) {
            synchronized (Account2.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // throw null raises a NullPointerException, so NEW_BUILDER and every other unlisted
        // request fail that way.
        throw null;
    }
  }
}
