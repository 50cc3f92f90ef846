/*
 * Protobuf-lite message with the same string and two int fields as ClientContext, but paired with
 * ClientContextBuilder and the ClientKindLite verifier. The runtime calls dynamicMethod for
 * instances, a builder, the schema, the default instance and the parser. DEFAULT_INSTANCE comes
 * from the static block and is also what ClientContextBuilder starts from.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientContextLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientContextLite DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private String clientName_ = "";
    private int processName_;

    private ClientContextLite() {
    }

    static {
        ClientContextLite defaultInstance = new ClientContextLite();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientContextLite.class, defaultInstance);
    }

    static ClientContextLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientContextLite();
            case NEW_BUILDER:
                return new ClientContextBuilder();
            case BUILD_MESSAGE_INFO: {
                // ClientKindLite.valueVerifier() returns ClientKindVerifier.VERIFIER, which
                // accepts only 0 and 1; for example, 2 fails because ClientKindLite.forNumber(2)
                // is null.
                Object[] objects = {"", "", "", ClientKindLite.valueVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The parser is created lazily and once: the second null check under the lock
                // leaves racing threads sharing one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientContextLite.class) {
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
                // Returning 1 tells the runtime that each instance is initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
