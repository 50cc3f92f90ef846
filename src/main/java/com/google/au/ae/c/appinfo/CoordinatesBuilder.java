/*
 * Fluent builder for Coordinates. Each setter calls copyOnWrite before it changes anything, then
 * passes the value to the static hook on Coordinates and returns this for chaining.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CoordinatesBuilder extends com.google.protobuf.ha<Coordinates, CoordinatesBuilder>
    implements MessageLiteOrBuilder {
  CoordinatesBuilder() {
    super(Coordinates.getDefaultInstance());
  }

  public CoordinatesBuilder setY(int value) {
    copyOnWrite();
    Coordinates.applyY((Coordinates) instance, value);
    return this;
  }

  public CoordinatesBuilder setX(int value) {
    copyOnWrite();
    Coordinates.applyX((Coordinates) instance, value);
    return this;
  }
}
