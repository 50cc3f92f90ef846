/*
 * Protobuf lite message with one action number, checked against ConnectionAction, and a repeated
 * list of ConnectionOptions items. dynamicMethod answers the runtime's requests for blank
 * instances, a builder, the schema, the default instance and a parser. The static block builds and
 * registers the default instance at class load, and the parser is made on first request.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConnectionRequest extends
        GeneratedMessageLite<ConnectionRequest, ConnectionRequestMessageBuilder> implements
        MessageLiteOrBuilder {
    private ConnectionRequest() {
        // The repeated list starts as the library's empty list, so a new request has no items but
        // never a null list.
        items = emptyProtobufList();
    }

    private int bitField0;
    /**
     * Stores the action's wire number rather than the enum, so ConnectionAction.forNumber maps it
     * back, with null for numbers it does not know.
     */
    private int action;
    private Internal.ProtobufList<ConnectionOptions> items;


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConnectionRequest();
            }
            case NEW_BUILDER: {
                return new ConnectionRequestMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // ConnectionAction's verifier makes the parser accept only action numbers 0 to 3
                // as the field value, and ConnectionOptions.class tells it what to create for each
                // item.
                Object[] objects = new Object[]{
                        "",
                        "",
                        ConnectionAction.getVerifier(),
                        "",
                        ConnectionOptions.class
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds one shared parser: unlocked read first, then a
                // re-read under the class lock before creating it.
                Parser<ConnectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ConnectionRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized (1) without examining the action or items.
                return (byte) 1;
            }
        }
        // Selectors not handled above raise a NullPointerException via throw null.
        throw null;
    }


    private static final ConnectionRequest DEFAULT_INSTANCE;

    static {
        // The default instance is registered with GeneratedMessageLite so the runtime can find it
        // by class.
        ConnectionRequest defaultInstance = new ConnectionRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ConnectionRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static ConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser published inside the lock is visible to threads that read it without
     * the lock.
     */
    private static volatile Parser<ConnectionRequest> PARSER;

}
