/*
 * Builds SecretRecord messages, starting each builder from SecretRecord's registered default
 * instance.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SecretRecordBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        SecretRecord, SecretRecordBuilder> implements
    MessageLiteOrBuilder {
  SecretRecordBuilder() {
    super(SecretRecord.getDefaultInstance());
  }

}
