/*
 * Builder for EventSeriesList messages. Each method first calls copyOnWrite, so it works on the
 * builder's own copy rather than a message returned by an earlier build(). It then hands that
 * instance to the matching static bridge on EventSeriesList and returns this for chaining. The
 * addAll* methods append to one of the four lists and the clear* methods reset one list to empty;
 * the other lists stay untouched.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBatchBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{

    EventBatchBuilder2() {
        super(EventSeriesList.getDefaultInstanceForBuilder());
    }

    public EventBatchBuilder2 addAllSeries(Iterable param1) {
        // Without this step the change would also show up in messages already built from this
        // builder.
        copyOnWrite();
        EventSeriesList.addAllSeries((EventSeriesList)instance, param1);
        return this;
    }

    public EventBatchBuilder2 addAllValues(Iterable param1) {
        copyOnWrite();
        EventSeriesList.addAllValues((EventSeriesList)instance, param1);
        return this;
    }

    public EventBatchBuilder2 addAllFlags(Iterable param1) {
        copyOnWrite();
        EventSeriesList.addAllFlags((EventSeriesList)instance, param1);
        return this;
    }

    public EventBatchBuilder2 addAllItems(Iterable param1) {
        copyOnWrite();
        EventSeriesList.addAllItems((EventSeriesList)instance, param1);
        return this;
    }

    public EventBatchBuilder2 clearSeries() {
        copyOnWrite();
        EventSeriesList.clearSeries((EventSeriesList)instance);
        return this;
    }

    public EventBatchBuilder2 clearValues() {
        copyOnWrite();
        EventSeriesList.clearValues((EventSeriesList)instance);
        return this;
    }

    public EventBatchBuilder2 clearFlags() {
        copyOnWrite();
        EventSeriesList.clearFlags((EventSeriesList)instance);
        return this;
    }

    public EventBatchBuilder2 clearItems() {
        copyOnWrite();
        EventSeriesList.clearItems((EventSeriesList)instance);
        return this;
    }
}
