/*
 * Defines a protobuf-lite message that carries an extent vector, a center point and a double
 * radius. The GeneratedMessageLite base does not read these fields directly. It calls
 * dynamicMethod with a MethodToInvoke to get new instances, builders, schema info, the default
 * instance or the parser. One DEFAULT_INSTANCE, registered in the static block, seeds
 * BoundsBuilder and the parser.
 */
package com.google.alerts;

public final class Bounds extends com.google.protobuf.GeneratedMessageLite<Bounds, BoundsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Bounds DEFAULT_INSTANCE = new Bounds();
    /**
     * Volatile, so a parser built under the lock is seen fully constructed by threads that never
     * take the lock.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private Vector3D extent_;
    private Point3D center_;
    private int bitField;
    private double radius_;

    private Bounds() {
    }

    static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Bounds();
            case NEW_BUILDER:
                return new BoundsBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the unlocked read serves the common case, and the second
                // read under the class lock stops two threads from each building a parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Bounds.class) {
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
                // Reports 1, meaning initialized, for every instance.
                return (byte) 1;
        }
        // Any other MethodToInvoke value lands here and throws a NullPointerException.
        throw null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Bounds.class, DEFAULT_INSTANCE);
    }
}
