/*
 * Protobuf-lite message whose value holds either an int or a Range2, chosen by valueCase, plus a
 * separate kind stored as its enum number. ValueBuilder copies its instance on write and calls the
 * static apply bridges. parseFrom instead decodes bytes against the registered default instance.
 * Getters read value only when valueCase matches and otherwise return a default, so reading the
 * wrong branch does not throw.
 */
package app.metrics.proto;

import j$.util.Objects;

/**
 * Represents a value with a type and optional message.
 */
public final class Value extends com.google.protobuf.GeneratedMessageLite<Value, ValueBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Creates a new builder for Value.
     */
    public static ValueBuilder newBuilder() {
        return (ValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private Value() {
        // Private constructor to prevent instantiation
    }

    /**
     * Returns the default instance of Value.
     */
    static Value defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gets the default instance of Value.
     */
    public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses a byte array into a Value object.
     */
    public static Value parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Decoding goes through the base class with DEFAULT_INSTANCE as the template, and
        // malformed input surfaces as InvalidProtocolBufferException.
        return (Value) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Applies a message to a Value.
     */
    static void applyMessage(Value value, Range2 message) {
        value.setMessage(message);
    }

    /**
     * Applies an integer value to a Value.
     */
    static void applyIntValue(Value value, int intValue) {
        value.setIntValue(intValue);
    }

    /**
     * Applies a kind to a Value.
     */
    static void applyKind(Value value, ValueKind kind) {
        value.setKind(kind);
    }

    /**
     * Value and valueCase change together: 4 marks a Range2 and 2 marks an int. Setting one branch
     * replaces the other, so setIntValue(7) after setMessage makes getMessageValue return the
     * default Range2.
     */
    private void setMessage(Range2 message) {
        // The null check runs before either field changes, so a null message keeps the previous
        // branch intact.
        Objects.requireNonNull(message);
        this.value = message;
        this.valueCase = 4;
    }

    private void setIntValue(int intValue) {
        this.valueCase = 2;
        // The int is autoboxed into the shared Object field, and getIntValue unboxes it only when
        // valueCase is 2.
        this.value = intValue;
    }

    private void setKind(ValueKind kind) {
        // Only the number is kept. kind must be non-null because getNumber is called on it, and
        // bit 0x2 is set after the number is stored.
        this.kindNumber = kind.getNumber();
        this.bitField0 |= 2;
    }

    public int getIntValue() {
        if (this.valueCase == 2) {
            return (Integer) this.value;
        }
        // When the int branch is not set, whether valueCase is 0 or 4, the result is 0.
        return 0;
    }

    public Range2 getMessageValue() {
        if (this.valueCase == 4) {
            return (Range2) this.value;
        }
        // Falls back to the shared Range2 default rather than null, so callers can read start and
        // end without a null check.
        return Range2.getDefaultInstance();
    }

    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.valueCase);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Value();
            case NEW_BUILDER:
                return new ValueBuilder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"", "", "", "", "", ValueKind.getConverter(), Range2.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Value.class) {
                        com.google.protobuf.Parser parser2 = PARSER;
                        if (parser2 == null) {
                            com.google.protobuf.Parser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = newParser;
                            PARSER = newParser;
                        }
                        return parser2;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Gets the kind of the value.
     */
    public ValueKind getKind() {
        // forNumber gives null for a number it does not map, so getKind turns that into UNKNOWN
        // rather than returning null.
        ValueKind kind = ValueKind.forNumber(this.kindNumber);
        return kind == null ? ValueKind.UNKNOWN : kind;
    }

    private static volatile com.google.protobuf.Parser PARSER;
    private static final Value DEFAULT_INSTANCE = new Value();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Value.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private Object value;
    /**
     * Zero means neither setIntValue nor setMessage has run on this instance.
     */
    private int valueCase = 0;
    private double ratio;
    private int kindNumber;
}
