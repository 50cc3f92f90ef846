/*
 * Builder for Version, seeded with Version's registered default instance and created by Version's
 * NEW_BUILDER case.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    VersionBuilder() {
        super(Version.getDefaultInstance());
    }
}
