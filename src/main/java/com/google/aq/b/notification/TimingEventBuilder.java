/*
 * Seeds ha with TimingEvent's shared default; TimingEvent.hV's NEW_BUILDER case calls the
 * package-private constructor.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingEventBuilder extends ha<TimingEvent, TimingEventBuilder> implements MessageLiteOrBuilder {

    TimingEventBuilder() {
        super(TimingEvent.getDefaultInstance());
    }
}
