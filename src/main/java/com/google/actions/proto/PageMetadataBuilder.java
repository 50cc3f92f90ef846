package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class PageMetadataBuilder extends
    GeneratedMessageLite.Builder<PageMetadata, PageMetadataBuilder> implements
    ka {
  PageMetadataBuilder() {
    super(PageMetadata.defaultInstance());
  }
}
