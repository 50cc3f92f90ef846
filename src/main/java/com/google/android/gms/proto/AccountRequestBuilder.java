/*
 * Fluent builder for AccountRequest: each setter calls bx(), then writes through the static
 * AccountRequest hooks into the message held in a, and returns this for chaining.
 */
package com.google.android.gms.proto;

import com.google.advice.alert.TriggeringEvent;
import com.google.advice.alert.TriggeringEventBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountRequestBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
  AccountRequestBuilder() {
    super(AccountRequest.getDefaultInstance());
  }

  public AccountRequestBuilder setAccountName(String v) {
    bx();
    AccountRequest.applyAccountName((AccountRequest) a, v);
    return this;
  }

  public AccountRequestBuilder setAccountId(String v) {
    bx();
    AccountRequest.applyAccountId((AccountRequest) a, v);
    return this;
  }

  /**
   * The nested builder's bu() result is cast to TriggeringEvent; a null builder fails on the call,
   * and a null result fails in AccountRequest's null check.
   */
  public AccountRequestBuilder setCredentials(TriggeringEventBuilder builderForValue) {
    bx();
    AccountRequest.applyCredentials(
        (AccountRequest) a, (TriggeringEvent) builderForValue.bu());
    return this;
  }
}
