/*
 * Holds one ToggleSetting in entity_ and exposes construction, building and parsing to the
 * protobuf runtime only through dynamicMethod. Because the constructor is private, instances come
 * only from the static default, NEW_MUTABLE_INSTANCE and the parser. The parser is created lazily
 * over the registered default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SingleEntity extends GeneratedMessageLite<SingleEntity, SingleEntityBuilder> implements MessageLiteOrBuilder {
    private static final SingleEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    /**
     * Starts null on every instance because the constructor sets nothing.
     */
    private ToggleSetting entity_;

    static {
        SingleEntity singleEntity = new SingleEntity();
        DEFAULT_INSTANCE = singleEntity;
        registerDefaultInstance(SingleEntity.class, singleEntity);
    }

    private SingleEntity() {
    }

    static SingleEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SingleEntity();
            case NEW_BUILDER:
                return new SingleEntityBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // The fast path skips the lock once PARSER is set, and the recheck inside the lock
                // stops two racing threads from each storing a parser.
                if (parser == null) {
                    synchronized (SingleEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized (1) unconditionally.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
