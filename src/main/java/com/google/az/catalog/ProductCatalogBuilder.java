/*
 * Builder for ProductCatalog whose package-private constructor starts it from ProductCatalog's
 * registered default instance.
 */
package com.google.az.catalog;

  public final class ProductCatalogBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        ProductCatalog, ProductCatalogBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ProductCatalogBuilder() {
      super(ProductCatalog.getDefaultInstance());
    }
}
