package com.google.settings.proto;

/**
 * Defines a protobuf-lite message holding a ToggleSetting reference, built through RegionBuilder.
 * Each request the library makes, whether a new instance, builder, schema info, default instance
 * or parser, goes through dynamicMethod, anchored on one default instance registered when the
 * class loads.
 */
public final class Region extends com.google.protobuf.GeneratedMessageLite<Region, RegionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Region DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER = null;
    private int bitField0_;
    private ToggleSetting target_;

    private Region() {
    }

    static {
        // Runs once per class load, so the registered default instance is the same object
        // getDefaultInstance returns.
        Region region = new Region();
        DEFAULT_INSTANCE = region;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Region.class, region);
    }

    static Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Region();
            case NEW_BUILDER:
                return new RegionBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime turns this into Region's schema, based on the default instance.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The fast path reads the volatile field once without locking; the second check
                // under the class lock keeps concurrent first callers to a single parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Region.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 reports every instance as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
