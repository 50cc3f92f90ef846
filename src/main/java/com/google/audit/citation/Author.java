/*
 * Protobuf-lite message holding two strings, both empty by default. Its field layout comes from
 * the info array in dynamicMethod. One registered DEFAULT_INSTANCE serves as the builder seed, the
 * parser's template and the answer to default-instance requests.
 */
package com.google.audit.citation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Author extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Must be assigned before the static block below runs, since registration passes this value.
     */
    private static final Author DEFAULT_INSTANCE = new Author();
    private String name_ = "";
    private String url_ = "";

    static {
        registerDefaultInstance(Author.class, DEFAULT_INSTANCE);
    }

    private Author() {
    }

    static Author getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg1, Object arg2) {
        Parser parser;
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new Author();
            case NEW_BUILDER:
                return new AuthorBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once; only a null result takes the lock, where it is
                // checked again so that racing callers all get the same parser.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Author.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            // Returning 1 tells the runtime the message always counts as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
