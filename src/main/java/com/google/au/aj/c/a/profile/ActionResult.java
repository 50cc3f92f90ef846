/*
 * Carries a message string and a numeric status as a lite protobuf message, filled in through
 * ActionResultBuilder. Each builder setter calls a package-private with* helper, which forwards to
 * a private store* setter on the instance being built. The status is kept as the number of a
 * DeviceOs value and turned back into a constant by getStatus. One default instance is built and
 * registered in the static block, and dynamicMethod hands the runtime that instance, a lazily
 * created parser, fresh mutable instances and new builders.
 */
package com.google.au.aj.c.a.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ActionResult
        extends GeneratedMessageLite<ActionResult, ActionResultBuilder> implements MessageLiteOrBuilder {
    /**
     * Starts as the empty string, so getMessage returns "" until a message is set.
     */
    private String message = "";

    /**
     * Numeric value of the status enum.
     */
    private int status;

    private String title;

    /**
     * Create the default instance of the protocol buffer.
     */
    private ActionResult() {
        this.title = "";
    }

    /**
     * Get a new builder for the message.
     *
     * @return new builder
     */
    public static ActionResultBuilder newBuilder() {
        // The cast holds because the NEW_BUILDER branch of dynamicMethod returns an
        // ActionResultBuilder.
        return (ActionResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Getter for the default instance.
     */
    static ActionResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /* package private */
    static void withMessage(ActionResult instance, String value) {
        instance.storeMessage(value);
    }

    /* package private */
    static void withStatus(ActionResult instance,
            com.google.au.aj.c.events.DeviceOs value) {
        instance.storeStatus(value);
    }

    /**
     * Setter for message.
     */
    private void storeMessage(String value) {
        // A null value throws NullPointerException here before the field is touched, so message
        // stays non-null.
        Objects.requireNonNull(value);
        this.message = value;
    }

    /**
     * Setter for status.
     */
    private void storeStatus(com.google.au.aj.c.events.DeviceOs value) {
        // Only the enum's number is kept, and a null value fails here with NullPointerException.
        this.status = value.getNumber();
    }

    /**
     * @return message
     */
    public String getMessage() {
        return message;
    }

    public com.google.au.aj.c.events.DeviceOs getStatus() {
        // DeviceOs.forNumber returns null for any number it does not map.
        com.google.au.aj.c.events.DeviceOs result = com.google.au.aj.c.events.DeviceOs.forNumber(status);
        // That null becomes UNRECOGNIZED, so callers always get a constant and never null.
        return result == null ? com.google.au.aj.c.events.DeviceOs.UNRECOGNIZED : result;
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
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // read again under the class lock, so concurrent first calls create only one
                // parser.
                com.google.protobuf.Parser<ActionResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionResult.class) {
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
                return new ActionResult();
            case NEW_BUILDER:
                return new ActionResultBuilder();
        }
        // Any method kind not handled above ends here, and throw null raises a
        // NullPointerException.
        throw null;
    }

    private static final ActionResult DEFAULT_INSTANCE;

    private static volatile Parser<ActionResult> PARSER;

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is set and registered before newBuilder or
        // dynamicMethod can use it.
        ActionResult defaultInstance = new ActionResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionResult.class, DEFAULT_INSTANCE);
    }
}
