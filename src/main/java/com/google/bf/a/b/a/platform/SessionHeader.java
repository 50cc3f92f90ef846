/*
 * Protobuf lite message with two string fields, name and value, and no accessors in this class.
 * The library handles creation, builders, schema, default instance and parsing through
 * dynamicMethod, and SessionHeaderBuilder starts from the default kept here.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private SessionHeader() {}

    private int bitField0;

    /**
     * Both strings start empty and are never null.
     */
    private String name_ = "";

    private String value_ = "";

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionHeader();
            }
            case NEW_BUILDER: {
                return new SessionHeaderBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // These objects and the info string together describe the fields to
                // newMessageInfo, in matching order.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile first read avoids the lock once a parser exists, and the recheck
                // under the lock stops a second one from being built.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized without checking fields.
                return (byte) 1;
            }
            default:
                throw null;
        }
    }
    private static final SessionHeader DEFAULT_INSTANCE;
    static {
        SessionHeader defaultInstance = new SessionHeader();
        DEFAULT_INSTANCE = defaultInstance;
        // Lets the library look up this default by class.
        GeneratedMessageLite.registerDefaultInstance(
                SessionHeader.class, defaultInstance);
    }

    /**
     * Package access for SessionHeaderBuilder.
     */
    static SessionHeader defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

}
