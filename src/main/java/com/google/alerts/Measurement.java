/*
 * Defines a protobuf lite message with an int value and a nested Length, and uses
 * AttributesBuilder as its builder type. Its schema entries hand the runtime UnitX's verifier
 * alongside the field entries. dynamicMethod supplies new instances and builders, schema info, the
 * default instance registered at class load and one lazily created parser shared by all threads,
 * and it reports every instance as initialized without caching.
 */
package com.google.alerts;

import com.google.measure.units.enums.UnitX;

public final class Measurement
        extends com.google.protobuf.GeneratedMessageLite<Measurement, AttributesBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private Measurement() {
    }

    private int value_;

    /**
     * Null until set; the default instance keeps it null.
     */
    private Length length_;

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Measurement();
            case NEW_BUILDER:
                return new AttributesBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "", "", UnitX.getVerifier(), ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Measurement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Created only when the second read under the class lock still finds
                            // no parser, so at most one is ever assigned.
                            PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // No cached flag exists, so breaking here leads to the throw below, which raises a
                // NullPointerException.
                break;
        }
        throw null;
    }

    private static final Measurement DEFAULT_INSTANCE = new Measurement();

    static {
        registerDefaultInstance(Measurement.class, DEFAULT_INSTANCE);
    }

    static Measurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    private int bitField0_;
}
