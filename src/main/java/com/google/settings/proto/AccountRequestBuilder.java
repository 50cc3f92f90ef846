/*
 * Builds AccountRequest messages, starting from the shared default instance that AccountRequest
 * registers statically.
 */
package com.google.settings.proto;

public final class AccountRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
    AccountRequest, AccountRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  AccountRequestBuilder() {
    super(AccountRequest.getDefaultInstance());
  }
}
