/*
 * Builder for ShareItem, seeded from the package-private default instance and created by
 * NEW_BUILDER.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShareItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ShareItemBuilder() {
        super(ShareItem.defaultInstance());
    }
}
