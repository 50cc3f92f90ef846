/*
 * Builds PlatformInfo messages from PlatformInfo's default instance. Each setter calls copyOnWrite
 * so edits land on the builder's own copy, then delegates to a PlatformInfo helper and returns
 * this for chaining.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlatformInfoBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    PlatformInfoBuilder() {
        super(PlatformInfo.getDefaultInstance());
    }

    public PlatformInfoBuilder setVersion(int value) {
        copyOnWrite();
        PlatformInfo.setVersionValue((PlatformInfo) instance, value);
        return this;
    }

    public PlatformInfoBuilder setOs(PlatformOs value) {
        copyOnWrite();
        PlatformInfo.setOsValue((PlatformInfo) instance, value);
        return this;
    }

}
