/*
 * Builder for LegacyOptions that starts from its default instance and forwards the deprecated info
 * accessors to the message being built.
 */
package com.google.builders;

import com.google.ads.wire.builders.ImageSourceLabel;
import com.google.protobuf.GeneratedMessageLite;

public final class LegacyOptionsBuilder extends
        GeneratedMessageLite.Builder<LegacyOptions,
                LegacyOptionsBuilder>
        implements
        LegacyOptionsOrBuilder {
    LegacyOptionsBuilder() {
        super(LegacyOptions.defaultInstance());
    }


    @Deprecated
    @Override
    public boolean hasInfo() {
        // Reads presence bit 0x8 of the builder's current message.
        return ((LegacyOptions) instance).hasInfo();
    }


    @Deprecated
    @Override
    public ImageSourceLabel getInfo() {
        return ((LegacyOptions) instance).getInfo();
    }

}
