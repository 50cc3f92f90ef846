/*
 * Builder for AccountDetails; the package-private constructor seeds it with the shared
 * AccountDetails default instance.
 */
package com.google.ay.d.account.type;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountDetailsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  AccountDetailsBuilder() {
    super(AccountDetails.internalDefaultInstance());
  }

}
