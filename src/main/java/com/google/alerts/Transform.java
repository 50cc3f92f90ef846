/*
 * Defines a protobuf-lite message that combines a Scale3D scale, a Vector3F translation and a
 * Point3F pivot. It nests double-precision and single-precision types in one message. The
 * GeneratedMessageLite base calls dynamicMethod for instances, TransformBuilder objects, schema
 * info, the default instance and a parser created on first request. The default instance is
 * registered when the class loads.
 */
package com.google.alerts;

public final class Transform extends com.google.protobuf.GeneratedMessageLite<Transform, TransformBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Transform DEFAULT_INSTANCE = new Transform();
    /**
     * Volatile, so the lazily created parser is published to all threads without further locking.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private Scale3D scale_;
    private Vector3F translation_;
    private Point3F pivot_;
    private int bitField;

    private Transform() {
    }

    static Transform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Transform();
            case NEW_BUILDER:
                return new TransformBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                // The outer null test avoids the lock once a parser exists; the inner one prevents
                // a second construction.
                if (parser == null) {
                    synchronized (Transform.class) {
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
                // Reports every instance as initialized.
                return (byte) 1;
        }
        // MethodToInvoke values not covered above throw a NullPointerException.
        throw null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Transform.class, DEFAULT_INSTANCE);
    }
}
