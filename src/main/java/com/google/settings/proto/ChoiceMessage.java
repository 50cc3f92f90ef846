/*
 * Defines a message type holding a single Object payload, with one shared default instance that is
 * built in the static block and passed to cY. Its hV method switches on the method argument and
 * returns a fresh instance, a new ChoiceMessageBuilder, the result of cT, the default instance, a
 * parser built on first use, or a constant initialized flag.
 */
package com.google.settings.proto;

public final class ChoiceMessage extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    private ChoiceMessage() {
    }

    private static final ChoiceMessage DEFAULT_INSTANCE;

    static {
        ChoiceMessage defaultInstance = new ChoiceMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.hi.cY(ChoiceMessage.class, defaultInstance);
    }

    static ChoiceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
    private int bitField0;
    private Object payload;

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChoiceMessage();
            case NEW_BUILDER:
                return new ChoiceMessageBuilder();
            case BUILD_MESSAGE_INFO: {
                // After its leading strings, the array names three classes: FeatureToggles,
                // ToggleState2 and ToggleConfig. This ties this type to ToggleState2 and
                // ToggleConfig in this package.
                Object[] objects = new Object[]{
                        "",
                        "",
                        FeatureToggles.class,
                        ToggleState2.class,
                        ToggleConfig.class,
                };
                return cT(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                // The parser is created only once: a null read leads to a locked re-read before
                // the single hb is built and stored.
                if (parser == null) {
                    synchronized (ChoiceMessage.class) {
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
