/*
 * Holds an app name and three int codes, and hV answers each framework request by switching on the
 * hh value it is given. Creation and builder requests return new objects; default-instance
 * requests return the one shared DEFAULT_INSTANCE. The parser is created lazily on first request
 * and cached in a volatile static field. Static initializers run in textual order, so the static
 * block runs after DEFAULT_INSTANCE is assigned and cY receives a non-null instance.
 */
package com.google.metrics.proto;

public  final class ClientAppInfo extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private ClientAppInfo() {
        // appName_ is the only field given a value here, so it starts non-null; the int fields
        // keep Java's default of 0.
        this.appName_ = "";
    }

    private int bitField0_;
    private String appName_;
    private int versionCode_;
    private int platformCode_;
    private int sdkLevel_;

    static com.google.metrics.proto.ClientAppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.metrics.proto.ClientAppInfo();
            case NEW_BUILDER:
                return new com.google.metrics.proto.ClientAppInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Eight entries, all strings except positions 2, 4 and 7, which carry the value
                // maps of VersionCode, PlatformCode and SdkLevel.
                Object[] objects = new Object[]{
                        "",
                         "",
                        VersionCode.getInternalValueMap(),
                        "" ,
                        PlatformCode.getInternalValueMap(),
                        "",
                        "",
                        SdkLevel.getInternalValueMap()
                };
                String info =
                        "";
                return cT(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return (Object) DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser1 = com.google.metrics.proto.ClientAppInfo.parser;
                if (parser1 == null) {
                    // The unlocked volatile read lets later calls skip the lock once a parser
                    // exists. The second read under the class lock stops two racing first callers
                    // from each creating and storing a parser.
                    synchronized (com.google.metrics.proto.ClientAppInfo.class) {
                        com.google.protobuf.kk parser = com.google.metrics.proto.ClientAppInfo.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            com.google.metrics.proto.ClientAppInfo.parser = parser;
                        }
                        return parser;
                    }
                }
                return parser1;
            // Returns 1 whatever the field values are; no check of the instance's contents happens
            // here.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Every case above returns, so this line is reached only for an hh value with no case;
        // throw null raises a NullPointerException.
        throw null;
    }
    /**
     * Must stay declared above the static block, because the block reads it during class
     * initialization.
     */
    private static final com.google.metrics.proto.ClientAppInfo DEFAULT_INSTANCE = new com.google.metrics.proto.ClientAppInfo();
    private static volatile com.google.protobuf.kk parser;

    static {
        com.google.protobuf.hi.cY(com.google.metrics.proto.ClientAppInfo.class, DEFAULT_INSTANCE);
    }
}
