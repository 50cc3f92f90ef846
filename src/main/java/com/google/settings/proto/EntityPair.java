/*
 * Carries two ToggleSetting sub-messages, first_ and second_, and serves them to the protobuf
 * runtime entirely through dynamicMethod. For NEW_BUILDER it hands back a ConsentHistoryBuilder.
 * Its parser is created on first request from the default instance that the static block
 * registers.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntityPair extends GeneratedMessageLite<EntityPair, ConsentHistoryBuilder> implements MessageLiteOrBuilder {
    private static final EntityPair DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private ToggleSetting first_;
    private ToggleSetting second_;

    static {
        // Built and registered when the class initializes, so the runtime can find the default
        // instance by class before the first parse or build.
        EntityPair entityPair = new EntityPair();
        DEFAULT_INSTANCE = entityPair;
        registerDefaultInstance(EntityPair.class, entityPair);
    }

    private EntityPair() {
    }

    static EntityPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityPair();
            case NEW_BUILDER:
                return new ConsentHistoryBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports 1 (initialized) without inspecting first_ or second_, so no field can
            // block a build or parse.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
