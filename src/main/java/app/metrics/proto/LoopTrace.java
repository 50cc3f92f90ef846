/*
 * Carries one nested LoopFrame and a repeated entries list. LoopTraceBuilder reaches the private
 * setFrame and addAllEntries through package-private static apply methods. setFrame throws for
 * null and sets bit 1, while addAllEntries first runs ensureEntriesMutable, which may replace the
 * list, and then appends every given element. hV serves the runtime and creates the parser once,
 * under the class lock.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class LoopTrace extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LoopTrace DEFAULT_INSTANCE = new LoopTrace();
    private static volatile com.google.protobuf.kk PARSER;
    private int bitField;
    private LoopFrame frame;
    private com.google.protobuf.ii entries = cO();

    static {
        // Registers the default instance with the protobuf runtime.
        com.google.protobuf.hi.cY(LoopTrace.class, DEFAULT_INSTANCE);
    }

    private LoopTrace() {
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(com.google.protobuf.hh method, Object arg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoopTrace();
            case NEW_BUILDER:
                return new LoopTraceBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return com.google.protobuf.hi.cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (LoopTrace.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    public static LoopTraceBuilder newBuilder() {
        return (LoopTraceBuilder) DEFAULT_INSTANCE.cq();
    }

    static LoopTrace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyAllEntries(LoopTrace trace, Iterable values) {
        trace.addAllEntries(values);
    }

    static void applyFrame(LoopTrace trace, LoopFrame value) {
        trace.setFrame(value);
    }

    private void addAllEntries(Iterable values) {
        ensureEntriesMutable();
        // Reads this.entries after the ensure step, so the append reaches whichever list that step
        // left in place.
        com.google.protobuf.c_2.cj(values, this.entries);
    }

    /**
     * Reassigns entries to cP's result only when c() on the current list is false; a true result
     * keeps the same list object.
     */
    private void ensureEntriesMutable() {
        com.google.protobuf.ii list = this.entries;
        if (!list.c()) {
            this.entries = com.google.protobuf.hi.cP(list);
        }
    }

    private void setFrame(LoopFrame value) {
        // Throws for null before frame or bitField change, so a failed call leaves the trace as it
        // was.
        Objects.requireNonNull(value);
        this.frame = value;
        this.bitField |= 1;
    }

}
