/*
 * Builder for TollPassCharge messages; it starts from that class's registered default instance.
 */
package com.google.alerts;

public final class TollPassChargeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    TollPassChargeBuilder() {
        super(TollPassCharge.getDefaultInstance());
    }
}
