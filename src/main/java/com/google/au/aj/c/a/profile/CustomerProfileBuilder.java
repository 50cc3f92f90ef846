package com.google.au.aj.c.a.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link com.google.au.aj.c.a.profile.CustomerProfile}.
 */
public final class CustomerProfileBuilder
        extends
        GeneratedMessageLite.Builder<CustomerProfile, CustomerProfileBuilder> implements MessageLiteOrBuilder {
    CustomerProfileBuilder() {
        super(CustomerProfile.defaultInstance());
    }

    /**
     * @param name
     *            value to set
     * @return builder with value set
     */
    public CustomerProfileBuilder setName(String name) {
        copyOnWrite();
        CustomerProfile.withName((CustomerProfile) this.instance, name);
        return this;
    }

    /**
     * @param status
     *            value to set
     * @return builder with value set
     */
    public CustomerProfileBuilder setStatus(
            com.google.au.aj.c.events.DeviceOs status) {
        copyOnWrite();
        CustomerProfile.withStatus((CustomerProfile) this.instance, status);
        return this;
    }

    /**
     * @param timestamp
     *            value to set
     * @return builder with value set
     */
    public CustomerProfileBuilder setTimestamp(long timestamp) {
        copyOnWrite();
        CustomerProfile.withTimestamp((CustomerProfile) this.instance, timestamp);
        return this;
    }
}
