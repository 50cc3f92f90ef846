/*
 * Builder for SourceDetails; its package-private constructor starts from the shared default
 * instance, and dynamicMethod creates it on NEW_BUILDER.
 */
package com.google.az.profile;

public  final class SourceDetailsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        SourceDetails, SourceDetailsBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  SourceDetailsBuilder() {
    super(SourceDetails.getDefaultInstance());
  }
}
