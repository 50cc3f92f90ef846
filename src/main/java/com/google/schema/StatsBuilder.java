package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A builder for the {@link Stats} messages.
 */
public final class StatsBuilder extends GeneratedMessageLite.Builder<Stats, StatsBuilder> implements MessageLiteOrBuilder {

    /**
     * Builder constructor
     */
    StatsBuilder() {
        super(Stats.getDefaultInstance());
    }

}
