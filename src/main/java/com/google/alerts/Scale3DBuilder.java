/*
 * Builds Scale3D messages; each builder starts from Scale3D's shared default instance.
 */
package com.google.alerts;

public final class Scale3DBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Scale3D, Scale3DBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    Scale3DBuilder() {
        super(Scale3D.getDefaultInstance());
    }
}
