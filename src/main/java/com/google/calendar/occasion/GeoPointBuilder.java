/*
 * GeoPoint builder seeded from the shared default; only package code can construct it.
 */
package com.google.calendar.occasion;

public final class GeoPointBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<GeoPoint, GeoPointBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    GeoPointBuilder() {
        super(GeoPoint.getDefaultInstanceInternal());
    }
}
