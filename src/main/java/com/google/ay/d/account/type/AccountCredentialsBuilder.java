/*
 * Builder for AccountCredentials; its package-private constructor starts it from the shared
 * AccountCredentials default instance.
 */
package com.google.ay.d.account.type;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountCredentialsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  AccountCredentialsBuilder() {
    super(AccountCredentials.internalDefaultInstance());
  }

}
