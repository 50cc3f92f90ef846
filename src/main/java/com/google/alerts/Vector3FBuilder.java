/*
 * Builds Vector3F messages; each builder starts from Vector3F's shared default instance.
 */
package com.google.alerts;

public final class Vector3FBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Vector3F, Vector3FBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    Vector3FBuilder() {
        super(Vector3F.getDefaultInstance());
    }
}
