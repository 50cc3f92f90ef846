package com.google.settings.proto2;

/** A promo action's account-settings redirect, as GrowthKit's prompt converter reads it. */
public final class AccountSettingsAction extends com.google.protobuf.GeneratedMessageLite<AccountSettingsAction, AccountSettingsActionBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final AccountSettingsAction DEFAULT_INSTANCE = new AccountSettingsAction();
  private static volatile com.google.protobuf.Parser<AccountSettingsAction> parser;
  private int bitField;
  private String value = "";

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AccountSettingsAction.class, DEFAULT_INSTANCE);
  }

  private AccountSettingsAction() {}

  static AccountSettingsAction newMutable() {
    return new AccountSettingsAction();
  }

  public static AccountSettingsAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String a() {
    return value;
  }

  boolean hasValue() {
    return (bitField & 0x1) != 0;
  }

  static void setValue(AccountSettingsAction message, String value) {
    java.util.Objects.requireNonNull(value);
    message.value = value;
    message.bitField |= 0x1;
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(AccountSettingsAction to, AccountSettingsAction from) {
    if (from.hasValue()) {
      setValue(to, from.value);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AccountSettingsAction();
      case NEW_BUILDER:
        return new AccountSettingsActionBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<AccountSettingsAction> result = parser;
        if (result == null) {
          synchronized (AccountSettingsAction.class) {
            result = parser;
            if (result == null) {
              result = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
