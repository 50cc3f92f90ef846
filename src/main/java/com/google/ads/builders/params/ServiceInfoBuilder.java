/*
 * Fluent builder seeded with Settings2's default instance; setSettings calls bx(), passes the
 * PromoAction to Settings2.setSettingsFromBuilder on the held instance, and returns this. A null
 * config fails there with a NullPointerException.
 */
package com.google.ads.builders.params;

import com.google.consent.config.PromoAction;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class ServiceInfoBuilder extends ha implements MessageLiteOrBuilder {
    ServiceInfoBuilder() {
        super(Settings2.defaultInstance());
    }

    public ServiceInfoBuilder setSettings(PromoAction config) {
        bx();
        Settings2.setSettingsFromBuilder(((Settings2) a), config);
        return this;
    }
}
