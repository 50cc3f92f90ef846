/*
 * Immutable protobuf lite message carrying a name, an address and an ApiVersion mode stored as its
 * number. EndpointConfigBuilder writes each field through the static set*Static helpers, which
 * call the private setters on the builder's working instance. Strings start empty, and getMode
 * turns the stored number back into a constant. The default instance built at class load seeds
 * newBuilder and the lazily created shared parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

import j$.util.Objects;

public final class EndpointConfig extends
        com.google.protobuf.GeneratedMessageLite<EndpointConfig, EndpointConfigBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private EndpointConfig() {
        name_ = "";
        address_ = "";
    }
    private int bitField0_;
    private String name_;
    /**
     * Rejects null with a NullPointerException, then sets bit 1 of bitField0_ before storing.
     */
    private void setName(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        name_ = value;
    }
    private String address_;
    /**
     * Rejects null with a NullPointerException before storing.
     */
    private void setAddress(String value) {
        Objects.requireNonNull(value);

        address_ = value;
    }
    private int mode_;
    /**
     * Stores only the enum's number; a null value throws a NullPointerException at getNumber.
     */
    private void setMode(ApiVersion value) {
        mode_ = value.getNumber();
    }
    public ApiVersion getMode() {
        // Any stored number outside 0 to 3 reads back as UNRECOGNIZED rather than null; an unset
        // field holds 0 and reads as UNSPECIFIED.
        ApiVersion result = ApiVersion.forNumber(mode_);
        return result == null ? ApiVersion.UNRECOGNIZED : result;
    }
    private static final EndpointConfig DEFAULT_INSTANCE;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Any method value without a case reaches throw null and raises a NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EndpointConfig();
            }
            case NEW_BUILDER: {
                return new EndpointConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "", "", "", "", };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EndpointConfig> parser = PARSER;
                // Checked again under the class lock so concurrent first calls publish a single
                // parser through the volatile field.
                if (parser == null) {
                    synchronized (EndpointConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EndpointConfig>(
                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized.
                return Byte.valueOf((byte) 1);
            }
        }
        throw null;
    }
    public String getAddress() {
        return address_;
    }
    public String getName() {
        return name_;
    }
    public static EndpointConfigBuilder newBuilder() {
        // Returns a builder whose working instance starts from the default instance.
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static EndpointConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static EndpointConfig defaultInstanceForBuild() {
        return DEFAULT_INSTANCE;
    }
    static void setAddressStatic(EndpointConfig instance, String value) {
        instance.setAddress(value);
    }
    static void setNameStatic(EndpointConfig instance, String value) {
        instance.setName(value);
    }
    static void setModeStatic(EndpointConfig instance, ApiVersion value) {
        instance.setMode(value);
    }
    private static volatile Parser<EndpointConfig> PARSER;
    static {
        DEFAULT_INSTANCE = new EndpointConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EndpointConfig.class, DEFAULT_INSTANCE);
    }
}
