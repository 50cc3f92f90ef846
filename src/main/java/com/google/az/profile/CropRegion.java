/*
 * Defines a protobuf-lite message holding three float fields. The protobuf runtime drives it
 * entirely through dynamicMethod, asking for fresh instances, a builder, the schema description,
 * the shared default instance or a parser. A single default instance is created and registered
 * when the class loads, and the parser is built lazily from that default on first request.
 */
package com.google.az.profile;

public final class CropRegion extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private CropRegion() {
    }

    private int bits;
    private float xDisplacement_;
    private float yDisplacement_;
    private float scale_;
    private static final CropRegion DEFAULT_INSTANCE;

    static {
        // Assigning DEFAULT_INSTANCE inside the call sets the field before registration, so the
        // runtime can find the default by class as soon as the class has loaded.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CropRegion.class, DEFAULT_INSTANCE = new CropRegion());
    }

    static CropRegion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CropRegion();
            case NEW_BUILDER:
                return new ColumnOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArray = new Object[4];
                objArray[0] = "";
                objArray[1] = "";
                objArray[2] = "";
                objArray[3] = "";
                // The runtime reads the field layout from this array together with the default
                // instance.
                return newMessageInfo(DEFAULT_INSTANCE, "", objArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parserForType;
                // Double-checked locking: the unlocked read of the volatile field skips the lock
                // once a parser exists, and the second check under the lock stops two racing
                // threads from each creating one.
                if ((parserForType = PARSER) == null) {
                    synchronized (CropRegion.class) {
                        if ((parserForType = PARSER) == null) {
                            PARSER = parserForType = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // SET_MEMOIZED_IS_INITIALIZED and anything else is unsupported
        throw null;
    }

    private static volatile com.google.protobuf.Parser PARSER;
}
