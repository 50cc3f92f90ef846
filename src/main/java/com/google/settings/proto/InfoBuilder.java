/*
 * Builder for Counters messages, seeded with Counters.defaultInstance(). It adds no setters beyond
 * those inherited.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InfoBuilder extends GeneratedMessageLite.Builder<Counters,InfoBuilder> implements MessageLiteOrBuilder {
    InfoBuilder() {
        super(Counters.defaultInstance());
    }
}
