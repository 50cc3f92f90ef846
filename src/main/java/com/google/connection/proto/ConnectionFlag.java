/*
 * Protobuf lite message holding one boolean flag, with its presence tracked in bitField0. Writes
 * take a single path: newBuilder returns a ConnectionFlagBuilder, whose setFlag copies its
 * instance and then calls the static applyFlag, which reaches the private setFlag on that copy.
 * dynamicMethod answers the runtime's requests for instances, builders, schema, the default
 * instance and a parser.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConnectionFlag extends
        GeneratedMessageLite<ConnectionFlag, ConnectionFlagBuilder> implements
        MessageLiteOrBuilder {
    private ConnectionFlag() {
    }

    private int bitField0;
    private boolean flag;


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConnectionFlag();
            }
            case NEW_BUILDER: {
                return new ConnectionFlagBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Only one parser is created and shared: the lock is taken only while PARSER is
                // still null, and the second check inside it stops a racing thread from building
                // another.
                Parser<ConnectionFlag> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionFlag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ConnectionFlag>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        // Unhandled selectors reach here; throw null raises a NullPointerException.
        throw null;
    }


    private static final ConnectionFlag DEFAULT_INSTANCE;

    static {
        ConnectionFlag defaultInstance = new ConnectionFlag();
        GeneratedMessageLite.registerDefaultInstance(
                ConnectionFlag.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * The builder copies the shared default instance before its first write, so DEFAULT_INSTANCE
     * stays unchanged; the cast narrows the library's generic builder type.
     */
    public static ConnectionFlagBuilder newBuilder() {
        return (ConnectionFlagBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    static ConnectionFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private bridge that lets ConnectionFlagBuilder reach the private setter; it writes
     * in place, so the instance passed in must be a mutable copy.
     */
    static void applyFlag(ConnectionFlag instance, boolean value) {
        instance.setFlag(value);
    }

    private void setFlag(boolean value) {
        // Bit 0 marks the flag as present, so an explicit false differs from unset: after
        // setFlag(false), bitField0 is 1 and flag is false.
        bitField0 |= 0x00000001;
        flag = value;
    }

    private static volatile Parser<ConnectionFlag> PARSER;

}
