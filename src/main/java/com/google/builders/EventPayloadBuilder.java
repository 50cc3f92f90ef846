/*
 * Builds DeviceInfo messages starting from DeviceInfo's default instance. Each setter calls bx()
 * first. It then passes the object held in a, cast to DeviceInfo, to one static DeviceInfo setter
 * and returns this so calls can chain.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventPayloadBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    EventPayloadBuilder() {
        super(DeviceInfo.getDefaultInstance());
    }

    /**
     * The IdentifiedTimestamp is stored through DeviceInfo.setDevice. The other setters map the
     * same way to setOs, setPlatform and setFormFactor.
     */
    public EventPayloadBuilder setTimestamp(IdentifiedTimestamp value) {
        bx();
        DeviceInfo.setDevice((DeviceInfo) this.a, value);
        return this;
    }

    public EventPayloadBuilder setEnvelope(OsInfo value) {
        bx();
        DeviceInfo.setOs((DeviceInfo) this.a, value);
        return this;
    }

    public EventPayloadBuilder setDetails(PlatformInfo value) {
        bx();
        DeviceInfo.setPlatform((DeviceInfo) this.a, value);
        return this;
    }

    public EventPayloadBuilder setMetadata(ScreenDensity value) {
        bx();
        DeviceInfo.setFormFactor((DeviceInfo) this.a, value);
        return this;
    }
}
