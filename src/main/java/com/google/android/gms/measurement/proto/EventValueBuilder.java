/*
 * Builder for EventValue. Each method first calls copyOnWrite, so a message returned by an earlier
 * build() keeps its values. It then passes the builder's instance to the matching static bridge on
 * EventValue and returns this so calls can chain. Setters mark the field present, and the clear
 * methods drop its presence bit and restore the default.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{

    EventValueBuilder() {
        super(EventValue.getDefaultInstanceForBuilder());
    }

    public EventValueBuilder clearDoubleValue() {
        copyOnWrite();
        EventValue.clearDoubleValue((EventValue)instance);
        return this;
    }

    public EventValueBuilder clearLongValue2() {
        copyOnWrite();
        EventValue.clearLongValue2((EventValue)instance);
        return this;
    }

    public EventValueBuilder clearStringValue2() {
        copyOnWrite();
        EventValue.clearStringValue2((EventValue)instance);
        return this;
    }

    public EventValueBuilder setDoubleValue(double param1) {
        copyOnWrite();
        EventValue.setDoubleValue((EventValue)instance, param1);
        return this;
    }

    public EventValueBuilder setLongValue2(long param1) {
        copyOnWrite();
        EventValue.setLongValue2((EventValue)instance, param1);
        return this;
    }

    /**
     * A null string makes EventValue throw a NullPointerException after copyOnWrite has run, and
     * the builder's field values stay as they were.
     */
    public EventValueBuilder setStringValue(String param1) {
        copyOnWrite();
        EventValue.setStringValue((EventValue)instance, param1);
        return this;
    }

    public EventValueBuilder setLongValue(long param1) {
        copyOnWrite();
        EventValue.setLongValue((EventValue)instance, param1);
        return this;
    }

    public EventValueBuilder setStringValue2(String param1) {
        copyOnWrite();
        EventValue.setStringValue2((EventValue)instance, param1);
        return this;
    }
}
