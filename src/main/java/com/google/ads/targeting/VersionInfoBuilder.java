/*
 * Builder for VersionInfo, created by the NEW_BUILDER request; it starts from the shared default
 * instance and adds no setters.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionInfoBuilder extends GeneratedMessageLite.Builder<VersionInfo, VersionInfoBuilder> implements MessageLiteOrBuilder {
    VersionInfoBuilder() {
        super(VersionInfo.getDefaultInstance());
    }
}
