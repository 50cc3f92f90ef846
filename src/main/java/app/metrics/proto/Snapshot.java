/*
 * Declares a protobuf-lite message with a long, a nested Reading and an int, plus presence bits in
 * bitField0. Unlike Flags, Range and Sample it has no newBuilder() or setters, so instances come
 * from getDefaultInstance() or from the runtime through dynamicMethod, which creates instances and
 * SnapshotBuilder objects and lazily publishes one shared parser. The static initializer registers
 * the single default instance with the runtime.
 */
package app.metrics.proto;

public final class Snapshot extends
        com.google.protobuf.GeneratedMessageLite<
                Snapshot, SnapshotBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Snapshot DEFAULT_INSTANCE;
    /**
     * Volatile so threads reading it outside the lock in GET_PARSER see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Snapshot> PARSER;
    private int bitField0;
    private long timestamp_;
    private Reading nested_;

    static {
        final Snapshot defaultInstance = new Snapshot();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Snapshot.class, defaultInstance);
    }

    private int count_;

    /**
     * Private: other code gets instances through getDefaultInstance() or the runtime hooks below.
     */
    private Snapshot() {
    }

    static Snapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    @Override
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Snapshot();
            case NEW_BUILDER:
                return new SnapshotBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                };
                final String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Snapshot> parser =
                        PARSER;
                // Checked again inside the lock so two racing threads do not each create and store
                // a parser.
                if (parser == null) {
                    synchronized (Snapshot.class) {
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
                return (byte) 1;
            default:
                throw null;
        }
    }

}
