/*
 * Builder that AdUnitInfo returns for NEW_BUILDER, starting from AdUnitInfo's default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdUnitInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AdUnitInfoBuilder() {
        super(AdUnitInfo.getDefaultInstance());
    }
}
