/*
 * SensorReading builder beginning from the shared default; its package-private constructor limits
 * creation to this package.
 */
package com.google.calendar.occasion;

public final class SensorReadingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<SensorReading, SensorReadingBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    SensorReadingBuilder() {
        super(SensorReading.getDefaultInstanceInternal());
    }
}
