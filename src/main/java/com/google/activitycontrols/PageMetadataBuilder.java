/*
 * Builder for PageMetadata messages, seeded with PageMetadata's default instance; its constructor
 * is visible only within this package.
 */
package com.google.activitycontrols;

public final class PageMetadataBuilder
    extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        PageMetadata, PageMetadataBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  PageMetadataBuilder() {
    super(PageMetadata.getDefaultInstance());
  }

}
