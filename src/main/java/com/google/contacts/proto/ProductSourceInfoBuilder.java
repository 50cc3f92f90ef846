/*
 * Builder for ProductSourceInfo; it begins from that message's shared default instance and is
 * created by dynamicMethod on NEW_BUILDER.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProductSourceInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProductSourceInfoBuilder() {
        super(ProductSourceInfo.getDefaultInstance());
    }
}
