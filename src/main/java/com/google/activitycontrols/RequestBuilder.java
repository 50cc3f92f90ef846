/*
 * Builds Response messages, with each builder starting from the shared Response default instance.
 */
package com.google.activitycontrols;

public final class RequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Response, RequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    RequestBuilder() {
        super(Response.getDefaultInstance());
    }
}
