/*
 * Holds minimum, maximum and average millisecond values as longs, with a bitField0_ int. hV
 * answers framework requests and lazily caches a parser in a volatile static field. The instance
 * fields are declared after hV, which does not change how they initialize. DEFAULT_INSTANCE still
 * precedes the static block, so cY gets a non-null instance.
 */
package com.google.metrics.proto;

public  final class LatencyStats extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Assigns nothing, so all three longs and bitField0_ start at 0.
     */
    private LatencyStats() {

    }

    static com.google.metrics.proto.LatencyStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(com.google.protobuf.hh  method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.metrics.proto.LatencyStats();
            case NEW_BUILDER:
                return new com.google.metrics.proto.LatencyStatsBuilder();
            case BUILD_MESSAGE_INFO:
                // Four string entries passed with info to cT.
                Object[] objects=new Object[]{
                        "",
                        "",
                        "",
                        ""
                };
                String info=
                        "";
                return cT(DEFAULT_INSTANCE,info,objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser1=com.google.metrics.proto.LatencyStats.parser;
                if (parser1 == null) {
                    // The field is checked again under the lock so concurrent first callers end up
                    // sharing one parser.
                    synchronized(com.google.metrics.proto.LatencyStats.class) {
                        com.google.protobuf.kk parser= com.google.metrics.proto.LatencyStats.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            com.google.metrics.proto.LatencyStats.parser = parser;
                        }

                        return parser;
                    }
                } else {
                    return parser1;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
        }
        // Only an unmatched hh value reaches this; throw null raises a NullPointerException.
        throw null;
    }

    private int bitField0_;
    private long minMs_;
    private long maxMs_;
    private long averageMs_;
    private static final com.google.metrics.proto.LatencyStats DEFAULT_INSTANCE = new com.google.metrics.proto.LatencyStats();
    private static volatile com.google.protobuf.kk parser;

    static {
        // Executes after DEFAULT_INSTANCE's initializer, following the textual order of static
        // initialization.
        com.google.protobuf.hi.cY(com.google.metrics.proto.LatencyStats.class, DEFAULT_INSTANCE);
    }
}
