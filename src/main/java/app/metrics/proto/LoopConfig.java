/*
 * Defines a message type that the protobuf runtime creates, parses and checks through hV; the
 * class itself exposes only the shared default instance, which LoopConfigBuilder starts from.
 * Fields keep their declared defaults, such as maxDepth at -1 and windowMillis at 1, and this
 * class has no setters of its own.
 */
package app.metrics.proto;

public final class LoopConfig extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LoopConfig DEFAULT_INSTANCE = new LoopConfig();
    private static volatile com.google.protobuf.kk PARSER;
    private int bitField;
    private String name = "";
    private String label = "";
    private boolean enabled;
    private com.google.protobuf.ii rules = cO();
    private Wrapper policy;
    private int maxDepth = -1;
    private com.google.protobuf.ii tags = cO();
    private long windowMillis = 1;
    private com.google.m.l.a.q options;
    private Session threshold;
    private com.google.protobuf.ih ordinals = cM();
    /**
     * Starts at 2, a value the SET request below never writes, so GET reports 2 until the first
     * SET and then 0 or 1.
     */
    private byte memoizedInitialized = 2;

    static {
        // Registers the default instance with the protobuf runtime.
        com.google.protobuf.hi.cY(LoopConfig.class, DEFAULT_INSTANCE);
    }

    private LoopConfig() {
    }

    static LoopConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(com.google.protobuf.hh method, Object arg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoopConfig();
            case NEW_BUILDER:
                return new LoopConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", "", Tag.class, "", "", "", "", ""};
                return com.google.protobuf.hi.cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the unlocked read is the fast path, the second read
                // under the class lock keeps two threads from each building a parser, and the
                // volatile PARSER lets other threads see the finished object.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (LoopConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Example: a null arg stores 0, and any non-null arg stores 1.
                this.memoizedInitialized = arg == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }
}
