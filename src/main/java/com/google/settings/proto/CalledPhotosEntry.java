/*
 * Defines a lite protobuf message that holds a call source number and an int value, each with its
 * own presence bit in bitField0_. Callers get a CalledPhotosEntryBuilder from newBuilder. Its
 * setters copy the message on write and then reach the private field setters through the static
 * Internal hooks. dynamicMethod answers the protobuf runtime's requests for new instances,
 * builders, schema info, the shared default instance and a parser created on first use.
 */
package com.google.settings.proto;

import com.google.consent.flow.CallSourceValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CalledPhotosEntry extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    /**
     * Declared before the static block, so registerDefaultInstance is never handed null. Every
     * builder also starts from this instance.
     */
    private static final CalledPhotosEntry DEFAULT_INSTANCE = new CalledPhotosEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(CalledPhotosEntry.class, DEFAULT_INSTANCE);
    }

    /**
     * Presence bits: 0x1 marks source_ as set and 0x2 marks value_ as set. After setSource and
     * then setValue the word holds 0x1 | 0x2 = 3.
     */
    private int bitField0_;
    private int source_;
    private int value_;

    private CalledPhotosEntry() {
    }

    public static CalledPhotosEntryBuilder newBuilder() {
        return (CalledPhotosEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static CalledPhotosEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static hooks let CalledPhotosEntryBuilder, which sits in the same package, write the
     * private fields of the instance it is building.
     */
    static void setSourceInternal(CalledPhotosEntry instance, CallSourceValue value) {
        instance.setSourceField(value);
    }

    static void setValueInternal(CalledPhotosEntry instance, int value) {
        instance.setValueField(value);
    }

    private void setSourceField(CallSourceValue value) {
        // Stores the enum's wire number rather than the enum itself. A null value throws
        // NullPointerException here, before the presence bit is set.
        source_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void setValueField(int value) {
        bitField0_ |= 0x00000002;
        // Any int, 0 included, is stored and marked present, so an explicit 0 can be told apart
        // from an unset field.
        value_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalledPhotosEntry();
            case NEW_BUILDER:
                return new CalledPhotosEntryBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                                com.google.consent.flow.CallSourceValue.internalGetValueMap(),
                                ""
                        };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser parser =
                        PARSER;
                // Double-checked lazy creation. The volatile read skips the lock once PARSER
                // exists, and the second read under the lock stops two threads from each building
                // a parser.
                if (parser == null) {
                    synchronized (CalledPhotosEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as initialized without checking any field.
                return (byte) 1;
            }
        }
        // Any method value not handled above ends in a NullPointerException.
        throw null;
    }

    private static volatile com.google.protobuf.Parser PARSER;
}
