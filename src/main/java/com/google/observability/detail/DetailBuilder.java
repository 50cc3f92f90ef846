/*
 * Builds Detail messages, starting from the default instance returned by Detail.defaultInstance.
 */
package com.google.observability.detail;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    DetailBuilder() {
        super(Detail.defaultInstance());
    }
}
