/*
 * Protobuf-lite builder that starts from Account2's default instance; its package-private
 * constructor means only this package creates one.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Account2}.
 */
public final class AccountBuilder extends GeneratedMessageLite.Builder<Account2,AccountBuilder> implements MessageLiteOrBuilder {

AccountBuilder() {
  super(Account2.getDefaultInstance());
}
}
