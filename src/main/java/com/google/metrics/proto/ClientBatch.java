/*
 * Holds a batch timestamp and a repeated collection typed by ClientAppInfo. hV serves creation,
 * builder, message-info, default-instance and parser requests. The parser is built once under a
 * class lock and then read from a volatile field. DEFAULT_INSTANCE is declared before the static
 * block, so cY gets the finished instance.
 */
package com.google.metrics.proto;

public  final class ClientBatch extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private ClientBatch() {

    }

    private int bitField0_;
    private long batchTimestamp_;
    /**
     * Runs for every new instance, DEFAULT_INSTANCE included, before the empty constructor body;
     * each instance gets its own value from cO().
     */
    private com.google.protobuf.ii clientApps_ = cO();

    static com.google.metrics.proto.ClientBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.metrics.proto.ClientBatch();
            case NEW_BUILDER:
                return new com.google.metrics.proto.ClientBatchBuilder();
            case BUILD_MESSAGE_INFO:
                // Four entries: position 2 is the ClientAppInfo class object, and the others are
                // strings.
                Object[] objects = new Object[]{
                        "",
                        "",
                        ClientAppInfo.class,
                        ""
                };
                String info =
                        "";
                return cT(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return (Object) DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser1 = com.google.metrics.proto.ClientBatch.parser;
                if (parser1 == null) {
                    // A second read under the lock keeps two threads that both saw null from each
                    // storing their own parser.
                    synchronized (com.google.metrics.proto.ClientBatch.class) {
                        com.google.protobuf.kk parser = com.google.metrics.proto.ClientBatch.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            com.google.metrics.proto.ClientBatch.parser = parser;
                        }
                        return parser;
                    }
                }
                return parser1;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Only an hh value without a matching case gets here; throw null raises a
        // NullPointerException.
        throw null;
    }
    private static final com.google.metrics.proto.ClientBatch DEFAULT_INSTANCE=new com.google.metrics.proto.ClientBatch();

    private static volatile com.google.protobuf.kk parser;

    static {
        // DEFAULT_INSTANCE is already assigned at this point, because static initializers run top
        // to bottom.
        com.google.protobuf.hi.cY(com.google.metrics.proto.ClientBatch.class, DEFAULT_INSTANCE);
    }
}
