/*
 * Protobuf lite builder that starts from the default EmptyRequest message instance.
 */
package com.google.alerts;

public final class TollPassDetailBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    TollPassDetailBuilder() {
        super(EmptyRequest.getDefaultInstance());
    }
}
