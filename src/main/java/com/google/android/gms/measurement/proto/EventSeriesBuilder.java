package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventSeriesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{

    EventSeriesBuilder() {
        super(EventSeriesValues.getDefaultInstance());
    }

    public EventSeriesBuilder addAllValues(Iterable param1) {
        copyOnWrite();
        EventSeriesValues.addAllValues((EventSeriesValues)instance, param1);
        return this;
    }

    public EventSeriesBuilder setLevel(int param1) {
        copyOnWrite();
        EventSeriesValues.setLevel((EventSeriesValues)instance, param1);
        return this;
    }
}
