/*
 * Builder for Response messages; its package-private constructor starts it from Response's shared
 * default instance.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResponseBuilder
        extends
        GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    ResponseBuilder() {
        super(Response.getDefaultInstance());
    }
}
