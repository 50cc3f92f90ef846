/*
 * Protobuf-lite message with no readable fields. One shared default instance is registered with
 * the runtime when the class loads. That instance serves as the template for new instances, the
 * parser and the message info. The runtime drives everything else through dynamicMethod, which
 * handles each kind of request by switching on the MethodToInvoke value.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private EmptyMessage() {
    }

    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    private int bitField = 0;
    private Object extra;

    static EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage();
            case NEW_BUILDER:
                return new FetchLatestThreadsRequestBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking creates the parser only once. The second read inside the lock
            // stops two threads from each building one, and the volatile field makes the finished
            // parser visible to other threads.
            case GET_PARSER: {
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (EmptyMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            // The message has no required fields to check, so it always reports itself
            // initialized.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        // Any request kind not handled above ends here, and throwing null raises a
        // NullPointerException.
        throw null;
    }

    static {
        // Static initializers run in textual order, so this block runs after DEFAULT_INSTANCE is
        // assigned and the registered instance is never null.
        registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser parser;

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
