/*
 * Protobuf lite message for one comparison: an enum type, three strings (value, name, label) and a
 * negation flag, each with a presence bit in bits. ComparisonBuilder starts from
 * getSharedInstance, which returns the same object as getDefaultInstance. The runtime reaches
 * construction, schema and parser through dynamicMethod, and the message info passes
 * ComparisonType's verifier so the schema can check enum numbers against that type.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Comparison extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Comparison DEFAULT_INSTANCE = new Comparison();
    private static volatile Parser PARSER = null;
    /**
     * Presence mask: 1 type, 2 name, 4 value, 8 label, 16 negated. For example, bits = 5 means
     * type and value are set.
     */
    private int bits;
    private String label = "";
    private boolean negated;
    private String name = "";
    /**
     * Raw enum number, read through getType, which maps numbers that have no constant to a
     * fallback.
     */
    private int type;
    private String value = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Comparison.class, DEFAULT_INSTANCE);
    }

    private Comparison() {
    }

    static Comparison getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Comparison getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comparison();
            case NEW_BUILDER:
                return new ComparisonBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ComparisonType.getVerifier(), "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The same double-checked lazy parser creation as the other messages; PARSER is
                // volatile so the published parser is safely visible.
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (Comparison.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public boolean hasType() {
        return (this.bits & 1) != 0;
    }

    public ComparisonType getType() {
        // When forNumber yields null for a number with no constant, the result falls back to
        // UNKNOWN_COMPARISON_TYPE, so getType never returns null.
        ComparisonType result = ComparisonType.forNumber(this.type);
        return result == null ? ComparisonType.UNKNOWN_COMPARISON_TYPE : result;
    }

    public boolean hasValue() {
        return (this.bits & 4) != 0;
    }

    public String getValue() {
        return this.value;
    }

    public boolean hasName() {
        return (this.bits & 2) != 0;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Bit 16 is the highest bit used here; isNegated still returns false when it is unset, because
     * the field defaults to false.
     */
    public boolean hasNegated() {
        return (this.bits & 16) != 0;
    }

    public boolean hasLabel() {
        return (this.bits & 8) != 0;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isNegated() {
        return this.negated;
    }
}
