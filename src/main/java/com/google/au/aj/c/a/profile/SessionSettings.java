/*
 * Carries a byte token, a long expiry and an enabled flag as a lite protobuf message, set through
 * SessionSettingsBuilder. Each builder setter passes through a package-private with* helper into a
 * private store* setter. Token and enabled have public getters. One default instance is made and
 * registered in the static block, and it is the starting point for every builder and parser.
 */
package com.google.au.aj.c.a.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class SessionSettings
        extends GeneratedMessageLite<SessionSettings, SessionSettingsBuilder> implements MessageLiteOrBuilder {
    /**
     * Set to ByteString.EMPTY in the constructor, and storeToken rejects null, so getToken never
     * returns null.
     */
    private ByteString token;

    private long expiry;

    private boolean enabled;

    /**
     * Create the default instance of the protocol buffer.
     */
    private SessionSettings() {
        // Every instance, including the default, starts with an empty token.
        this.token = ByteString.EMPTY;
    }

    /**
     * Get a new builder for the message.
     *
     * @return new builder
     */
    public static SessionSettingsBuilder newBuilder() {
        // The cast holds because dynamicMethod's NEW_BUILDER branch returns a
        // SessionSettingsBuilder.
        return (SessionSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Getter for the default instance.
     */
    static SessionSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared object as defaultInstance.
     */
    public static SessionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getToken() {
        return token;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /* package private */
    static void withToken(SessionSettings instance, ByteString value) {
        instance.storeToken(value);
    }

    /* package private */
    static void withExpiry(SessionSettings instance, long value) {
        instance.storeExpiry(value);
    }

    /* package private */
    static void withEnabled(SessionSettings instance, boolean value) {
        instance.storeEnabled(value);
    }

    /**
     * Setter for token.
     */
    private void storeToken(ByteString value) {
        // A null token throws NullPointerException before the field changes.
        Objects.requireNonNull(value);
        this.token = value;
    }

    /**
     * Setter for expiry.
     */
    private void storeExpiry(long value) {
        // Any long is stored as given, with no range or sign check.
        this.expiry = value;
    }

    /**
     * Setter for enabled.
     */
    private void storeEnabled(boolean value) {
        this.enabled = value;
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
                // Double-checked locking on the volatile PARSER, so concurrent first calls create
                // one parser.
                com.google.protobuf.Parser<SessionSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionSettings.class) {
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
                return new SessionSettings();
            case NEW_BUILDER:
                return new SessionSettingsBuilder();
        }
        // Any unhandled method kind ends here, and throw null raises a NullPointerException.
        throw null;
    }

    private static final SessionSettings DEFAULT_INSTANCE;

    private static volatile Parser<SessionSettings> PARSER;

    static {
        // Runs once at class load, so the default instance, with its empty token, is registered
        // before use.
        SessionSettings defaultInstance = new SessionSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionSettings.class, DEFAULT_INSTANCE);
    }

}
