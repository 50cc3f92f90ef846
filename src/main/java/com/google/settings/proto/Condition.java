/*
 * Condition is a protobuf-lite message holding one of several alternatives: oneofCase_ says which
 * alternative is set, and conditionValue_ holds its value as an Object. dynamicMethod is the
 * runtime's single entry point, returning new instances, a ConditionBuilder, the field layout, the
 * default instance or a lazily built parser. The default instance is created and registered in the
 * static initializer, before any builder or parser can ask for it.
 */
package com.google.settings.proto;

public final class Condition extends com.google.protobuf.GeneratedMessageLite<Condition, ConditionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Condition() {
    }
    /**
     * Starts at 0 with conditionValue_ null, so a fresh Condition has no alternative selected.
     */
    private int oneofCase_ = 0;
    private Object conditionValue_;

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Condition();
            }
            case NEW_BUILDER: {
                return new ConditionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                com.google.protobuf.Parser<Condition> parser = PARSER;
                if (parser == null) {
                    synchronized (Condition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Condition>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // The constant 1 reports every Condition as initialized, so initialization checks
            // succeed without inspecting fields.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        // Reached only for a method kind the switch has no case for.
        throw null;
    }

    private static final Condition DEFAULT_INSTANCE;
    static {
        Condition defaultInstance = new Condition();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Condition.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Condition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Condition> PARSER;
}
