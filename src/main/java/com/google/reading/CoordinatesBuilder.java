/*
 * Builds a Coordinates value: setX and setY each call bx() first, then forward to the matching
 * static bridge on this.a and return this so calls can be chained.
 */
package com.google.reading;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CoordinatesBuilder extends ha implements MessageLiteOrBuilder {
    CoordinatesBuilder() {
        super(Coordinates.getDefaultInstance());
    }

    public CoordinatesBuilder setX(int value) {
        bx();
        Coordinates.applyX((Coordinates) this.a, value);
        return this;
    }

    public CoordinatesBuilder setY(int value) {
        bx();
        Coordinates.applyY((Coordinates) this.a, value);
        return this;
    }
}
