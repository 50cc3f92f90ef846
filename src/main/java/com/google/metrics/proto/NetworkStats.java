/*
 * Holds seven long network counters (bytes, packets, connections, latency and errors) plus
 * bitField0_. hV returns new instances and builders and the shared default instance. It builds the
 * parser once under a class lock and serves it from a volatile field after that. The static block
 * follows DEFAULT_INSTANCE, so cY gets the constructed instance.
 */
package com.google.metrics.proto;

public  final class NetworkStats extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Empty body: every counter and bitField0_ begin at Java's default of 0.
     */
    private NetworkStats() {

    }

    static com.google.metrics.proto.NetworkStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.metrics.proto.NetworkStats();
            case NEW_BUILDER:
                return new com.google.metrics.proto.NetworkStatsBuilder();
            case BUILD_MESSAGE_INFO:
                // Eight string entries, passed in this order with info to cT.
                Object[] objects=new Object[]{
                        "",
                        "",
                        "",
                        "",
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
                com.google.protobuf.kk parser1=com.google.metrics.proto.NetworkStats.parser;
                if (parser1 == null) {
                    // A second read of the volatile field inside the lock keeps a racing thread
                    // from replacing a parser that another thread already stored.
                    synchronized(com.google.metrics.proto.NetworkStats.class) {
                        com.google.protobuf.kk parser= com.google.metrics.proto.NetworkStats.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            com.google.metrics.proto.NetworkStats.parser = parser;
                        }

                        return parser;
                    }
                } else {
                    return parser1;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;

        }
        // Every case returns, so only an hh value with no case lands here; throw null raises a
        // NullPointerException.
        throw null;
    }

    private int bitField0_;
    private long bytesSent_;
    private long bytesReceived_;
    private long packetsSent_;
    private long connectionCount_;
    private long latencyMillis_;
    private long packetsReceived_;
    private long errorCount_;
    private static final com.google.metrics.proto.NetworkStats DEFAULT_INSTANCE = new com.google.metrics.proto.NetworkStats();
    private static volatile com.google.protobuf.kk parser;

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE is assigned before this call.
        com.google.protobuf.hi.cY(com.google.metrics.proto.NetworkStats.class, DEFAULT_INSTANCE);
    }
}
