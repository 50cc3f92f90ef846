/*
 * Response is an immutable protobuf lite message holding a Record, a ConfigEntry and an Envelope,
 * plus a presence bit word. Request lists Response as the element type of its repeated field. The
 * runtime reaches it through dynamicMethod, and the default instance registered when the class
 * loads serves as the empty value, the builder's seed and the parser's source of instances.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Response
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    /**
     * Presence bits for the three message fields. The runtime sets them during parsing, because no
     * code here assigns any field.
     */
    private int bitField0;
    private Record
            header;
    private ConfigEntry attachments;
    /**
     * Through this field a Response can carry a whole Envelope, and with it a nested Batch and
     * Profile.
     */
    private Envelope envelope;
    private static final Response
            defaultInstance;

    static {
        defaultInstance = new Response();
        GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
    }

    private Response() {
    }

    static Response getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        ""
                };
                // The runtime calls this case to get the schema for reading and writing the three
                // fields above.
                return newMessageInfo(defaultInstance, "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                // The volatile read lets later calls skip the lock. The second read inside the
                // lock keeps the first stored parser.
                if (parser == null) {
                    synchronized (Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // No required-field check ever fails for this message.
                return (byte) 1;
            }
        }
        // Any MethodToInvoke not handled above reaches this line, and throwing null raises a
        // NullPointerException.
        throw null;
    }

    private static volatile Parser
            PARSER;
}
