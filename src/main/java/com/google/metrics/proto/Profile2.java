/*
 * Protobuf lite message with one int, one string and a presence bit field, built through
 * ProfileBuilder3. Its dynamicMethod hands the library fresh instances, builders, the schema with
 * a ProfileType enum verifier, the shared default and a lazily created parser.
 */
package com.google.metrics.proto;

public final class Profile2
        extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder
{
    private static volatile com.google.protobuf.Parser PARSER;
    private static final Profile2 DEFAULT_INSTANCE = new Profile2();
    private int bitField0;
    private int value;
    /**
     * The empty-string default keeps an unset text non-null.
     */
    private String text = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Profile2.class, DEFAULT_INSTANCE);
    }

    private Profile2() {}

    static Profile2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new mutable instance, never the shared default, so parsing or building can
                // fill it in place.
                return new Profile2();

            case NEW_BUILDER:
                return new ProfileBuilder3();

            case BUILD_MESSAGE_INFO:
                // The ProfileType verifier in this array lets parsing check incoming enum numbers.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", ProfileType.internalGetVerifier() });

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Profile2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
        }

        throw null;
    }
}
