/*
 * Lite protobuf message with two string fields, key and value, plus a presence bit field. The
 * runtime drives it through dynamicMethod, which hands out new instances, a KeyValuePairBuilder,
 * the message schema and one lazily built parser, all anchored on a single registered default
 * instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeyValuePair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final KeyValuePair DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private String key;
    private String value;

    /**
     * Both strings start non-null, so reading an unset field needs no null check.
     */
    private KeyValuePair() {
        this.key = "";
        this.value = "";
    }

    static {
        KeyValuePair instance;
        DEFAULT_INSTANCE = instance = new KeyValuePair();
        // Registering at class load lets the runtime look up the default instance by class when it
        // parses or builds.
        GeneratedMessageLite.registerDefaultInstance(KeyValuePair.class, instance);
    }

    static KeyValuePair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValuePair();
            case NEW_BUILDER:
                return new KeyValuePairBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the class lock stops two threads from both creating
                    // a parser, and the volatile field makes the finished parser visible to other
                    // threads.
                    synchronized (KeyValuePair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so every instance reports itself initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
