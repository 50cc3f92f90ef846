/*
 * Protobuf lite message whose content is one of several alternative payloads, held in a single
 * Object field together with an int that records which alternative is set. dynamicMethod gives the
 * runtime new instances, a builder, the schema listing the payload classes, the default instance
 * and a lazily made parser. The default instance is created and registered in the static block
 * when the class loads.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConnectionMessage extends
        GeneratedMessageLite<ConnectionMessage, SessionBuilderLite> implements
        MessageLiteOrBuilder {
    private ConnectionMessage() {
    }

    /**
     * Holds whichever alternative is current; its runtime type follows payloadCase, so the two
     * fields must always change together.
     */
    private Object payload;
    /**
     * 0 means no payload is set, which is the state of every new and default instance.
     */
    private int payloadCase = 0;


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConnectionMessage();
            }
            case NEW_BUILDER: {
                return new SessionBuilderLite();
            }
            case BUILD_MESSAGE_INFO: {
                // The four message classes are the types a payload may take; the runtime uses them
                // to create the payload object when it parses one.
                Object[] objects = new Object[]{
                        "",
                        "",
                        ConnectionDetails.class,
                        ConnectionRequest.class,
                        ConnectionEvent.class,
                        ConnectionUpdate.class
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The first caller to find PARSER null builds the parser under the class lock; the
                // re-read inside the lock keeps racing callers from building a second one.
                Parser<ConnectionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ConnectionMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized (1) without checking the payload.
                return (byte) 1;
            }
        }
        // Any other selector ends here with a NullPointerException from throw null.
        throw null;
    }


    private static final ConnectionMessage DEFAULT_INSTANCE;

    static {
        // Registering the default instance makes it available to GeneratedMessageLite by class.
        ConnectionMessage defaultInstance = new ConnectionMessage();
        GeneratedMessageLite.registerDefaultInstance(
                ConnectionMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static ConnectionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily built parser is safely published across threads.
     */
    private static volatile Parser<ConnectionMessage> PARSER;

}
