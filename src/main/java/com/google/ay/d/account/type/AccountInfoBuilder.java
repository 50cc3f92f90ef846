package com.google.ay.d.account.type;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountInfoBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  AccountInfoBuilder() {
    super(AccountInfo.internalDefaultInstance());
  }

}
