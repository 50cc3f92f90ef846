/*
 * Keeps a repeated list of StringPair messages in items_, which the protobuf runtime handles
 * through dynamicMethod. The schema info names StringPair.class so the runtime knows which message
 * type to create for each list element while parsing. The default instance is registered at class
 * load, and StringPairListBuilder and the lazily built parser both start from it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StringPairList extends GeneratedMessageLite<StringPairList, StringPairListBuilder> implements MessageLiteOrBuilder {
    private static final StringPairList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as the runtime's shared empty list, so the default instance holds zero pairs rather
     * than null.
     */
    private Internal.ProtobufList<StringPair> items_ = emptyProtobufList();

    static {
        StringPairList stringPairList = new StringPairList();
        DEFAULT_INSTANCE = stringPairList;
        registerDefaultInstance(StringPairList.class, stringPairList);
    }

    private StringPairList() {
    }

    static StringPairList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringPairList();
            case NEW_BUILDER:
                return new StringPairListBuilder();
            case BUILD_MESSAGE_INFO:
                // StringPair.class is passed so the runtime knows which message type to create for
                // each element of items_ while parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", StringPair.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StringPairList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Created once under the lock and published through the volatile
                            // field.
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
