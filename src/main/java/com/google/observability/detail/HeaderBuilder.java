/*
 * Builds Header messages, starting from the package-private default instance.
 */
package com.google.observability.detail;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeaderBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    HeaderBuilder() {
        super(Header.defaultInstance());
    }
}
