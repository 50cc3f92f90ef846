/*
 * Protobuf-lite message holding one string label with one presence bit. Callers get a
 * LabelBuilder2 from newBuilder, and the builder copies its instance on write before calling the
 * static applyLabel, which reaches the private setter. No public method here changes a Label2.
 * dynamicMethod serves the base class with new instances, the builder, the registered default
 * instance and a lazily created shared parser.
 */
package app.metrics.proto;

import j$.util.Objects;

/**
 * Represents a Label.
 */
public final class Label2 extends com.google.protobuf.GeneratedMessageLite<Label2, LabelBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0;
    private String label;

    private Label2() {
        // Starting non-null means getLabel never returns null, even on the default instance, where
        // bit 1 stays clear.
        this.label = "";
    }

    /**
     * Creates a new builder for Label.
     */
    public static LabelBuilder2 newBuilder() {
        return (LabelBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns the default instance of the label.
     */
    static Label2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gets the default instance of Label.
     */
    public static Label2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private bridge to the private setter; LabelBuilder2 calls it only after copyOnWrite,
     * so the shared default instance is not mutated.
     */
    static void applyLabel(Label2 label2, String label) {
        label2.setLabel(label);
    }

    private void setLabel(String label) {
        // The null check comes before any change, so a null label throws without setting the
        // presence bit or replacing the old value.
        Objects.requireNonNull(label);
        this.bitField0 |= 1;
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Label2();
            case NEW_BUILDER:
                return new LabelBuilder2();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    // Locks on Label2.class only when the first volatile read saw null, then
                    // rereads so a parser made by another thread is reused.
                    synchronized (Label2.class) {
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

    private static volatile com.google.protobuf.Parser PARSER;
    private static final Label2 DEFAULT_INSTANCE = new Label2();

    static {
        // Registration has to follow the DEFAULT_INSTANCE assignment, which static initialization
        // order in the source guarantees.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Label2.class, DEFAULT_INSTANCE);
    }
}
