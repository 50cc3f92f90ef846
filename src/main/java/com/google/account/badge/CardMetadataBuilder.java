/*
 * Builder for CardSpec, seeded from CardSpec.defaultInstance(). getLabel and hasLabel cast a to
 * CardSpec and read its CardContent label.
 */
package com.google.account.badge;

import com.google.protobuf.ha;

public final class CardMetadataBuilder extends
    ha<
        CardSpec,
        CardMetadataBuilder> implements
    CardSpecOrBuilder {
  CardMetadataBuilder() {
    super(CardSpec.defaultInstance());
  }

  @Override
  public CardContent getLabel() {
    return ((CardSpec) a).getLabel();
  }

  @Override
  public boolean hasLabel() {
    return ((CardSpec) a).hasLabel();
  }
}
