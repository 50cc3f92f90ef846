/*
 * Holds a single session token string plus bitField0_. hV answers framework requests: it creates
 * instances and builders, returns the shared default instance, and lazily creates one parser kept
 * in a volatile static field. An unmatched request leaves the switch through the default branch
 * and ends at throw null.
 */
package com.google.metrics.proto;

public  final class SessionInfo extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private SessionInfo(){
           // Sets the token so every instance, DEFAULT_INSTANCE included, starts with a non-null
           // string.
           sessionToken_="";
    }

    private int bitField0_;
    private String sessionToken_;

    static com.google.metrics.proto.SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.metrics.proto.SessionInfo();
            case NEW_BUILDER:
                return new com.google.metrics.proto.SessionInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Two string entries handed with info to cT.
                Object[] objects=new Object[]{
                        "",
                        ""
                };
                String info =
                        "";
                return cT(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return (Object)DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser1 =com.google.metrics.proto.SessionInfo.parser;
                if (parser1 == null) {
                    // The re-check under the class lock stops two first callers from each storing
                    // a parser.
                    synchronized(com.google.metrics.proto.SessionInfo.class) {
                        com.google.protobuf.kk parser= com.google.metrics.proto.SessionInfo.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            com.google.metrics.proto.SessionInfo.parser = parser;
                        }

                        return parser;
                    }
                } else {
                    return parser1;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            // Breaks out of the switch to throw null, which raises a NullPointerException for an
            // unmatched hh value.
            default:
                break;
        }

        throw null;
    }
    private static final com.google.metrics.proto.SessionInfo DEFAULT_INSTANCE=new com.google.metrics.proto.SessionInfo();
    private static volatile com.google.protobuf.kk parser;

    static {
        // DEFAULT_INSTANCE is declared above, so it is already constructed when cY runs.
        com.google.protobuf.hi.cY(com.google.metrics.proto.SessionInfo.class, DEFAULT_INSTANCE);
    }
}
