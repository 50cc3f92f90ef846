/*
 * Builder for ShippingInfo. Its package-private constructor seeds it with ShippingInfo's shared
 * default instance, and GeneratedMessageLite.Builder supplies all building behaviour.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShippingInfoBuilder extends GeneratedMessageLite.Builder<ShippingInfo, ShippingInfoBuilder> implements MessageLiteOrBuilder {
    ShippingInfoBuilder() {
        super(ShippingInfo.getDefaultInstance());
    }
}
