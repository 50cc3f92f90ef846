/*
 * Defines a protobuf-lite message with three double components, x, y and z, and the same field
 * layout as Point3D. The GeneratedMessageLite base calls the dynamicMethod switch for new
 * instances, Vector3DBuilder objects, schema info, the default instance and a parser that is built
 * lazily. One DEFAULT_INSTANCE is shared and registered in the static block.
 */
package com.google.alerts;

public final class Vector3D extends com.google.protobuf.GeneratedMessageLite<Vector3D, Vector3DBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Vector3D DEFAULT_INSTANCE = new Vector3D();
    /**
     * Volatile so the parser written inside the lock is seen fully built by callers that skip the
     * lock.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField;
    private double x_;
    private double y_;
    private double z_;

    private Vector3D() {
    }

    static Vector3D getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Vector3D();
            case NEW_BUILDER:
                return new Vector3DBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                // Check, lock, re-check: racing first callers build only one parser, and later
                // calls never take the lock.
                if (parser == null) {
                    synchronized (Vector3D.class) {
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
                // Every Vector3D reports as initialized.
                return (byte) 1;
        }
        // Unhandled MethodToInvoke values throw a NullPointerException.
        throw null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Vector3D.class, DEFAULT_INSTANCE);
    }
}
