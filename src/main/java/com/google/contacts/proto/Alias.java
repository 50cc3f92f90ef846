/*
 * Defines a protobuf lite message with two string fields on top of GeneratedMessageLite. The
 * protobuf runtime calls dynamicMethod with a method kind to get a fresh instance, a builder, the
 * layout, the default instance or a parser. The static block creates and registers the single
 * default instance, which the parser and AliasBuilder both start from.
 */
package com.google.contacts.proto;

public final class Alias
extends com.google.protobuf.GeneratedMessageLite
implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0;
    private String primaryName_;
    private String secondaryName_;
    private static final Alias DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Both strings start empty rather than null, so a new or default instance holds no null
     * strings.
     */
    private Alias() {
        primaryName_ = "";
        secondaryName_ = "";
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Alias();
            }
            case NEW_BUILDER: {
                return new AliasBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"", "", ""};
                return Alias.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is read once into a local, and the class is locked and
                // PARSER read again only when it is null. Racing first calls therefore still build
                // one parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    Class lockClass = Alias.class;
                    synchronized (lockClass) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
        // Any other method kind leaves the switch and reaches throw null, which raises a
        // NullPointerException.
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new Alias();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Alias.class, DEFAULT_INSTANCE);
    }

    static Alias getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
