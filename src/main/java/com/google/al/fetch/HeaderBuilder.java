/*
 * A builder for Header, seeded with Header's default instance, with no setters of its own.
 */
package com.google.al.fetch;

public final class HeaderBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    HeaderBuilder() {
        super(Header.getDefaultInstance());
    }
}
