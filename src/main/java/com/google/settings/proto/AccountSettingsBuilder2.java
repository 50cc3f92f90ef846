/*
 * Builds AccountSettings2 messages, starting each builder from the shared default instance the
 * message class registered at load.
 */
package com.google.settings.proto;

public final class AccountSettingsBuilder2 extends
    com.google.protobuf.GeneratedMessageLite.Builder<AccountSettings2, com.google.settings.proto.AccountSettingsBuilder2> implements
    com.google.protobuf.MessageLiteOrBuilder {
  AccountSettingsBuilder2() {
    super(AccountSettings2.getDefaultInstance());
  }

}
