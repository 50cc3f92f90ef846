/*
 * Models a protobuf lite message with a oneof: value_ holds the chosen value and bitField0_ holds
 * the number of the selected case, where 0 means no case. The package-private setOsValue forwards
 * to setDetails, which stores a KeyValue and selects case 2. newBuilder returns the
 * EnvelopeBuilder that dynamicMethod creates, and the runtime uses dynamicMethod for the default
 * instance and the lazily made parser.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class OsInfo extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private OsInfo() {
            }

    /**
     * Holds the oneof case number rather than bit flags, so it is assigned, not OR-ed.
     */
    private int bitField0_ = 0;
    /**
     * Typed as Object because it holds whichever value the selected case refers to.
     */
    private Object value_;

    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static OsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final OsInfo DEFAULT_INSTANCE = new OsInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(OsInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new OsInfo();
            }
            case NEW_BUILDER: {
                return new EnvelopeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        {
                                "",
                                "",
                                AppInfo.class,
                                KeyValue.class,
                                 };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                // Double-checked locking makes concurrent first calls share one parser.
                if (parser == null) {
                    synchronized (OsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
            }
        }
        throw null;
    }

    private static volatile Parser PARSER;

    /**
     * Changes the passed instance in place, so the caller must own it, as a builder does after
     * copyOnWrite.
     */
    static void setOsValue(OsInfo osInfo, KeyValue details) {
        osInfo.setDetails(details);
    }

    // Stores the value and selects case 2 of the oneof.
    private void setDetails(KeyValue value) {
        // A null value throws before value_ or the case changes, so a failed call leaves any
        // earlier case intact.
        Objects.requireNonNull(value);
        value_ = value;
        bitField0_ = 2;
    }

}
