/*
 * Builds DeviceFilter messages starting from the default instance. Each method calls bx(),
 * forwards its argument to a DeviceFilter apply method on a and returns this, so calls chain.
 */
package com.google.clientcontext;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceFilterBuilder extends ha implements MessageLiteOrBuilder {
    DeviceFilterBuilder() {
        super(DeviceFilter.defaultInstance());
    }

    /**
     * Takes a ClientContextBuilder and passes value.bu() cast to ClientContext, so the cast fails
     * if bu() yields another type.
     */
    public DeviceFilterBuilder addRules(ClientContextBuilder value) {
        bx();
        DeviceFilter.applyAddRules((DeviceFilter) a, (ClientContext) value.bu());
        return this;
    }

    public DeviceFilterBuilder addExclusions(Schedule value) {
        bx();
        DeviceFilter.applyAddExclusions((DeviceFilter) a, value);
        return this;
    }

    public DeviceFilterBuilder setDeviceFilterType(DeviceFilterType value) {
        bx();
        DeviceFilter.applySetDeviceFilterType((DeviceFilter) a, value);
        return this;
    }

    public DeviceFilterBuilder setThreshold(int value) {
        bx();
        DeviceFilter.applySetThreshold((DeviceFilter) a, value);
        return this;
    }

    /**
     * Sets the filterTarget field, not the rules list, from value.bu() cast to ConnectivityInfo;
     * bit 1 is marked.
     */
    public DeviceFilterBuilder setRule(ConnectivityInfoBuilder value) {
        bx();
        DeviceFilter.applySetFilterTarget((DeviceFilter) a, (ConnectivityInfo) value.bu());
        return this;
    }

    public DeviceFilterBuilder setInverted(boolean value) {
        bx();
        DeviceFilter.applySetInverted((DeviceFilter) a, value);
        return this;
    }
}
