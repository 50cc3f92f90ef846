/*
 * Defines a message type holding one TextValue, with a shared default instance that is built in
 * the static block and passed to cY. Its hV method switches on the method argument and returns a
 * fresh instance, a new SettingsMessageBuilder3, the result of cT, the default instance, a parser
 * built on first use, or a constant initialized flag.
 */
package com.google.settings.proto;

public final class SettingsMessage2 extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    private SettingsMessage2() {
    }

    private static final SettingsMessage2 DEFAULT_INSTANCE;

    static {
        SettingsMessage2 defaultInstance = new SettingsMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.hi.cY(SettingsMessage2.class, defaultInstance);
    }

    static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser stored under the lock in GET_PARSER is seen fully built by threads
     * that read it without locking.
     */
    private static volatile com.google.protobuf.kk PARSER;
    private int bitField0;
    private TextValue value;

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage2();
            case NEW_BUILDER:
                return new SettingsMessageBuilder3();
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
                    synchronized (SettingsMessage2.class) {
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
        // Any method value without a case ends here, and throwing null raises a
        // NullPointerException.
        throw null;
    }
}
