/*
 * Protobuf lite builder that starts from the default RouteMessage instance.
 */
package com.google.alerts;

public final class TollPassSummaryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    TollPassSummaryBuilder() {
        super(RouteMessage.getDefaultInstance());
    }
}
