/*
 * Builds AuditPreference messages, each builder starting from the registered default instance
 * returned by getDefaultInstance.
 */
package com.google.settings.proto;

/**
 * Builder for {@link AuditPreference}.
 */
public  final class AuditPreferenceBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        AuditPreference, AuditPreferenceBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  AuditPreferenceBuilder() {
    super(AuditPreference.getDefaultInstance());
  }
}
