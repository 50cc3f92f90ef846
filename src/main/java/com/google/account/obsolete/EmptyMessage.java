/*
 * Defines a protobuf lite message with no fields. All of its behavior runs through dynamicMethod,
 * the hook GeneratedMessageLite calls to create instances, build the schema, and fetch the default
 * instance or the parser. The static block makes and registers one default instance before any
 * other use, and getDefaultInstance and defaultInstance both return it.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EmptyMessage DEFAULT_INSTANCE;
    /**
     * Made lazily on the first GET_PARSER request. It is volatile so that the unlocked first read
     * in dynamicMethod sees a fully set parser.
     */
    private static volatile Parser PARSER;

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static  {
        EmptyMessage defaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets GeneratedMessageLite look up this instance by its class.
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, defaultInstance);
    }

    private EmptyMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage();
            case NEW_BUILDER:
                return new PageBatchBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Under the class lock, arg1 is reused to reread PARSER, so racing threads end
                    // up sharing one parser.
                    synchronized(EmptyMessage.class) {
                        arg1 = PARSER;
                        if (arg1 == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            parser = (Parser)arg1;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 reports the message as initialized.
                return (byte)1;
            default:
                throw null;
        }
    }

    static EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
