/*
 * Defines a message type holding one boolean, with a shared default instance that is built in the
 * static block and passed to cY. Its hV method switches on the method argument and returns a fresh
 * instance, a new ExtraSettingsBuilder2, the result of cT, the default instance, a parser built on
 * first use, or a constant initialized flag.
 */
package com.google.settings.proto;

/**
 * The type arguments name this class and ExtraSettingsBuilder2, the same builder type that the
 * NEW_BUILDER case returns.
 */
public final class ToggleConfig extends com.google.protobuf.hi<ToggleConfig, ExtraSettingsBuilder2>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private ToggleConfig() {
        this.enabled = false;
    }

    private static final ToggleConfig DEFAULT_INSTANCE;

    static {
        ToggleConfig defaultInstance = new ToggleConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.hi.cY(ToggleConfig.class, defaultInstance);
    }

    static ToggleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
    private int bitField0;
    private boolean enabled;

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleConfig();
            case NEW_BUILDER:
                return new ExtraSettingsBuilder2();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                };
                return cT(DEFAULT_INSTANCE, "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created only once: a null read leads to a locked re-read before
                // the single hb is built and stored.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleConfig.class) {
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
