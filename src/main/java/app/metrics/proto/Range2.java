/*
 * Protobuf-lite message with two int fields, start and end, each tracked by its own bit in
 * bitField0. RangeBuilder2 sets them through the static applyStart and applyEnd bridges after
 * copying its instance. Value keeps a built Range2 as one branch of its value. The static block
 * registers the default instance, which is also the template for the lazily created parser.
 */
package app.metrics.proto;

/** Range class */
public final class Range2 extends com.google.protobuf.GeneratedMessageLite<Range2, RangeBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Builder method.
     * @return A builder for Range.
     */
    public static RangeBuilder2 newBuilder() {
        return (RangeBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Private constructor.
     */
    private Range2() {
    }

    /**
     * Default instance.
     * @return Default instance of Range.
     */
    static Range2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The protobuf message output.
     */
    public static Range2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bridges from RangeBuilder2 to the private setters. Start and end are independent, so nothing
     * checks that start is at most end.
     */
    static void applyEnd(Range2 range, int end) {
        range.setEnd(end);
    }

    static void applyStart(Range2 range, int start) {
        range.setStart(start);
    }

    private void setEnd(int end) {
        // Start owns bit 0x1 and end owns bit 0x2. Setting a value of 0 still sets the bit, so
        // setEnd(0) followed by setStart(5) leaves bitField0 at 0x3.
        this.bitField0 |= 0x2;
        this.end = end;
    }

    private void setStart(int start) {
        this.bitField0 |= 0x1;
        this.start = start;
    }

    public int getEnd() {
        return this.end;
    }

    public int getStart() {
        return this.start;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Range2();
            case NEW_BUILDER:
                return new RangeBuilder2();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    // The lock is taken only when the volatile read found no parser, and the
                    // second read inside it keeps a parser made by another thread.
                    synchronized (Range2.class) {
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
    private static final Range2 DEFAULT_INSTANCE = new Range2();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in source order.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Range2.class, DEFAULT_INSTANCE);
    }
    /**
     * These instance fields are declared after the static block but still start at zero in
     * DEFAULT_INSTANCE, because declaration order matters only for static initialization.
     */
    private int bitField0;
    private int end;
    private int start;
}
