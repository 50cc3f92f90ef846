/*
 * Builder for PageTag seeded with the default instance from PageTag.defaultInstance().
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageTagBuilder extends
    GeneratedMessageLite.Builder<PageTag, PageTagBuilder> implements
    MessageLiteOrBuilder {
  PageTagBuilder() {
    super(PageTag.defaultInstance());
  }
}
