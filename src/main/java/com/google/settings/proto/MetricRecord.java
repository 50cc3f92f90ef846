/*
 * Defines a message type with a long timestamp and two strings, name and unit. Its shared default
 * instance is built in the static block and passed to cY. The hV method switches on the method
 * argument and returns a fresh instance, a new MetricRecordBuilder, the result of cT, the default
 * instance, a parser built on first use, or a constant initialized flag.
 */
package com.google.settings.proto;

public final class MetricRecord extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both strings start non-null, so the default instance and each fresh instance never hold null
     * in name or unit. The timestamp keeps the Java default of 0.
     */
    private MetricRecord() {
        this.name = "";
        this.unit = "";
    }

    private static final MetricRecord DEFAULT_INSTANCE;

    static {
        MetricRecord defaultInstance = new MetricRecord();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.hi.cY(MetricRecord.class, defaultInstance);
    }

    static MetricRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
    private int bitField0;
    private long timestamp;
    private String name;
    private String unit;

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetricRecord();
            case NEW_BUILDER:
                return new MetricRecordBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                };
                return cT(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once. Only a null read takes
                // the class lock, reads again and stores a single new hb.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (MetricRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
}
