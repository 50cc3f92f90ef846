/*
 * Defines a lite protobuf message that holds one String field, text, which is initialized so that
 * it is never null on a fresh instance. One default instance is registered when the class loads.
 * dynamicMethod serves fresh instances, a TextInfoBuilder, the schema, the default instance and a
 * shared parser made on first request.
 */
package com.google.badge.proto.action;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message holding a single text value. */
public final class TextInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private TextInfo() {
    }
    private int bitField;
    private String text = "";
    private static final TextInfo DEFAULT_INSTANCE;
    static {
        TextInfo instance = new TextInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
            TextInfo.class, instance);
    }

    static TextInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new TextInfo();
            }
            case NEW_BUILDER:
            {
                return new TextInfoBuilder();
            }
            case BUILD_MESSAGE_INFO:
            {
                // The schema has no enum verifier because the message's only field is a string.
                Object[] objects = 
                    new Object[]{
                        "",
                        "",
                    };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                // Double-checked locking: the volatile field is read once without a lock and
                // re-read under the class lock, so only one parser is ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                // Returning 1 reports the message as initialized, so no required-field check
                // follows.
                return (byte) 1;
            }
        }
        // Any MethodToInvoke not handled above ends here and throws a NullPointerException.
        throw null;
    }
    private static volatile Parser PARSER;
}
