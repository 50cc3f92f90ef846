/*
 * Holds a protobuf-lite configuration message with integer level and mode, verbose and enabled
 * flags, and two object-typed fields. The runtime reaches it only through dynamicMethod, which
 * creates mutable copies, ConfigBuilder instances, the schema, the default instance and one shared
 * parser. MessageExtensions calls getDefaultInstance while it initializes, which loads this class
 * and runs its registering static block first.
 */
package com.google.observability.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Config
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private int bitField;
    private int level_;
    private boolean verbose_;
    private Object name_;
    private Object description_;
    private int mode_;
    private boolean enabled_;
    private static final Config DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Only the two int fields are set here; name_ and description_ stay null until assigned.
     */
    private Config() {
        this.level_ = 0;
        this.mode_ = 0;
    }

    /**
     * Package-private accessor that ConfigBuilder uses as its starting message.
     */
    static Config defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Config();
            }
            case NEW_BUILDER: {
                return new ConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", arrobject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                // Locks on the class so only one parser is ever stored; the second null check
                // covers a thread that lost the race to create it.
                synchronized (Config.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    parser = newParser;
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as always initialized, so nothing is checked before use.
                return (byte)1;
            }
        }
        // Unlisted requests end in throw null, which surfaces as a NullPointerException.
        throw null;
    }

    static {
        // Runs once at class load so getDefaultInstance, ConfigBuilder and the runtime all share
        // this one default object.
        GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE = new Config());
    }
}
