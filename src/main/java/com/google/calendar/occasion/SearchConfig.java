/*
 * Protobuf lite message with an int bitField0 and a field of type Attributes. dynamicMethod
 * answers runtime requests with a constant initialized flag, message info, new instances, a
 * SearchConfigBuilder, a lazily built parser and the one registered default instance.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private SearchConfig() {}

    private static final SearchConfig DEFAULT_INSTANCE;
    static {
        SearchConfig defaultInstance = new SearchConfig();

        // The default instance is built and registered before DEFAULT_INSTANCE is assigned, so
        // getDefaultInstance and the runtime see one object.
        GeneratedMessageLite.registerDefaultInstance(SearchConfig.class, defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }

    static SearchConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;
    private Attributes settings;

    private static volatile Parser PARSER = null;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports initialized (1); no memoized flag is kept, so this case
                // never reads the settings field.
                return Byte.valueOf((byte) 1);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "", ""
                };
                String info = "";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new SearchConfig();
            case NEW_BUILDER:
                return new SearchConfigBuilder();

            case GET_PARSER:
                Parser parser = PARSER;

                // Only the first GET_PARSER calls contend for the class lock; the re-check inside
                // stops a second parser from being built.
                if (parser == null) {
                    synchronized (SearchConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser protoReflectionWithDefaultInstance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser = (Parser) protoReflectionWithDefaultInstance;
                        }
                    }
                }

                return parser;

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // SET_MEMOIZED_IS_INITIALIZED and other unhandled values throw a
                // NullPointerException through throw null.
                throw null;
        }
    }

}
