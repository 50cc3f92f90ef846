/*
 * Builds ManifestInfo messages; each builder is seeded with the ManifestInfo default instance.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ManifestInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ManifestInfoBuilder() {
        super(ManifestInfo.defaultInstance());
    }
}
