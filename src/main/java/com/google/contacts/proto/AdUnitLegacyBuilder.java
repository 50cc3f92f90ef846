/*
 * Builder that AdUnitLegacy returns for NEW_BUILDER, starting from AdUnitLegacy's default
 * instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdUnitLegacyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AdUnitLegacyBuilder() {
        super(AdUnitLegacy.getDefaultInstance());
    }
}
