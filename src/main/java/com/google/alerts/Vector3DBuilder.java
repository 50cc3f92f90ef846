/*
 * Builds Vector3D messages; each builder starts from Vector3D's shared default instance.
 */
package com.google.alerts;

public final class Vector3DBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Vector3D, Vector3DBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    Vector3DBuilder() {
        super(Vector3D.getDefaultInstance());
    }
}
