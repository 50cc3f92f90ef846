/*
 * Builds ButtonTarget messages. The package-private constructor seeds the builder from
 * ButtonTarget's shared default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class FieldValueBuilder extends
        GeneratedMessageLite.Builder<ButtonTarget, FieldValueBuilder> implements
        MessageLiteOrBuilder {
    FieldValueBuilder() {
        super(ButtonTarget.defaultInstance());
    }
}
