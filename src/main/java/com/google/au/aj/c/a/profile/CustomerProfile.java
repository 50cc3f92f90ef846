/*
 * Carries a name, a numeric status and a timestamp as a lite protobuf message, set through
 * CustomerProfileBuilder. Each builder setter reaches a private store* setter by way of a
 * package-private with* helper. The status is kept only as the number of a DeviceOs value. One
 * default instance, created in the static block and registered by class, is what new builders
 * start from and what dynamicMethod returns for GET_DEFAULT_INSTANCE.
 */
package com.google.au.aj.c.a.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class CustomerProfile
        extends GeneratedMessageLite<CustomerProfile, CustomerProfileBuilder> implements MessageLiteOrBuilder {
    /**
     * Starts as the empty string, so getName returns "" until a name is set.
     */
    private String name = "";

    /**
     * Numeric value of the status enum.
     */
    private int status;

    private long timestamp;

    /**
     * Create the default instance of the protocol buffer.
     */
    private CustomerProfile() {
    }

    /**
     * Get a new builder for the message.
     *
     * @return new builder
     */
    public static CustomerProfileBuilder newBuilder() {
        // The cast holds because dynamicMethod's NEW_BUILDER branch returns a
        // CustomerProfileBuilder.
        return (CustomerProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Getter for the default instance.
     */
    static CustomerProfile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public counterpart of defaultInstance; both return the same shared object that every builder
     * starts from.
     */
    public static CustomerProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /* package private */
    static void withName(CustomerProfile instance, String value) {
        instance.storeName(value);
    }

    /* package private */
    static void withStatus(CustomerProfile instance,
            com.google.au.aj.c.events.DeviceOs value) {
        instance.storeStatus(value);
    }

    /* package private */
    static void withTimestamp(CustomerProfile instance, long value) {
        instance.storeTimestamp(value);
    }

    /**
     * Setter for name.
     */
    private void storeName(String value) {
        // A null name throws NullPointerException before the field changes.
        Objects.requireNonNull(value);
        this.name = value;
    }

    /**
     * Setter for status.
     */
    private void storeStatus(com.google.au.aj.c.events.DeviceOs value) {
        // A null value throws NullPointerException, and only the enum's number is stored.
        this.status = value.getNumber();
    }

    /**
     * Setter for timestamp.
     */
    private void storeTimestamp(long value) {
        // Any long is accepted, with no range check.
        this.timestamp = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so concurrent first requests
                // still build a single parser.
                com.google.protobuf.Parser<CustomerProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so the initialized check never fails for this type.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CustomerProfile();
            case NEW_BUILDER:
                return new CustomerProfileBuilder();
        }
        // Any unhandled method kind ends here, and throw null raises a NullPointerException.
        throw null;
    }

    private static final CustomerProfile DEFAULT_INSTANCE;

    private static volatile Parser<CustomerProfile> PARSER;

    static {
        // Runs once at class load, so the default instance exists and is registered before any
        // builder or parser needs it.
        CustomerProfile defaultInstance = new CustomerProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerProfile.class, DEFAULT_INSTANCE);
    }

  public String getName() {
    return name;
  }
}
