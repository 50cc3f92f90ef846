/*
 * Builds Point3D messages from the registered default; its constructor is package-private and is
 * reached via NEW_BUILDER.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Point3DBuilder extends GeneratedMessageLite.Builder<Point3D, Point3DBuilder> implements MessageLiteOrBuilder {
    Point3DBuilder() {
        super(Point3D.getDefaultInstance());
    }
}
