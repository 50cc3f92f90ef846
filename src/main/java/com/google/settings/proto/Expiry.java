/*
 * Expiry is a protobuf-lite message carrying a single long, seconds_, plus presence flags in
 * bitField0_. All runtime access goes through dynamicMethod, which creates instances and
 * ExpiryBuilders, supplies the field layout and hands out the shared default instance and parser.
 * The static initializer registers the default instance with GeneratedMessageLite, so lookups by
 * class find it before any builder or parser is made.
 */
package com.google.settings.proto;

public final class Expiry extends com.google.protobuf.GeneratedMessageLite<Expiry, ExpiryBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Expiry() {
    }
    private int bitField0_;
    /**
     * A Java long field defaults to 0, so a fresh Expiry reads as zero seconds.
     */
    private long seconds_;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Expiry();
            }
            case NEW_BUILDER: {
                return new ExpiryBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Expiry> parser = PARSER;
                if (parser == null) {
                    // Locking on Expiry.class and rereading PARSER ensures racing first calls
                    // publish a single parser through the volatile field.
                    synchronized (Expiry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Expiry>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        // Method kinds without a case fall out of the switch to this throw, which raises a
        // NullPointerException.
        throw null;
    }

    private static final Expiry DEFAULT_INSTANCE;
    static {
        Expiry defaultInstance = new Expiry();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Expiry.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Expiry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Expiry> PARSER;
}
