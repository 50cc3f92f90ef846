/*
 * Protobuf lite message type holding three ApkVersion sub-messages, a ProfileFlags sub-message and
 * an int bit field, exposed to the protobuf runtime only through dynamicMethod. The runtime
 * selects a case by MethodToInvoke and gets a new instance, a ConsentProfileBuilder, schema info
 * from a five-entry object array, the shared default instance, or a parser made once and reused.
 * The default instance is created and registered in static initialization, before any of these are
 * requested.
 */
package com.google.settings.proto;

public final class ConsentProfile extends
        com.google.protobuf.GeneratedMessageLite<
                ConsentProfile, ConsentProfileBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<ConsentProfile> PARSER;
    /**
     * Shared by GET_DEFAULT_INSTANCE, getDefaultInstance and the parser, so it must not be
     * modified.
     */
    private static final ConsentProfile DEFAULT_INSTANCE = new ConsentProfile();
    private int bitField;
    private ApkVersion details;
    private ApkVersion updates;
    private ApkVersion security;
    private ProfileFlags flags;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConsentProfile.class, DEFAULT_INSTANCE);
    }

    private ConsentProfile() {

    }

    static ConsentProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConsentProfile();
            }
            case NEW_BUILDER: {
                return new ConsentProfileBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // A new array is built on each BUILD_MESSAGE_INFO call and passed with the info
                // string to newMessageInfo.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Parser is created lazily on first request
                com.google.protobuf.Parser<ConsentProfile> parser = PARSER;
                if (parser == null) {
                    // Locks on the class object; the second null check below keeps a race from
                    // creating two parsers.
                    synchronized (ConsentProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                // Unhandled MethodToInvoke values throw a NullPointerException.
                throw null;
            }
        }
    }
}
