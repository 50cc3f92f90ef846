/*
 * Builder for ConsentAudit messages, seeded with ConsentAudit's registered default instance; only
 * same-package code can construct it.
 */
package com.google.settings.proto;

public final class ConsentAuditBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  ConsentAuditBuilder() {
    super(ConsentAudit.getDefaultInstance());
  }

}
