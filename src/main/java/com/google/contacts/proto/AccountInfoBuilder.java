/*
 * Builds AccountInfo messages, starting each builder from the shared default instance returned by
 * AccountInfo.getDefaultInstance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountInfoBuilder extends GeneratedMessageLite.Builder<AccountInfo, AccountInfoBuilder> implements MessageLiteOrBuilder {

  AccountInfoBuilder() {
    super(AccountInfo.getDefaultInstance());
  }
}
