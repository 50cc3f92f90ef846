/*
 * Protobuf-lite message pairing a screen id string with a payload that holds either a
 * SettingRecord or an EmptyMessage, one at a time. Instances are changed only through the
 * package-level static setters, which ScreenStateBuilder calls after copying its instance. Each
 * setter forwards to a private store method that rejects null and then updates the fields.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ScreenState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ScreenState() {
    }

    /**
     * Starts a builder from the default instance; the cast holds because NEW_BUILDER in
     * dynamicMethod returns a ScreenStateBuilder.
     */
    public static ScreenStateBuilder newBuilder() {
        return (ScreenStateBuilder)DEFAULT_INSTANCE.createBuilder();
    }


    // Which member the payload holds: 1 = SettingRecord, 3 = EmptyMessage.
    private int payloadCase;
    private int bitField;
    /**
     * Holds only the most recently stored payload, and payloadCase says which type it is, so both
     * must be written together.
     */
    private Object payload;
    private String screenId = "";

    static ScreenState defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * A null value throws NullPointerException before any field changes; on success, bit 1 of
     * bitField marks the id as present.
     */
    private void storeScreenId(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 0x1;
        this.screenId = value;
    }

    public static ScreenState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static so the builder in the same package can reach the private store methods.
     */
    static void setScreenId(ScreenState record, String value) {
        record.storeScreenId(value);
    }

    static void setEmptyMessage(ScreenState record, EmptyMessage value) {
        record.storeEmptyMessage(value);
    }

    static void setSettingRecord(ScreenState record, SettingRecord value) {
        record.storeSettingRecord(value);
    }

    /**
     * Both payload kinds share one field, so this overwrites any SettingRecord held before. For
     * example, storing a SettingRecord and then an EmptyMessage leaves payloadCase at 3.
     */
    private void storeEmptyMessage(EmptyMessage value) {
        Objects.requireNonNull(value);
        this.payload = value;
        this.payloadCase = 3;
    }

    private void storeSettingRecord(SettingRecord value) {
        Objects.requireNonNull(value);
        this.payload = value;
        this.payloadCase = 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenState();
            case NEW_BUILDER:
                return new ScreenStateBuilder();
            case BUILD_MESSAGE_INFO: {
                // The class entries tell the runtime which message types to build for the two
                // payload kinds.
                Object[] objects = new Object[] { "", "", "", SettingRecord.class, "", EmptyMessage.class };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ScreenState.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            // Always reports initialized, since no required fields are checked.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final ScreenState DEFAULT_INSTANCE = new ScreenState();

    static {
        // DEFAULT_INSTANCE is declared above this block, and static initializers run in textual
        // order, so registration sees an instance that is already constructed.
        registerDefaultInstance(ScreenState.class, DEFAULT_INSTANCE);
    }


    private static volatile Parser parser;
}
