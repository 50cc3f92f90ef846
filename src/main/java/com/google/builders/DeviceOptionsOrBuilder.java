/*
 * Declares the read accessors shared by DeviceOptions and its builder, so code can read either one
 * through a single type.
 */
package com.google.builders;

import com.google.consent.ui.ConsentFlowEvent;
import com.google.ads.builders.params.ConsentFlow;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceOptionsOrBuilder extends
        MessageLiteOrBuilder {

    ConsentFlowEvent getBaseConfig();

    ConsentFlow getOverrideConfig();

    boolean hasOverrideConfig();

    boolean hasBaseConfig();
}
