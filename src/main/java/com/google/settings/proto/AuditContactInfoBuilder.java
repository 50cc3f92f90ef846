/*
 * Builds AuditContactInfo messages; the package-private constructor starts each builder from the
 * shared default instance via getDefaultInstance.
 */
package com.google.settings.proto;

/**
 * Builder for {@link AuditContactInfo}.
 */
public  final class AuditContactInfoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        AuditContactInfo, AuditContactInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  AuditContactInfoBuilder() {
    super(AuditContactInfo.getDefaultInstance());
  }
}
