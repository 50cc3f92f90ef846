/*
 * Builder for ProductInfo messages, seeded with ProductInfo's shared default instance.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProductInfoBuilder extends GeneratedMessageLite.Builder<ProductInfo, ProductInfoBuilder> implements MessageLiteOrBuilder {
  ProductInfoBuilder() {
    super(ProductInfo.getDefaultInstance());
  }
}
