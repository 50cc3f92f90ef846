/*
 * Builder for TollPassChargeList messages, starting from that class's registered default instance.
 */
package com.google.alerts;

public final class TollPassChargeListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    TollPassChargeListBuilder() {
        super(TollPassChargeList.getDefaultInstance());
    }
}
