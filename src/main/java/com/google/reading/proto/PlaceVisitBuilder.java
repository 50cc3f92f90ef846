/*
 * Fills a PlaceVisit one field at a time. Each setter calls bx(), passes the PlaceVisit in a and
 * the value to the matching PlaceVisit apply method, and returns this for chaining. Rank arrives
 * as a Status2 and is stored as the int its a() method returns.
 */
package com.google.reading.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of PlaceVisit. */
public final class PlaceVisitBuilder extends ha<PlaceVisit, PlaceVisitBuilder> implements MessageLiteOrBuilder {
    PlaceVisitBuilder() {
        super(PlaceVisit.getDefaultInstance());
    }

    public PlaceVisitBuilder setStartMillis(long value) {
        bx();
        PlaceVisit.applyStartMillis((PlaceVisit) this.a, value);
        return this;
    }

    public PlaceVisitBuilder setEndMillis(long value) {
        bx();
        PlaceVisit.applyEndMillis((PlaceVisit) this.a, value);
        return this;
    }

    public PlaceVisitBuilder setScore(int value) {
        bx();
        PlaceVisit.applyScore((PlaceVisit) this.a, value);
        return this;
    }

    public PlaceVisitBuilder setMode(int value) {
        bx();
        PlaceVisit.applyMode((PlaceVisit) this.a, value);
        return this;
    }

    public PlaceVisitBuilder setPlace(com.google.reading.Options value) {
        bx();
        PlaceVisit.applyPlace((PlaceVisit) this.a, value);
        return this;
    }

    public PlaceVisitBuilder setRank(com.google.reading.Status2 value) {
        bx();
        // A null Status2 throws NullPointerException here, after bx() has already run.
        PlaceVisit.applyRank((PlaceVisit) this.a, value.a());
        return this;
    }

    public PlaceVisitBuilder setLabel(String value) {
        bx();
        PlaceVisit.applyLabel((PlaceVisit) this.a, value);
        return this;
    }
}
