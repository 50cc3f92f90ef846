/*
 * Builds Header messages, starting every builder from the registered Header default instance.
 */
package com.google.activitycontrols;

public final class ResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Header, ResponseBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    ResponseBuilder() {
        super(Header.getDefaultInstance());
    }
}
