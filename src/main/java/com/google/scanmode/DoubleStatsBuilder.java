/*
 * Builder for DoubleStats that starts from its shared default instance; DoubleStats's NEW_BUILDER
 * case constructs it.
 */
package com.google.scanmode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DoubleStatsBuilder extends
        GeneratedMessageLite.Builder<DoubleStats, DoubleStatsBuilder> implements
        MessageLiteOrBuilder {
    DoubleStatsBuilder() {
        super(DoubleStats.getDefaultInstance());
    }

}
