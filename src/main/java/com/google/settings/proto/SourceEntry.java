/*
 * Defines a lite protobuf message with kind_, source_ and value_ ints, whose presence is tracked
 * in bitField0_. SourceEntryBuilder, obtained from newBuilder, copies on write and reaches the
 * private setters through the static Internal hooks; only source_ and value_ have setters in this
 * class. dynamicMethod serves the runtime with new instances, builders, schema info including
 * CallSourceValue's value map, the default instance and a lazily created parser.
 */
package com.google.settings.proto;

import com.google.consent.flow.CallSourceValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceEntry extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    /**
     * Created before the static block, so registration never sees null.
     */
    private static final SourceEntry DEFAULT_INSTANCE = new SourceEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(SourceEntry.class, DEFAULT_INSTANCE);
    }

    /**
     * Presence bits: 0x2 for source_ and 0x4 for value_, so setting both gives 6. The setters here
     * leave bit 0x1 untouched.
     */
    private int bitField0_;
    private int kind_;
    private int source_;
    private int value_;

    private SourceEntry() {
    }

    /**
     * createBuilder reaches the NEW_BUILDER case, which returns a SourceEntryBuilder, so this cast
     * holds.
     */
    public static SourceEntryBuilder newBuilder() {
        return (SourceEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static SourceEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static hooks that let SourceEntryBuilder write private fields of the instance it owns.
     */
    static void setSourceInternal(SourceEntry instance, CallSourceValue value) {
        instance.setSourceField(value);
    }

    static void setValueInternal(SourceEntry instance, int value) {
        instance.setValueField(value);
    }

    private void setSourceField(CallSourceValue value) {
        // Keeps only the enum's wire number. A null value throws NullPointerException before bit
        // 0x2 is set.
        source_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    private void setValueField(int value) {
        // Any int, 0 included, is marked present by bit 0x4, so an explicit 0 differs from an
        // unset field.
        bitField0_ |= 0x00000004;
        value_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceEntry();
            case NEW_BUILDER:
                return new SourceEntryBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]
                        {
                                "",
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
                // Lazy creation under the class lock. The second read of the volatile PARSER stops
                // two threads from each installing a parser.
                if (parser == null) {
                    synchronized (SourceEntry.class) {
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
                // Reports the message as initialized without inspecting fields.
                return (byte) 1;
            }
        }
        // Any other method value throws a NullPointerException.
        throw null;
    }

    private static volatile com.google.protobuf.Parser PARSER;
}
