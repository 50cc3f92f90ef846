/*
 * Builds DeviceConfig messages, starting from DeviceConfig.defaultInstance(). Each setter first
 * calls copyOnWrite so the builder works on its own copy, not the shared default or a message
 * already built. It then passes that copy and the value to a DeviceConfig assign method and
 * returns this. The setter names differ from the assign methods they call: for example,
 * setItemList calls assignOverrides.
 */
package com.google.builders;

import com.google.ads.wire.builders.PromoHistory;
import com.google.ads.builders.params.ThemeScreen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestBuilder extends GeneratedMessageLite.Builder<DeviceConfig, RequestBuilder>
        implements MessageLiteOrBuilder {
    RequestBuilder() {
        super(DeviceConfig.defaultInstance());
    }

    public RequestBuilder setItemList(ItemList value) {
        copyOnWrite();
        DeviceConfig.assignOverrides((DeviceConfig) instance, value);
        return this;
    }

    public RequestBuilder setPromoHistory(PromoHistory value) {
        copyOnWrite();
        DeviceConfig.assignDisplayInfo((DeviceConfig) instance, value);
        return this;
    }

    public RequestBuilder setDeviceInfo(DeviceInfo value) {
        copyOnWrite();
        DeviceConfig.assignLayout((DeviceConfig) instance, value);
        return this;
    }

    public RequestBuilder setThemeScreen(ThemeScreen value) {
        copyOnWrite();
        DeviceConfig.assignMetrics((DeviceConfig) instance, value);
        return this;
    }

}
