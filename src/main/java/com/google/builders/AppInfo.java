/*
 * Defines a protobuf lite message holding two strings and a boolean, with per-instance state in
 * private fields and shared class state in DEFAULT_INSTANCE and a lazily built PARSER. The
 * protobuf runtime drives the class through dynamicMethod, asking it for new instances, a builder,
 * message metadata, the default instance or the parser. The static block registers
 * DEFAULT_INSTANCE under AppInfo.class, so it must run after that field is assigned.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppInfo extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    /**
     * Starts both string fields as empty strings so they are not null in a fresh instance,
     * including DEFAULT_INSTANCE.
     */
    private AppInfo() {
        this.name_ = "";
        this.version_ = "";
    }

    private int bitField0_;
    private String name_;
    private String version_;
    private boolean active_;

    static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final AppInfo DEFAULT_INSTANCE = new AppInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Dispatches on the runtime's request; none of the cases reads the two Object arguments.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppInfo();
            }
            case NEW_BUILDER: {
                return new OptionsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        {
                                "",
                                "",
                                "",
                                "",
                                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two threads that both saw null from each
                // creating a parser.
                if (parser == null) {
                    synchronized (AppInfo.class) {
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
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
            }
        }
        throw null;
    }

    private static volatile Parser PARSER;
}
