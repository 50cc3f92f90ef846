/*
 * Defines a protobuf lite message with no fields whose builder type is ArtifactBuilder. The static
 * block builds and registers the default instance that getDefaultInstance returns. dynamicMethod
 * returns a new Block, a new ArtifactBuilder, message info, that default, a parser created on
 * first use, or the initialized flag.
 */
package com.google.settings.proto;

public final class Block extends com.google.protobuf.GeneratedMessageLite<Block, ArtifactBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Block DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    private Block() {
    }

    static {
        Block defaultInstance = new Block();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Block.class, defaultInstance);
    }

    /**
     * Package-private, so only classes in this package can reach the default instance through this
     * method.
     */
    static Block getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Block();
            case NEW_BUILDER:
                return new ArtifactBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Block.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Requests without a case throw NullPointerException through throw null.
                throw null;
        }
    }
}
