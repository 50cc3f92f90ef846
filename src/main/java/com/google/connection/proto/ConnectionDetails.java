/*
 * Protobuf lite message with one enum-checked int field and a repeated list of ConnectionOptions.
 * The runtime drives it only through dynamicMethod, which creates blank instances and builders,
 * supplies the field schema, returns the default instance and hands out a parser. The static block
 * builds and registers the default instance when the class loads, and the parser is made on first
 * request and then shared.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConnectionDetails extends
        GeneratedMessageLite<ConnectionDetails, ConnectionRequestBuilder> implements
        MessageLiteOrBuilder {
    private ConnectionDetails() {
        // The repeated field starts as the library's empty list, so a new message holds an empty
        // list rather than null.
        entries = emptyProtobufList();
    }

    /**
     * Presence bits for the scalar fields; no code in this class reads or sets them directly.
     */
    private int bitField0;
    private int screen;
    private Internal.ProtobufList<ConnectionOptions> entries;


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConnectionDetails();
            }
            case NEW_BUILDER: {
                return new ConnectionRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The verifier lets the runtime reject unknown numbers for the enum field while
                // parsing, and ConnectionOptions.class tells it what to create for each element of
                // the repeated field.
                Object[] objects = new Object[]{
                        "",
                        "",
                        com.google.ads.wire.builders.Screen.getVerifier(),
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
                // Double-checked locking: PARSER is read once without a lock, then read again
                // under the class lock, so concurrent first callers end up sharing a single
                // parser.
                Parser<ConnectionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ConnectionDetails>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized (1) without inspecting any field.
                return (byte) 1;
            }
        }
        // Any selector not handled above ends here; throw null raises a NullPointerException.
        throw null;
    }


    private static final ConnectionDetails DEFAULT_INSTANCE;

    static {
        // Registration lets GeneratedMessageLite find this instance by class.
        ConnectionDetails defaultInstance = new ConnectionDetails();
        GeneratedMessageLite.registerDefaultInstance(
                ConnectionDetails.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static ConnectionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in GET_PARSER; volatile so a parser made by one thread is fully visible to
     * others.
     */
    private static volatile Parser<ConnectionDetails> PARSER;

}
