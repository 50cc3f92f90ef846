/*
 * A protobuf-lite message with three string fields, filled only through the package-private static
 * setters that CapabilitiesBuilder calls on its own copy. Each setter rejects null by calling
 * getClass, stores the value and sets that field's bit in bitField0_: 0x1 for name, 0x2 for value
 * and 0x4 for tag. The static block creates and registers the default instance. dynamicMethod
 * serves new instances, a CapabilitiesBuilder, an empty schema and a lazily created parser from
 * it.
 */
package com.google.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The message that ConfigBuilder's builder fills: it holds each field that the builder sets. */
public final class AccountCapabilities extends GeneratedMessageLite<AccountCapabilities, CapabilitiesBuilder>
    implements MessageLiteOrBuilder {
  private static final AccountCapabilities DEFAULT_INSTANCE;
  private static volatile Parser<AccountCapabilities> PARSER;

  static {
    AccountCapabilities defaultInstance = new AccountCapabilities();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AccountCapabilities.class, defaultInstance);
  }

  /**
   * Bits are only ORed in, never cleared, so after setName and setTag it holds 0x1 | 0x4 = 0x5
   * however many times each was called.
   */
  private int bitField0_;
  private String name_ = "";
  private String value_ = "";
  private String tag_ = "";

  private AccountCapabilities() {}

  static void setName(AccountCapabilities message, String value) {
    // Dereferences value so a null argument throws NullPointerException before the field or bit is
    // touched, leaving the message as it was.
    value.getClass();
    message.name_ = value;
    message.bitField0_ |= 0x1;
  }

  static void setValue(AccountCapabilities message, String value) {
    value.getClass();
    message.value_ = value;
    message.bitField0_ |= 0x2;
  }

  static void setTag(AccountCapabilities message, String value) {
    value.getClass();
    message.tag_ = value;
    message.bitField0_ |= 0x4;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AccountCapabilities();
      case NEW_BUILDER:
        return new CapabilitiesBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AccountCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (AccountCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AccountCapabilities>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any request kind not listed raises UnsupportedOperationException instead of returning a
        // value.
        throw new UnsupportedOperationException();
    }
  }

  public static AccountCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
