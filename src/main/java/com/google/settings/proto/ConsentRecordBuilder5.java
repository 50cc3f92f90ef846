/*
 * Builder for ConsentRecord5 seeded with that message's shared default instance.
 */
package com.google.settings.proto;

public final class ConsentRecordBuilder5 extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        com.google.protobuf.MessageLiteOrBuilder {
    ConsentRecordBuilder5() {
        super(ConsentRecord5.getDefaultInstance());
    }
}
