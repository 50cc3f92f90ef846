/*
 * Carries a start and an end line, two index fields defaulting to -1, and two repeated lists,
 * codes and values. Builder calls reach the private mutators through package-private static apply
 * methods. Scalar setters OR a presence bit, while the list adders first run an ensure step that
 * may swap in a new list and then append.
 */
package app.metrics.proto;

public final class LoopFrame extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LoopFrame DEFAULT_INSTANCE = new LoopFrame();
    private static volatile com.google.protobuf.kk PARSER;
    /**
     * Bit 1 marks startLine and bit 2 marks endLine; setting both gives 3.
     */
    private int bitField;
    private int startLine;
    private int endLine;
    private int minIndex = -1;
    private int maxIndex = -1;
    private com.google.protobuf.ie codes = cK();
    private com.google.protobuf.ie values = cK();

    static {
        // Registers the default instance with the protobuf runtime.
        com.google.protobuf.hi.cY(LoopFrame.class, DEFAULT_INSTANCE);
    }

    private LoopFrame() {
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(com.google.protobuf.hh method, Object arg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoopFrame();
            case NEW_BUILDER:
                return new LoopFrameBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", ""};
                return com.google.protobuf.hi.cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (LoopFrame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 and stores nothing, because this type has no memoized field; a
                // SET request falls through to default and throws.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    public static LoopFrameBuilder newBuilder() {
        return (LoopFrameBuilder) DEFAULT_INSTANCE.cq();
    }

    static LoopFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyAllValues(LoopFrame frame, Iterable values) {
        frame.addAllValues(values);
    }

    static void applyCode(LoopFrame frame, int value) {
        frame.addCode(value);
    }

    static void applyStartLine(LoopFrame frame, int value) {
        frame.setStartLine(value);
    }

    static void applyEndLine(LoopFrame frame, int value) {
        frame.setEndLine(value);
    }

    /**
     * The order matters: ensureValuesMutable may replace this.values, and the append must read the
     * field afterwards to reach the list that was kept.
     */
    private void addAllValues(Iterable values) {
        ensureValuesMutable();
        com.google.protobuf.c_2.cj(values, this.values);
    }

    private void addCode(int value) {
        ensureCodesMutable();
        this.codes.m(value);
    }

    /**
     * Shared by every values append; the field changes only on the false branch, so once c()
     * reports true, later appends reuse the same list.
     */
    private void ensureValuesMutable() {
        com.google.protobuf.ie list = this.values;
        if (!list.c()) {
            this.values = com.google.protobuf.hi.cL(list);
        }
    }

    /**
     * Same check for codes, run by addCode before each single append.
     */
    private void ensureCodesMutable() {
        com.google.protobuf.ie list = this.codes;
        if (!list.c()) {
            this.codes = com.google.protobuf.hi.cL(list);
        }
    }

    private void setStartLine(int value) {
        // Bit 1 is set even when the value is 0.
        this.bitField |= 1;
        this.startLine = value;
    }

    private void setEndLine(int value) {
        this.bitField |= 2;
        this.endLine = value;
    }

}
