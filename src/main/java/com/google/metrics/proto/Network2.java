/*
 * Defines Network2, a protobuf-lite message with integer fields and an operator name string,
 * embedded by AppEvent in its network_ field. One default instance is registered at class load.
 * dynamicMethod supplies new instances, NetworkBuilder objects, a schema carrying an enum
 * verifier, and a parser created lazily.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Network2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Network2> PARSER = null;
    private static final Network2 DEFAULT_INSTANCE;
    private int connectionType_;
    private int mcc_;
    private int mnc_;
    /**
     * Initialized to "" so that an unset operator name reads as empty, never null.
     */
    private String operatorName_ = "";
    private int presenceBits = 0;
    private int signalStrength_;

    static {
        Network2 network2 = new Network2();
        DEFAULT_INSTANCE = network2;
        GeneratedMessageLite.registerDefaultInstance(Network2.class, network2);
    }

    /**
     * Private, so Network2 objects come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private Network2() {}

    static Network2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Network2();
            case NEW_BUILDER:
                return new NetworkBuilder();
            case BUILD_MESSAGE_INFO:
                // The verifier from ExecutionResult.internalGetVerifier() sits among the strings
                // so the runtime can check the values of its paired enum field.
                Object[] objects = {"", "", "", "", ExecutionResult.internalGetVerifier(), "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Network2> parser = PARSER;
                // The volatile read outside the lock keeps repeat calls cheap. The synchronized
                // re-read keeps parser creation to one thread.
                if (parser == null) {
                    synchronized (Network2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1: Network2 is reported as initialized without checks.
                return (byte) 1;
            default:
                // Unhandled MethodToInvoke values throw NullPointerException.
                throw null;
        }
    }
}
