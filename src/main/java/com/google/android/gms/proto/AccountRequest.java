/*
 * Holds an account request message with a name, an id and a TriggeringEvent credentials value,
 * filled in through package-level static hooks that AccountRequestBuilder calls. Each hook
 * forwards to a private setter that rejects null. The setters for id and credentials also record
 * the field in bitField0_. dynamicMethod answers the runtime's requests for a new instance, a
 * builder, the shared default and a parser, which is created lazily once per class.
 */
package com.google.android.gms.proto;

import com.google.advice.alert.TriggeringEvent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class AccountRequest extends com.google.protobuf.hi implements MessageLiteOrBuilder {
  private AccountRequest() {
    // Strings start empty, never null, matching the non-null rule the setters enforce.
    accountName_ = "";
    accountId_ = "";
  }

  /**
   * Presence bits: 0x1 is set by setCredentials and 0x2 by setAccountId, so after both calls the
   * field holds 0x3.
   */
  private int bitField0_;
  private String accountName_;

  private void setAccountName(String v) {
    Objects.requireNonNull(v);

    accountName_ = v;
  }

  private String accountId_;

  private void setAccountId(String v) {
    Objects.requireNonNull(v);
    // The null check above runs first, so a rejected value leaves both the bit and the field
    // unchanged.
    bitField0_ |= 0x00000002;
    accountId_ = v;
  }

  private TriggeringEvent credentials_;

  private void setCredentials(TriggeringEvent v) {
    Objects.requireNonNull(v);
    credentials_ = v;
    bitField0_ |= 0x00000001;
  }

  public static AccountRequestBuilder newBuilder() {
    // The result is cast, so anything other than an AccountRequestBuilder throws
    // ClassCastException.
    return (AccountRequestBuilder) DEFAULT_INSTANCE.cq();
  }

  static AccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The apply methods let the builder reach the private setters; each passes its argument straight
   * through.
   */
  static void applyAccountName(AccountRequest propertiesmap, String v) {
    propertiesmap.setAccountName(v);
  }

  static void applyAccountId(AccountRequest propertiesmap, String v) {
    propertiesmap.setAccountId(v);
  }

  static void applyCredentials(
      AccountRequest propertiesmap, TriggeringEvent v) {
    propertiesmap.setCredentials(v);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object unused) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                "",
                "",
              };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new AccountRequest();
      case NEW_BUILDER:
        return new AccountRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Double-checked locking: the volatile PARSER is read once without the lock and
          // rechecked inside it, so concurrent first calls share one parser.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (AccountRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        // Throwing null raises a NullPointerException for any other method kind.
        throw null;
    }
  }

  private static final AccountRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new AccountRequest();
    GeneratedMessageLite.registerDefaultInstance(AccountRequest.class, DEFAULT_INSTANCE);
  }
}
