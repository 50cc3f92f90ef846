/*
 * Builds Transform messages; each builder starts from Transform's shared default instance.
 */
package com.google.alerts;

public final class TransformBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Transform, TransformBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    TransformBuilder() {
        super(Transform.getDefaultInstance());
    }
}
