/*
 * Builder that AdUnitConfig returns for NEW_BUILDER, starting from AdUnitConfig's default
 * instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdUnitConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AdUnitConfigBuilder() {
        super(AdUnitConfig.getDefaultInstance());
    }
}
