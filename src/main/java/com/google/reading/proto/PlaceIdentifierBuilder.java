/*
 * Sets a PlaceIdentifier's high and low values. Each setter calls bx(), then passes the
 * PlaceIdentifier in a to the matching static apply method, and returns this so calls can chain.
 */
package com.google.reading.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of PlaceIdentifier. */
public final class PlaceIdentifierBuilder extends ha<PlaceIdentifier, PlaceIdentifierBuilder> implements MessageLiteOrBuilder {
    PlaceIdentifierBuilder() {
        super(PlaceIdentifier.getDefaultInstance());
    }

    public PlaceIdentifierBuilder setHigh(long value) {
        bx();
        PlaceIdentifier.applyHigh((PlaceIdentifier) this.a, value);
        return this;
    }

    public PlaceIdentifierBuilder setLow(long value) {
        bx();
        PlaceIdentifier.applyLow((PlaceIdentifier) this.a, value);
        return this;
    }
}
