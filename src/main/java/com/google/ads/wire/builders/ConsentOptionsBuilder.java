/*
 * Builder for ConsentOptions, seeded with its default instance and created by the NEW_BUILDER case
 * in ConsentOptions.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConsentOptionsBuilder() {
        super(ConsentOptions.getDefaultInstance());
    }
}
