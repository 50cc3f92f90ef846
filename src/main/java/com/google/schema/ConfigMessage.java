/*
 * Models a protobuf lite message with five string fields and one long, backed by one shared
 * default instance and a parser made on first demand. The static block builds and registers the
 * default before getDefaultInstance or the library can ask for it. The library reaches everything
 * else through dynamicMethod, which hands out new instances, builders, schema info, the default
 * and the parser.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, SummaryBuilder>
    implements MessageLiteOrBuilder {

    private ConfigMessage() {}

    private static final ConfigMessage DEFAULT_INSTANCE;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the default under its class lets GeneratedMessageLite find it from the class
        // alone.
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke $method,
                                         Object $arg0, Object $arg1) {
        // Method codes with no arm here, SET_MEMOIZED_IS_INITIALIZED among them, reach the default
        // arm, where throw null raises a NullPointerException.
        return switch ($method) {
            case NEW_MUTABLE_INSTANCE -> new ConfigMessage();
            case NEW_BUILDER -> new SummaryBuilder();
            case BUILD_MESSAGE_INFO -> {
                // A new table is allocated on each request, and newMessageInfo pairs it with the
                // info string, so edit the two together.
                Object[] objects = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                String info = "";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                // The volatile field is read once into a local, so once a parser exists no lock is
                // taken.
                Parser<ConfigMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser =
                            PARSER;
                        // Checking again under the lock stops two threads that both saw null from
                        // making two parsers.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            // Answers 1 for every instance, and nothing is cached.
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            default -> throw null;
        };
    }

    /**
     * Volatile, so a parser stored inside the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile Parser<ConfigMessage> PARSER;

    private int bitField0;
    private String name_ = "";
    private String value_ = "";
    private String key_ = "";
    private String owner_ = "";
    private String region_ = "";
    private long updateTime_;
}
