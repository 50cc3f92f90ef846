package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Represents the builder for the header.
 */
public final class HeaderBuilder extends GeneratedMessageLite.Builder<Header, HeaderBuilder> implements MessageLiteOrBuilder {

    /**
     * Builder constructor that starts from the default instance.
     */
    HeaderBuilder() {
        super(Header.getDefaultInstance());
    }
}
