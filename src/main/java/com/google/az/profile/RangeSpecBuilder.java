/*
 * Builds RangeSpec messages from the shared default instance; its package-private constructor is
 * reached from RangeSpec's NEW_BUILDER case.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeSpecBuilder extends GeneratedMessageLite.Builder<RangeSpec, RangeSpecBuilder> implements MessageLiteOrBuilder {
    RangeSpecBuilder() {
        super(RangeSpec.getDefaultInstance());
    }
}
