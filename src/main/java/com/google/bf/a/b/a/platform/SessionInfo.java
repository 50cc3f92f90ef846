/*
 * Protobuf lite message of several strings, a kind number and a timestamp, with no accessors in
 * this class. dynamicMethod serves the library's requests for instances, builders, schema, the
 * default and a lazily made parser, and SessionInfoBuilder starts from the default.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private SessionInfo() {}
    private int bitField0;

    /**
     * String fields default to empty strings, so none of them is null before being set.
     */
    private String name_ = "";

    private String description_ = "";

    private String owner_ = "";

    private String source_ = "";

    private String state_ = "";

    /**
     * Stored as a plain int; the schema objects here carry no enum verifier for it.
     */
    private int kind_;

    private String label_ = "";

    private long timestamp_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionInfo();
            }
            case NEW_BUILDER: {
                return new SessionInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Nine entries, which newMessageInfo reads in order with the info string to lay
                // out the fields.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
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
                // Double-checked lazy creation of the shared parser, with PARSER volatile so other
                // threads see it fully built.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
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
                // Always reports initialized.
                return (byte) 1;
            }
            default:
                throw null;
        }
    }
    private static final SessionInfo DEFAULT_INSTANCE;
    static {
        SessionInfo defaultInstance = new SessionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the library find this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(
                SessionInfo.class, defaultInstance);
    }

    /**
     * Package access for SessionInfoBuilder's constructor.
     */
    static SessionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

}
