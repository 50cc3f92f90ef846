/*
 * Builds Point3F messages; each builder starts from Point3F's shared default instance.
 */
package com.google.alerts;

public final class Point3FBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Point3F, Point3FBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    Point3FBuilder() {
        super(Point3F.getDefaultInstance());
    }
}
