/*
 * Builder for ConsentDetails3 that starts from that message's shared default instance.
 */
package com.google.settings.proto;

public final class ConsentDetailsBuilder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        com.google.protobuf.MessageLiteOrBuilder {
    ConsentDetailsBuilder2() {
        super(ConsentDetails3.getDefaultInstance());
    }
}
