/*
 * Defines a protobuf-lite message whose only data field is a Transform. The GeneratedMessageLite
 * base drives it through dynamicMethod. That switch returns new instances, EntityBuilder objects,
 * schema info, the shared default instance, or a parser created once on demand. The default
 * instance is registered with the runtime in the static block when the class loads.
 */
package com.google.alerts;

public final class Entity extends com.google.protobuf.GeneratedMessageLite<Entity, EntityBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Initialized before the static block, which needs it non-null when registering.
     */
    private static final Entity DEFAULT_INSTANCE = new Entity();
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField;
    private Transform transform_;

    private Entity() {
    }

    static Entity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Entity();
            case NEW_BUILDER:
                return new EntityBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The unlocked read is the fast path; the re-read inside the lock makes sure only
                // one parser is ever stored.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Entity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1: every Entity counts as initialized.
                return (byte) 1;
        }
        // Reached only for MethodToInvoke values the switch does not handle; it throws a
        // NullPointerException.
        throw null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Entity.class, DEFAULT_INSTANCE);
    }
}
