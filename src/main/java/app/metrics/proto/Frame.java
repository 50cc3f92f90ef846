/*
 * Holds the Frame message: duration and sample counters, a thread type stored as a ThreadType
 * number, thread and frame names, a CallStack reference, two fq fields and a completion flag. New
 * instances start with both name strings non-null. hV answers the requested method value. In the
 * BUILD_MESSAGE_INFO case, the objects array handed to cT carries ThreadType.verifier(), which
 * accepts only the numbers 0 to 3. Shared state is the static default instance and the lazily
 * built PARSER.
 */
package app.metrics.proto;

public final class Frame extends
        com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    private Frame() {
        this.threadName = "";
        this.frameName = "";
    }

    static Frame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(
            final com.google.protobuf.hh method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Frame();
            }
            case NEW_BUILDER: {
                return new FrameBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ThreadType.verifier(),
                        "",
                        "",
                };
                final String info =
                        "";
                return cT(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is read once into a local, so the fast path touches the volatile field a
                // single time and returns that same value.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (app.metrics.proto.Frame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Fixed at 1, because Frame keeps no memoized initialization byte.
                return Byte.valueOf((byte) 1);
            }
        }
        throw null;
    }

    private static final Frame DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Frame();
        cY(
                Frame.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private long durationNanos;
    private long sampleCount;
    // Number of a ThreadType value.
    private int threadType;
    private String threadName;
    private String frameName;
    /**
     * Null until set; the constructor leaves it unassigned.
     */
    private CallStack callStack;
    private com.google.protobuf.fq metadata;
    private com.google.protobuf.fq extra;
    private boolean complete;
    private static volatile com.google.protobuf.kk PARSER;
}
