/*
 * Holds two Flags sub-messages and a float as a protobuf-lite message, with presence bits in
 * bitField0. RangeBuilder reaches the private setters through the static setXOf bridges, and the
 * sub-message setters reject null before storing. The static initializer registers a single
 * default instance, and dynamicMethod answers the runtime's requests for instances, builders,
 * schema info and a lazily created, shared parser.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class Range extends
        com.google.protobuf.GeneratedMessageLite<
                Range, RangeBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Range DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Range> PARSER;
    /**
     * Presence bits: 0x1 lower, 0x2 upper, 0x4 scale; a Range with only scale and upper set holds
     * 0x4 | 0x2 = 0x6.
     */
    private int bitField0;
    private Flags upper_;

    static {
        final Range defaultInstance = new Range();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Range.class, defaultInstance);
    }

    private float scale_;
    private Flags lower_;

    /**
     * Use Range.newBuilder() to construct.
     */
    private Range() {
    }

    public static RangeBuilder newBuilder() {
        return (RangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Range getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setUpperOf(
            final Range instance,
            final Flags value) {
        instance.setUpper(value);
    }

    static void setScaleOf(
            final Range instance,
            final float value) {
        instance.setScale(value);
    }

    static void setLowerOf(
            final Range instance,
            final Flags value) {
        instance.setLower(value);
    }


    private void setUpper(final Flags value) {
        // Runs first, so a null argument throws NullPointerException and leaves both upper_ and
        // its bit unchanged.
        Objects.requireNonNull(value);
        this.upper_ = value;
        this.bitField0 |= 0x00000002;
    }


    private void setScale(final float value) {
        // Scale has no null case, so any float, including NaN or zero, is stored and marked
        // present.
        this.bitField0 |= 0x00000004;
        this.scale_ = value;
    }


    private void setLower(final Flags value) {
        Objects.requireNonNull(value);
        this.lower_ = value;
        this.bitField0 |= 0x00000001;
    }


    @Override
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Range();
            case NEW_BUILDER:
                return new RangeBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                };
                final String info =
                        "";
                // The runtime builds its field description for Range from these values.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Range> parser =
                        PARSER;
                // Double-checked creation under the class lock keeps at most one parser in PARSER.
                if (parser == null) {
                    synchronized (Range.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so no Range is ever reported uninitialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

}
