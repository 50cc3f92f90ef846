/*
 * Builder for Timing whose package-private constructor seeds it with Timing's shared default
 * instance; Timing's NEW_BUILDER case creates it.
 */
package com.google.af.geocode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    // Constructor.
    TimingBuilder() {
        super(Timing.defaultInstance());
    }

}
