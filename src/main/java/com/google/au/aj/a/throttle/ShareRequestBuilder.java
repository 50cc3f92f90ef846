/*
 * Builder for ShareRequest, seeded from its default instance and created through the NEW_BUILDER
 * case of dynamicMethod.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShareRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ShareRequestBuilder() {
        super(ShareRequest.defaultInstance());
    }
}
