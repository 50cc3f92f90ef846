/*
 * Holds one boolean flag plus an int index that starts at -1. setFlag writes the flag and ORs bit
 * 1 into bitField0_. ClientFlagsBuilder reaches it through the package-private static forwarder.
 * hV answers framework requests and caches one parser in a volatile static field. Any hh value
 * without a case leaves the switch through the default branch and hits throw null.
 */
package com.google.metrics.proto;

public  final class ClientFlags extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private ClientFlags(){}
    private int bitField0_;
    /**
     * Every instance starts at -1 rather than Java's 0, DEFAULT_INSTANCE included; no method in
     * this class assigns it.
     */
    private int index_ =-1;
    @SuppressWarnings("unused")
    private boolean flag_;

    /**
     * The cast assumes cq() on the default instance yields a ClientFlagsBuilder, the type hV
     * returns for NEW_BUILDER; otherwise a ClassCastException is thrown.
     */
    public static ClientFlagsBuilder newBuilder() {
        return (ClientFlagsBuilder)DEFAULT_INSTANCE.cq();
    }

    static com.google.metrics.proto.ClientFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwarder so ClientFlagsBuilder, in the same package, can set the private field on a
     * given instance.
     */
    static void setFlag(com.google.metrics.proto.ClientFlags flags, boolean token) {
        flags.setFlag(token);
    }
    private void setFlag(boolean value) {
        this.bitField0_ |= 1;
        this.flag_ = value;
    }

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.metrics.proto.ClientFlags();
            case NEW_BUILDER:
                return new com.google.metrics.proto.ClientFlagsBuilder();
            case BUILD_MESSAGE_INFO:
                // Three string entries passed with info to cT.
                Object[] objects=new Object[]{
                        "",
                        "",
                        ""
                };
                String info =
                        "";
                return cT(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return (Object)DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser1 = com.google.metrics.proto.ClientFlags.parser;
                if (parser1 == null) {
                    // The re-check inside the lock lets exactly one thread create the parser when
                    // several see null at once.
                    synchronized (com.google.metrics.proto.ClientFlags.class) {
                        com.google.protobuf.kk parser = com.google.metrics.proto.ClientFlags.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            com.google.metrics.proto.ClientFlags.parser = parser;
                        }
                        return parser;
                    }
                }
                return parser1;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            // An unmatched hh value breaks out here and reaches throw null, which raises a
            // NullPointerException.
            default:
                break;
        }
        throw null;
    }
    private static final com.google.metrics.proto.ClientFlags DEFAULT_INSTANCE = new com.google.metrics.proto.ClientFlags();
    private static volatile com.google.protobuf.kk parser;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in
        // declaration order.
        com.google.protobuf.hi.cY(com.google.metrics.proto.ClientFlags.class, DEFAULT_INSTANCE);
    }
}
