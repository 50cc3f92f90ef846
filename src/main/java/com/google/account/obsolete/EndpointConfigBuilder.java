/*
 * Builds an EndpointConfig starting from its default instance. Each setter calls copyOnWrite,
 * passes the value to the matching static helper on EndpointConfig, and returns this for chaining;
 * the getters read the builder's current instance, so they show the values set so far.
 */
package com.google.account.obsolete;

public final class EndpointConfigBuilder extends
        com.google.protobuf.ha<EndpointConfig, EndpointConfigBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    EndpointConfigBuilder() {
        super(EndpointConfig.defaultInstanceForBuild());
    }
    public EndpointConfigBuilder setAddress(String value) {
        copyOnWrite();
        EndpointConfig.setAddressStatic((EndpointConfig) instance, value);
        return this;
    }
    public EndpointConfigBuilder setName(String value) {
        copyOnWrite();
        EndpointConfig.setNameStatic((EndpointConfig) instance, value);
        return this;
    }
    public EndpointConfigBuilder setMode(ApiVersion value) {
        copyOnWrite();
        EndpointConfig.setModeStatic((EndpointConfig) instance, value);
        return this;
    }
    /**
     * Returns UNRECOGNIZED, not null, for a stored number outside 0 to 3.
     */
    public ApiVersion getMode() {
        return ((EndpointConfig) instance).getMode();
    }
    public String getAddress() {
        return ((EndpointConfig) instance).getAddress();
    }
    public String getName() {
        return ((EndpointConfig) instance).getName();
    }
}
