/*
 * A protobuf-lite message with a flag, a count and a ConnectionType-checked field. Every runtime
 * request reaches it through dynamicMethod, which the runtime calls with a MethodToInvoke value to
 * get a fresh instance, a builder, the field layout, the shared default or the parser. The static
 * block registers DEFAULT_INSTANCE with GeneratedMessageLite when the class loads.
 * ConnectionInfoBuilder starts from that same default.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ConnectionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConnectionInfo DEFAULT_INSTANCE = new ConnectionInfo();
    /**
     * Stays null until the first GET_PARSER request, then is reused; volatile so a value stored
     * under the lock is seen by threads that read it without locking.
     */
    private static volatile kk PARSER = null;
    private int bitField0;
    private boolean isEnabled;
    private int maxCount;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConnectionInfo.class, DEFAULT_INSTANCE);
    }

    private ConnectionInfo() {
    }

    static ConnectionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectionInfo();
            case NEW_BUILDER:
                return new ConnectionInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                // The only slot holding an object rather than a string; its isInRange answers by
                // calling ConnectionType.forNumber.
                objArr[2] = ConnectionType.internalGetVerifier();
                objArr[3] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The field is read once into a local, then read again inside the lock, so two
                // threads that both saw null cannot each create a parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so the message reports itself initialized without examining any field.
                return Byte.valueOf((byte) 1);
            default:
                // Any other MethodToInvoke value lands here; throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
