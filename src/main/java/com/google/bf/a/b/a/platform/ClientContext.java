/*
 * Protobuf-lite message holding a string and two ints, all starting at empty or zero. The runtime
 * drives it through dynamicMethod, asking for new instances, a builder, the schema, the default
 * instance or the parser. The static block must have set DEFAULT_INSTANCE before any of these
 * requests.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private String clientName_ = "";
    private int processName_;

    private ClientContext() {
    }

    static {
        ClientContext defaultInstance = new ClientContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientContext.class, defaultInstance);
    }

    static ClientContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientContext();
            case NEW_BUILDER:
                return new ProcessInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                // The ClientKind verifier is passed along with the schema so the runtime can check
                // the enum numbers it reads against it.
                Object[] objects = {"", "", "", ClientKind.valueVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Re-reading PARSER under the class lock stops two threads that both saw null from
                // each making a parser, and volatile publishes the stored one to readers that skip
                // the lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other operation ends in NullPointerException, as throwing null does.
                throw null;
        }
    }
}
