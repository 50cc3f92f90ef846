/*
 * Builder for PageInfo that starts from its shared default instance and has no setters.
 */
package com.google.metrics.proto;

public final class PageInfoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        PageInfo, PageInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  PageInfoBuilder() {
    super(PageInfo.getInstance());
  }
}
