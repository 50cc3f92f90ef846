/*
 * Builds Request messages, starting from the default instance that Request registers at class
 * load.
 */
package com.google.alerts;

/** Builder for {@link Request}. */
public final class RequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Request, RequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    RequestBuilder() {
        super(Request.getDefaultInstance());
    }
}
