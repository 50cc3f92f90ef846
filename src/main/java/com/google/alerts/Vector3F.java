/*
 * Defines a protobuf-lite message with three float components, the single-precision counterpart of
 * Vector3D. The GeneratedMessageLite base calls dynamicMethod to create instances and
 * Vector3FBuilder objects, to build schema info, and to return the default instance or a parser.
 * The parser is built once and cached. DEFAULT_INSTANCE is registered in the static block when the
 * class loads.
 */
package com.google.alerts;

public final class Vector3F extends com.google.protobuf.GeneratedMessageLite<Vector3F, Vector3FBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Vector3F DEFAULT_INSTANCE = new Vector3F();
    /**
     * Volatile, so the cached parser is safely shared across threads.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField;
    private float x_;
    private float y_;
    private float z_;

    private Vector3F() {
    }

    static Vector3F getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Vector3F();
            case NEW_BUILDER:
                return new Vector3FBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                // Only a thread that still sees null after taking the class lock creates the
                // parser.
                if (parser == null) {
                    synchronized (Vector3F.class) {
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
                // Reports 1, so every instance counts as initialized.
                return (byte) 1;
        }
        // Other MethodToInvoke values throw a NullPointerException.
        throw null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Vector3F.class, DEFAULT_INSTANCE);
    }
}
