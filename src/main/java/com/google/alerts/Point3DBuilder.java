/*
 * Builds Point3D messages; each builder starts from Point3D's shared default instance.
 */
package com.google.alerts;

public final class Point3DBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Point3D, Point3DBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    Point3DBuilder() {
        super(Point3D.getDefaultInstance());
    }
}
