/*
 * Builder for Footer messages, seeded with Footer's default instance through
 * GeneratedMessageLite.Builder's constructor.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    HeaderBuilder() {
        super(Footer.getDefaultInstance());
    }
}
