/*
 * Builder for PageTextInfo messages, seeded with PageTextInfo's default instance, whose label and
 * value are empty.
 */
package com.google.activitycontrols;

public final class PageTextInfoBuilder
    extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        PageTextInfo, PageTextInfoBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  PageTextInfoBuilder() {
    super(PageTextInfo.getDefaultInstance());
  }

}
