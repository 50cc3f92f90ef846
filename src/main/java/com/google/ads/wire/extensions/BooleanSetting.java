/*
 * A lite protobuf message that stores a boolean flag, read through isEnabled. A shared default
 * instance is created and registered when the class loads, and both static accessors return that
 * same object. The runtime drives the message through dynamicMethod, which hands out the default,
 * fresh mutable instances, BooleanSettingBuilder objects and a parser based on the default that is
 * built on first request.
 */
package com.google.ads.wire.extensions;

public final class BooleanSetting extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final BooleanSetting DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;

    private BooleanSetting() {

    }

    static BooleanSetting getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BooleanSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        // Answers the runtime's requests by kind. Any kind not listed falls through to throw null,
        // which raises a NullPointerException.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking any field.
                return (byte) 1;

            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                    "",
                    "",
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case NEW_BUILDER:
                return new BooleanSettingBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new BooleanSetting();

            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read once, then read again
                // under the class lock, so concurrent first calls build only one parser. Later
                // calls return the cached parser.
                com.google.protobuf.Parser parser = PARSER;

                if (parser == null) {
                    synchronized (BooleanSetting.class) {
                        parser = PARSER;

                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    static {
        // The default must exist before registration, since registerDefaultInstance stores it for
        // lookup by class.
        DEFAULT_INSTANCE =
                new BooleanSetting();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BooleanSetting.class,
                DEFAULT_INSTANCE);
    }
}
