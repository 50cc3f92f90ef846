/*
 * Builder seeded with RoadSignSignal's registered default instance; dynamicMethod creates it for
 * NEW_BUILDER.
 */
package com.google.calendar.occasion;

public final class RoadSignSignalBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {
    RoadSignSignalBuilder() {
        super(RoadSignSignal.getDefaultInstance());
    }
}
