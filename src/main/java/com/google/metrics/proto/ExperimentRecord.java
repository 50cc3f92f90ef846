/*
 * Records an experiment: int id and variant, long counts and millisecond times, an active flag,
 * and nested TimingStats, NetworkStats and two separate LatencyStats fields. hV serves creation,
 * builder, message-info, default-instance and parser requests. In GET_PARSER, the locked branch
 * and the else branch each return, so control never falls into the next case. DEFAULT_INSTANCE is
 * declared before the static block, so cY receives a constructed instance.
 */
package com.google.metrics.proto;

public  final class ExperimentRecord extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private ExperimentRecord() {
    }

    private int bitField0_;
    private int experimentId_;
    private int variant_;
    private long sampleCount_;
    private long errorCount_;
    private long startMillis_;
    private long endMillis_;
    private long durationMillis_;
    private long lastUpdateMillis_;
    private boolean active_;
    /**
     * The nested message fields start null, since the constructor assigns nothing. latencyStats_
     * and fallbackLatencyStats_ are independent fields of the same type.
     */
    private TimingStats timingStats_;
    private LatencyStats latencyStats_;
    private NetworkStats networkStats_;
    private LatencyStats fallbackLatencyStats_;
    static com.google.metrics.proto.ExperimentRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.metrics.proto.ExperimentRecord();
            case NEW_BUILDER:
                return new com.google.metrics.proto.ExperimentRecordBuilder();
            case BUILD_MESSAGE_INFO:
                // Fifteen entries, all strings except position 2, which is SyncStatus3's value
                // map.
                Object[] objects=new Object[]{
                        "",
                        "",
                        SyncStatus3.getInternalValueMap(),
                        "",
                        "",
                        "",
                        "",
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
                com.google.protobuf.kk parser1=com.google.metrics.proto.ExperimentRecord.parser;
                if (parser1 == null) {
                    // Re-reading under the class lock ensures a single parser even when several
                    // threads find the field null at once.
                    synchronized(com.google.metrics.proto.ExperimentRecord.class) {
                        com.google.protobuf.kk parser= com.google.metrics.proto.ExperimentRecord.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            com.google.metrics.proto.ExperimentRecord.parser = parser;
                        }

                        return parser;
                    }
                } else {
                    return parser1;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
        }
        // Reached only by an hh value without a case; throw null raises a NullPointerException.
        throw null;
    }
    private static final com.google.metrics.proto.ExperimentRecord DEFAULT_INSTANCE = new com.google.metrics.proto.ExperimentRecord();
    private static volatile com.google.protobuf.kk parser;

    static {
        // DEFAULT_INSTANCE is already set here, because its declaration comes before this block.
        com.google.protobuf.hi.cY(com.google.metrics.proto.ExperimentRecord.class, DEFAULT_INSTANCE);
    }
}
