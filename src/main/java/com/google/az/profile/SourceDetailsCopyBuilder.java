/*
 * Builder for SourceDetailsCopy; its package-private constructor starts from the shared default
 * instance, and dynamicMethod creates it on NEW_BUILDER.
 */
package com.google.az.profile;

public  final class SourceDetailsCopyBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        SourceDetailsCopy, SourceDetailsCopyBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  SourceDetailsCopyBuilder() {
    super(SourceDetailsCopy.getDefaultInstance());
  }
}
