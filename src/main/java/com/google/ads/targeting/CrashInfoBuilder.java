/*
 * Builder for CrashInfo, created through CrashInfo's NEW_BUILDER branch; it starts from the shared
 * default instance and adds no setters of its own.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CrashInfoBuilder extends GeneratedMessageLite.Builder<CrashInfo, CrashInfoBuilder> implements MessageLiteOrBuilder {
    CrashInfoBuilder() {
        super(CrashInfo.getDefaultInstance());
    }
}
