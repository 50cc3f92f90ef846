/*
 * Builder for PageKey seeded with the default instance from PageKey.defaultInstance().
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageKeyBuilder extends
    GeneratedMessageLite.Builder<PageKey, PageKeyBuilder> implements
    MessageLiteOrBuilder {

  PageKeyBuilder() {
    super(PageKey.defaultInstance());
  }
}
