/*
 * Builds ChartSpec messages starting from its shared default; the package-private constructor is
 * reached through ChartSpec's NEW_BUILDER case.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChartSpecBuilder extends GeneratedMessageLite.Builder<ChartSpec, ChartSpecBuilder>
        implements MessageLiteOrBuilder {
    ChartSpecBuilder() {
        super(ChartSpec.getDefaultInstance());
    }
}
