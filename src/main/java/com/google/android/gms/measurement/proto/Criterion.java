/*
 * Protobuf lite message that pairs an optional Expression and Comparison with a string key and an
 * inverted flag, each tracked by a bit in bits. CriterionBuilder writes only the key, through the
 * static setKeyFromBuilder hook after its own copyOnWrite. The message getters never return null:
 * an unset expression or comparison reads as that type's default instance. Event2 holds these
 * messages in its criteria list.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Criterion extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Criterion DEFAULT_INSTANCE = new Criterion();
    private static volatile Parser PARSER = null;
    /**
     * Presence mask: 1 inverted, 2 comparison, 4 expression, 8 key.
     */
    private int bits;
    private Comparison comparison;
    private Expression expression;
    private boolean inverted;
    private String key = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Criterion.class, DEFAULT_INSTANCE);
    }

    private Criterion() {
    }

    /**
     * Returns the same object as getDefaultInstance; CriterionBuilder uses it as its starting
     * point.
     */
    static Criterion getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setKeyFromBuilder(Criterion instance, String value) {
        instance.setKey(value);
    }

    public static Criterion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Rejects null, then sets bit 8, so hasKey becomes true whatever the string is.
     */
    private void setKey(String value) {
        Objects.requireNonNull(value);
        this.bits |= 8;
        this.key = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Criterion();
            case NEW_BUILDER:
                return new CriterionBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (Criterion.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized; no required-field check is done.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public boolean hasExpression() {
        return (this.bits & 4) != 0;
    }

    public Expression getExpression() {
        // A null field means unset; returning the shared default spares callers a null check. Use
        // hasExpression, not this getter, to tell set from unset.
        Expression defaultValue = this.expression;
        return defaultValue == null ? Expression.getDefaultInstance() : defaultValue;
    }

    public boolean hasComparison() {
        return (this.bits & 2) != 0;
    }

    public Comparison getComparison() {
        Comparison defaultValue = this.comparison;
        return defaultValue == null ? Comparison.getDefaultInstance() : defaultValue;
    }

    public boolean hasKey() {
        return (this.bits & 8) != 0;
    }

    public String getKey() {
        return this.key;
    }

    public boolean hasInverted() {
        return (this.bits & 1) != 0;
    }

    public boolean isInverted() {
        return this.inverted;
    }
}
