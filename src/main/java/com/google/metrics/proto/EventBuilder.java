/*
 * Typed builder for TraceEvent, generic over TraceEvent and itself. Each setter calls copyOnWrite,
 * hands its value to a TraceEvent static method and returns this. The setters map as follows:
 * setEndpoint to applyReference, setCount to applyFlags, setSource to applyKind, setName to
 * applyLabel, setStartMillis to applyDuration and setEndMillis to applyTimestamp.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBuilder extends GeneratedMessageLite.Builder<TraceEvent, EventBuilder> implements MessageLiteOrBuilder { 
    EventBuilder() { 
        super(TraceEvent.getDefaultInstance());
    } 
    public EventBuilder setEndpoint(ClientEvent2 value) {
        copyOnWrite();
        TraceEvent.applyReference((TraceEvent) instance, value);
        return this;
    } 
    public EventBuilder setCount(int value) {
        copyOnWrite();
        TraceEvent.applyFlags((TraceEvent) instance, value);
        return this;
    } 
    public EventBuilder setSource(FileFormat value) {
        copyOnWrite();
        TraceEvent.applyKind((TraceEvent) instance, value);
        return this;
    } 
    public EventBuilder setName(String value) {
        copyOnWrite();
        TraceEvent.applyLabel((TraceEvent) instance, value);
        return this;
    } 
    public EventBuilder setStartMillis(long value) {
        copyOnWrite();
        TraceEvent.applyDuration((TraceEvent) instance, value);
        return this;
    } 
    public EventBuilder setEndMillis(long value) {
        copyOnWrite();
        TraceEvent.applyTimestamp((TraceEvent) instance, value);
        return this;
    } 
}
