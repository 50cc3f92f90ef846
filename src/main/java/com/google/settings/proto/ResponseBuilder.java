/*
 * Provides the builder for Response messages, starting from Response's shared default instance.
 */
package com.google.settings.proto;

public final class ResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Response, ResponseBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    ResponseBuilder() {
        super(Response.getDefaultInstance());
    }
}
