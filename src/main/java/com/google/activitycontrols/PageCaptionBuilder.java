/*
 * Builder for PageCaption messages, seeded with PageCaption's default instance, whose title and
 * subtitle are empty.
 */
package com.google.activitycontrols;

public final class PageCaptionBuilder
    extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        PageCaption, PageCaptionBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  PageCaptionBuilder() {
    super(PageCaption.getDefaultInstance());
  }

}
