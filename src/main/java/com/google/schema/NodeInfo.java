/*
 * Models a protobuf lite message holding a host string and an int port, with a shared default
 * instance and a parser created on first demand. The static block builds and registers that
 * default. dynamicMethod gives the library new instances, schema info, the default and the parser;
 * its builder is ConfigMessageBuilder, which seeds itself from this type's default.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("unused")
public final class NodeInfo extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

    private NodeInfo() {
    }

    private static final NodeInfo DEFAULT_INSTANCE;

    static {
        NodeInfo defaultInstance = new NodeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // After this the library can map the class to its default.
        GeneratedMessageLite.registerDefaultInstance(NodeInfo.class, defaultInstance);
    }

    static NodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke $method,
                                         Object $arg0, Object $arg1) {
        return switch ($method) {
            case NEW_MUTABLE_INSTANCE -> new NodeInfo();
            // ConfigMessageBuilder passes NodeInfo's default instance to the base builder, so it
            // acts as this type's builder.
            case NEW_BUILDER -> new ConfigMessageBuilder();
            case BUILD_MESSAGE_INFO -> {
                // A fresh array each time, paired with the info string inside newMessageInfo;
                // change them together.
                Object[] objects = new Object[]{
                    "",
                    "",
                    ""
                };
                String info = "";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                // The lock is entered only while no parser has been stored.
                Parser<NodeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeInfo.class) {
                        parser =
                            PARSER;
                        // The repeated null test under the lock makes exactly one thread build the
                        // parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            // Codes with no arm, SET_MEMOIZED_IS_INITIALIZED included, raise a
            // NullPointerException here.
            default -> throw null;
        };
    }

    /**
     * Volatile so a parser set under the lock is seen in full elsewhere.
     */
    private static volatile Parser<NodeInfo> PARSER;

    private int bitField0;
    private String host_ = "";
    /**
     * Starts at 0, and host_ starts empty rather than null.
     */
    private int port_;
}
