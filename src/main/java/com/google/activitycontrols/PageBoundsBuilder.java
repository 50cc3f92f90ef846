/*
 * Builder for PageBounds messages, started from the package-private PageBounds.defaultInstance().
 */
package com.google.activitycontrols;

public final class PageBoundsBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<PageBounds, PageBoundsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  PageBoundsBuilder() {
    super(PageBounds.defaultInstance());
  }

}
