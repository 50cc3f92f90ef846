/*
 * Event record whose timing, count, flag and text fields are written through package-private
 * static setters that forward to private instance setters. Each instance setter stores its value
 * and ORs a distinct bit into bitField0_. The mask therefore records which setters have run, even
 * when the stored value equals the field's default. The string setters reject null before changing
 * any state. newBuilder and hV's NEW_BUILDER case both produce a ConfigOptionsBuilder.
 */
package com.google.metrics.proto;

import j$.util.Objects;

public final class ClientEvent2 extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {

    private ClientEvent2() {
    }

    /**
     * Bits by setter: tag 1, count 2, label 4, durationMs 8, retryCount 16, active 32,
     * timestampMicros 64, source 128, verified 256. For example, setTag then setCount leaves 3.
     * Nothing in this class clears a bit.
     */
    private int bitField0_;
    private long timestampMicros_ = 0L;
    private int durationMs_ = 0;
    private String tag_ = "";
    private int count_;
    private int retryCount_;
    private boolean active_ = false;
    private String label_ = "";
    private String source_= "";
    private boolean verified_= false;


    /**
     * Casts the result of cq() on the shared default instance to ConfigOptionsBuilder, the type hV
     * returns for NEW_BUILDER; any other runtime type would throw ClassCastException here.
     */
    public static ConfigOptionsBuilder newBuilder() {
        return (ConfigOptionsBuilder) DEFAULT_INSTANCE.cq();
    }

    static ClientEvent2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private void setTimestampMicros(long microsTimestamp) {
        this.bitField0_ |= 64;
        this.timestampMicros_ = microsTimestamp;
    }
    /**
     * Other classes in the package cannot call the private setter, so they go through this static
     * forwarder and pass the instance to change.
     */
    static void setTimestampMicros(com.google.metrics.proto.ClientEvent2 event, long token) {
        event.setTimestampMicros(token);
    }

    private void setDurationMs(int ms) {
        // Setting 0 still ORs in bit 8: durationMs_ stays 0, but bitField0_ now differs from an
        // instance whose setter never ran.
        this.bitField0_ |= 8;
        this.durationMs_ = ms;
    }
    static void setDurationMs(com.google.metrics.proto.ClientEvent2 event, int token) {
        event.setDurationMs(token);
    }

    private void setTag(String tag) {
        // The null check runs first, so a null tag throws before bit 1 or tag_ changes; setLabel
        // and setSource follow the same order.
        Objects.requireNonNull(tag);
        this.bitField0_ |= 1;
        this.tag_ = tag;
    }
    static void setTag(com.google.metrics.proto.ClientEvent2 event, java.lang.String token) {
        event.setTag(token);
    }

    private void setCount(int value) {
        this.bitField0_ |= 2;
        this.count_ = value;
    }
    static void setCount(com.google.metrics.proto.ClientEvent2 event, int token) {
        event.setCount(token);
    }

    /**
     * Writes active_ and bit 32; the class has no field named enabled.
     */
    private void setEnabled(boolean value) {
        this.bitField0_ |= 32;
        this.active_ = value;
    }
    static void setEnabled(com.google.metrics.proto.ClientEvent2 event, boolean token) {
        event.setEnabled(token);
    }

    private void setRetryCount(int value) {
        this.bitField0_ |= 16;
        this.retryCount_ = value;
    }
    static void setRetryCount(com.google.metrics.proto.ClientEvent2 event, int token) {
        event.setRetryCount(token);
    }

    private void setVerified(boolean value) {
        this.bitField0_ |= 256;
        this.verified_ = value;
    }
    static void setVerified(com.google.metrics.proto.ClientEvent2 event, boolean token) {
        event.setVerified(token);
    }

    private void setLabel(String label) {
        Objects.requireNonNull(label);
        this.bitField0_ |= 4;
        this.label_ = label;
    }
    static void setLabel(com.google.metrics.proto.ClientEvent2 event, String token) {
        event.setLabel(token);
    }

    private void setSource(String source) {
        Objects.requireNonNull(source);
        this.bitField0_ |= 128;
        this.source_ = source;
    }
    static void setSource(com.google.metrics.proto.ClientEvent2 event, String token) {
        event.setSource(token);
    }

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.metrics.proto.ClientEvent2();
            case NEW_BUILDER:
                return new com.google.metrics.proto.ConfigOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                // Ten string entries, handed with info to cT in this order.
                Object[] objects=new Object[]{
                         "",
                         "" ,
                        "",
                        "" ,
                        "",
                        "" ,
                        "",
                        "" ,
                        "",
                        ""
                };
                String info =
                        "";
                return cT(DEFAULT_INSTANCE,info,objects);
            case GET_DEFAULT_INSTANCE:
                return (Object)DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser1=com.google.metrics.proto.ClientEvent2.parser;
                if (parser1 == null){
                    // The field is read again under the class lock, so only the first thread to
                    // get here creates the parser.
                    synchronized (com.google.metrics.proto.ClientEvent2.class){
                        com.google.protobuf.kk parser= com.google.metrics.proto.ClientEvent2.parser;
                        if(parser==null){
                            parser=new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            com.google.metrics.proto.ClientEvent2.parser=parser;
                        }
                        return parser;
                    }
                }
                return parser1;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
        }
        // Every case returns, so only an unmatched hh value reaches this; throw null raises a
        // NullPointerException.
        throw null;
    }

    private static final com.google.metrics.proto.ClientEvent2 DEFAULT_INSTANCE = new com.google.metrics.proto.ClientEvent2();
    private static volatile com.google.protobuf.kk parser;

    static {
        // Placed after DEFAULT_INSTANCE's declaration, so cY gets the constructed instance and not
        // null.
        com.google.protobuf.hi.cY(ClientEvent2.class, DEFAULT_INSTANCE);
    }
}
