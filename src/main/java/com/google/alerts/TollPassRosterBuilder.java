/*
 * Builder for TollPassRoster messages; it starts from that class's registered default instance.
 */
package com.google.alerts;

public final class TollPassRosterBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    TollPassRosterBuilder() {
        super(TollPassRoster.getDefaultInstance());
    }
}
