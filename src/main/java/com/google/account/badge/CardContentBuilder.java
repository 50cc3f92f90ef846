/*
 * Builder for CardContent that starts from CardContent's shared default instance. Its four reads
 * cast a to CardContent and call the matching getter.
 */
package com.google.account.badge;

import com.google.protobuf.ha;

public final class CardContentBuilder extends
    ha<
        CardContent,
        CardContentBuilder> implements
    CardContentOrBuilder {
  CardContentBuilder() {
    super(CardContent.getDefaultForBuilder());
  }

  @Override
  public BadgeInfo getContent() {
    return ((CardContent) a).getContent();
  }

  @Override
  public CardIcon getIcon() {
    return ((CardContent) a).getIcon();
  }

  @Override
  public boolean hasIcon() {
    return ((CardContent) a).hasIcon();
  }

  @Override
  public boolean hasContent() {
    return ((CardContent) a).hasContent();
  }
}
