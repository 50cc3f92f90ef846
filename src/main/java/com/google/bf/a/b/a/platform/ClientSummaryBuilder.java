/*
 * Package-private builder for ClientSummary, seeded with its shared default instance;
 * ClientSummary's NEW_BUILDER case constructs it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientSummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ClientSummaryBuilder() {
        super(ClientSummary.getDefaultInstance());
    }
}
