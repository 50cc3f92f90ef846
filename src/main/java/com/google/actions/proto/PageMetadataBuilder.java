/*
 * Builder for PageMetadata that starts from the shared default instance returned by
 * PageMetadata.defaultInstance().
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageMetadataBuilder extends
    GeneratedMessageLite.Builder<PageMetadata, PageMetadataBuilder> implements
    MessageLiteOrBuilder {
  PageMetadataBuilder() {
    super(PageMetadata.defaultInstance());
  }
}
