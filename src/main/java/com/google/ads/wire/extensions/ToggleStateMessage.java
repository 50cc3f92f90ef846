/*
 * A lite protobuf message holding an int level and a toggle state number, read through getLevel
 * and getState. getState turns the number into a ToggleState and falls back to STATE_UNSPECIFIED
 * for unknown numbers. The default instance is reachable only through the package-private
 * getInstance, which ToggleStateBuilder uses. dynamicMethod serves that default, new instances,
 * builders and a parser created lazily.
 */
package com.google.ads.wire.extensions;

public final class ToggleStateMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ToggleStateMessage DEFAULT_INSTANCE;
    private int level;
    private int state;
    private int bitField0;

    private ToggleStateMessage() {

    }

    static ToggleStateMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getLevel() {
        return level;
    }

    public ToggleState getState() {
        // Example: a stored 3 gives WAS_CLICKED_AT_LEAST_ONCE, while a stored 5 makes forNumber
        // return null, so STATE_UNSPECIFIED comes back.
        ToggleState result = ToggleState.forNumber(state);
        return result == null ? ToggleState.STATE_UNSPECIFIED : result;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;


            case BUILD_MESSAGE_INFO: {
                // ToggleState's verifier is placed in the message info so the runtime can test
                // state numbers against the range 0 to 3.
                com.google.protobuf.Internal.EnumVerifier verifier = ToggleState.getVerifier();
                final Object[] objects = new Object[]{
                    "",
                    "",
                    "",
                    verifier
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case NEW_BUILDER:
                return new ToggleStateBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new ToggleStateMessage();

            case GET_PARSER: {
                // Double-checked creation keeps one parser across threads. The field is volatile,
                // so the published parser is seen fully built.
                com.google.protobuf.Parser parser = PARSER;

                if (parser == null) {
                    synchronized (ToggleStateMessage.class) {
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
        DEFAULT_INSTANCE =
                new ToggleStateMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ToggleStateMessage.class,
                DEFAULT_INSTANCE);
    }
}
