/*
 * Protobuf lite message holding one boolean flag and a presence bit field. The runtime reaches its
 * behaviour through dynamicMethod, which returns the registered default instance, a lazily built
 * shared parser, fresh mutable instances or new EnabledMessageBuilder objects.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EnabledMessage extends GeneratedMessageLite<EnabledMessage, EnabledMessageBuilder>
    implements MessageLiteOrBuilder {
    private int bitField0;
    private boolean enabled;
    /**
     * Shared empty instance that builders and the parser start from. The static block sets and
     * registers it, and it must not be mutated.
     */
    private static final EnabledMessage DEFAULT_INSTANCE;
    /**
     * The field is volatile so that the double-checked creation in GET_PARSER publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<EnabledMessage> PARSER;

    private EnabledMessage() {
    }

    static {
        DEFAULT_INSTANCE = new EnabledMessage();
        GeneratedMessageLite.registerDefaultInstance(EnabledMessage.class, DEFAULT_INSTANCE);
    }

    static EnabledMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return newMessageInfo(EnabledMessage.DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return EnabledMessage.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EnabledMessage> parser;
                // The first read skips the lock once a parser exists. The second read, inside
                // synchronized, stops two threads from each creating a parser.
                if ((parser = EnabledMessage.PARSER) == null) {
                    synchronized (EnabledMessage.class) {
                        if ((parser = EnabledMessage.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser<EnabledMessage>(DEFAULT_INSTANCE);
                            EnabledMessage.PARSER = parser;
                        }

                    }

                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            // Returns a new empty object, separate from DEFAULT_INSTANCE, so the runtime mutates a
            // copy rather than the shared default.
            case NEW_MUTABLE_INSTANCE:
                return new EnabledMessage();

            case NEW_BUILDER:
                return new EnabledMessageBuilder();

            default:
                throw null;
        }

    }
}
