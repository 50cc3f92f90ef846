/*
 * Protobuf lite message with two int fields, index and page, and no accessors of its own. The
 * static block creates and registers the shared default instance that PageInfoBuilder starts from.
 * dynamicMethod returns new instances, builders, the message info, that default instance, and a
 * parser that is created once and then reused.
 */
package com.google.connection.proto;

import com.google.au.consent.page.ConsentPage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PageInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int index_;
    private int page_;

    static {
        PageInfo pageInfo = new PageInfo();
        DEFAULT_INSTANCE = pageInfo;
        GeneratedMessageLite.registerDefaultInstance(PageInfo.class, pageInfo);
    }

    private PageInfo() {
    }

    /**
     * Package-private accessor that PageInfoBuilder's constructor uses to seed itself.
     */
    static PageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageInfo();
            case NEW_BUILDER:
                return new PageInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The verifier from ConsentPage.getVerifier() goes into the message-info object
                // array, next to the field entries, for the runtime to use.
                return newMessageInfo(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", ConsentPage.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // The locked second check keeps two racing threads from each storing their own
                    // parser.
                    synchronized (PageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so the instance is reported as initialized without any checks.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
