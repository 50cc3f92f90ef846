/*
 * Builder for Account2 that can also set extensions; its package-private constructor starts from
 * the shared Account2 default instance.
 */
package com.google.ay.d.account;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountBuilder extends
    GeneratedMessageLite.ExtendableBuilder implements
    GeneratedMessageLite.ExtendableMessageOrBuilder {
  AccountBuilder() {
    super(Account2.internalDefaultInstance());
  }

}
