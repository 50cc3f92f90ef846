/*
 * Builder for PartyInfo, seeded with its default instance. All of its behaviour comes from
 * GeneratedMessageLite.Builder.
 */
package com.google.android.gms.privacy.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PartyInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PartyInfoBuilder() {
        super(PartyInfo.getDefaultInstance());
    }
}
