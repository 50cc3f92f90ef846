/*
 * Protobuf lite message with two int fields and two booleans, and presence bits in bitField0; it
 * is also the element type of the repeated lists in ConnectionDetails and ConnectionRequest.
 * dynamicMethod serves the runtime's requests for instances, a builder, the field schema, the
 * default instance and a parser. The static block creates and registers the default instance at
 * class load, and the parser is built once on demand.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConnectionOptions extends
        GeneratedMessageLite<ConnectionOptions, ConnectionDetailsBuilder> implements
        MessageLiteOrBuilder {
    private ConnectionOptions() {
    }

    /**
     * Presence bits for the four scalar fields; nothing in this class touches them directly.
     */
    private int bitField0;
    private int priority;
    private int mode;
    private boolean enabled;
    private boolean exclusive;


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConnectionOptions();
            }
            case NEW_BUILDER: {
                return new ConnectionDetailsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The two verifiers let the parser reject unknown numbers for the enum-checked int
                // fields, instead of storing them as ordinary values.
                Object[] objects = new Object[]{
                        "",
                        "",
                        com.google.shared.proto.settings.Priority.internalGetVerifier(),
                        "",
                        "",
                        "",
                        com.google.shared.proto.ui.view.ViewStatus.getVerifier()
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reading PARSER outside the lock keeps the common path lock-free; the second read
                // inside the lock makes sure only one parser is created.
                Parser<ConnectionOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ConnectionOptions>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized (1) without looking at any field.
                return (byte) 1;
            }
        }
        // Unhandled selectors fall through to throw null, which raises a NullPointerException.
        throw null;
    }


    private static final ConnectionOptions DEFAULT_INSTANCE;

    static {
        // Registration lets GeneratedMessageLite look up this default instance by class.
        ConnectionOptions defaultInstance = new ConnectionOptions();
        GeneratedMessageLite.registerDefaultInstance(
                ConnectionOptions.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static ConnectionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily under the class lock and read without it, which is why it is volatile.
     */
    private static volatile Parser<ConnectionOptions> PARSER;

}
