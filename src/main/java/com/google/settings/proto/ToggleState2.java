/*
 * Defines a message type holding one boolean, with a shared default instance that is built in the
 * static block and passed to cY. Its hV method switches on the method argument and returns a fresh
 * instance, a new ToggleStateBuilder, the result of cT, the default instance, a lazily built
 * parser, or a constant initialized flag.
 */
package com.google.settings.proto;

public final class ToggleState2 extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Setting false matches the Java default for a boolean, so every new instance starts inactive.
     */
    private ToggleState2() {
        this.active = false;
    }

    private static final ToggleState2 DEFAULT_INSTANCE;

    static {
        ToggleState2 defaultInstance = new ToggleState2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.hi.cY(ToggleState2.class, defaultInstance);
    }

    static ToggleState2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
    private int bitField0;
    private boolean active;

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleState2();
            case NEW_BUILDER:
                return new ToggleStateBuilder();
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
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleState2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returned as a constant 1 without checking any field, so every instance reports
                // itself initialized.
                return (byte) 1;
        }
        throw null;
    }
}
