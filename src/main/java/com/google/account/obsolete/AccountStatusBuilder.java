package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    AccountStatusBuilder() {
        super(AccountStatus.defaultInstance());
    }

  public AccountStatusBuilder setWindow(com.google.config.EventRecord value) {
    copyOnWrite();
    AccountStatus.setWindowOn((AccountStatus) instance, value);
    return this;
  }
}
