/*
 * Starts a builder from ProductInfo's shared default instance, and ProductInfo returns it for
 * NEW_BUILDER.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProductInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProductInfoBuilder() {
        super(ProductInfo.getDefaultInstance());
    }
}
