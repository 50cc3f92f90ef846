/*
 * Builder for DeviceOptions that starts from the default instance and answers each read by
 * forwarding to the message it is building, so has-results and get-results, including the
 * default-instance fallbacks, match that message.
 */
package com.google.builders;

import com.google.consent.ui.ConsentFlowEvent;
import com.google.ads.builders.params.ConsentFlow;
import com.google.protobuf.GeneratedMessageLite;

public final class DeviceOptionsBuilder extends
        GeneratedMessageLite.Builder<com.google.builders.DeviceOptions, DeviceOptionsBuilder>
        implements
        DeviceOptionsOrBuilder {
    DeviceOptionsBuilder() {
        // The base Builder starts from this default instance and keeps the message under
        // construction in instance.
        super(com.google.builders.DeviceOptions.defaultInstance());
    }


    @Override
    public ConsentFlowEvent getBaseConfig() {
        // Delegating keeps the builder and the message in agreement about the null fallback.
        return ((com.google.builders.DeviceOptions) instance).getBaseConfig();
    }


    @Override
    public ConsentFlow getOverrideConfig() {
        return ((com.google.builders.DeviceOptions) instance).getOverrideConfig();
    }


    @Override
    public boolean hasOverrideConfig() {
        return ((com.google.builders.DeviceOptions) instance).hasOverrideConfig();
    }


    @Override
    public boolean hasBaseConfig() {
        return ((com.google.builders.DeviceOptions) instance).hasBaseConfig();
    }

}
