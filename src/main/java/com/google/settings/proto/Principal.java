/*
 * Principal is a protobuf-lite message whose content is one alternative out of several: oneofCase_
 * records which alternative is set, and principalValue_ holds it as an Object. The runtime handles
 * it through dynamicMethod, which builds instances and PrincipalBuilders, supplies the field
 * layout, and returns the shared default instance or a parser built on first request. The static
 * initializer registers the default instance as the class initializes.
 */
package com.google.settings.proto;

public final class Principal extends com.google.protobuf.GeneratedMessageLite<Principal, PrincipalBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Principal() {
    }
    /**
     * With 0 here and principalValue_ null, a new Principal has no alternative chosen.
     */
    private int oneofCase_ = 0;
    private Object principalValue_;

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Principal();
            }
            case NEW_BUILDER: {
                return new PrincipalBuilder();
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
                com.google.protobuf.Parser<Principal> parser = PARSER;
                if (parser == null) {
                    synchronized (Principal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser takes the default instance as the prototype for the
                            // Principal messages it creates.
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Principal>(DEFAULT_INSTANCE);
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
        // Any method kind without a case ends here with a NullPointerException from throwing null.
        throw null;
    }

    private static final Principal DEFAULT_INSTANCE;
    static {
        Principal defaultInstance = new Principal();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Principal.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Principal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Principal> PARSER;
}
