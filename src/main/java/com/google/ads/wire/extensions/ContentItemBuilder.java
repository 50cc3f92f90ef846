/*
 * Builds ContentItem messages and answers the icon queries by reading the builder's current
 * instance, so the results reflect edits made so far.
 */
package com.google.ads.wire.extensions;

/**
 * Builder for {@link ContentItem}.
 */
public final class ContentItemBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ContentItem, ContentItemBuilder>
    implements
    ContentItemOrBuilder {
  ContentItemBuilder() {
    super(ContentItem.defaultInstance());
  }

  @Override
  public ImageHeader getIcon() {
    return ((ContentItem) this.instance).getIcon();
  }

  @Override
  public boolean hasIcon() {
    return ((ContentItem) this.instance).hasIcon();
  }

}
