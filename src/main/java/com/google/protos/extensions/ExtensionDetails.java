/*
 * A message class whose hV answers framework requests by switching on an hh constant. It can
 * return a fresh instance, a builder, message info built from an eight-string array, the shared
 * default instance, a lazily created parser or a fixed initialized flag. The default instance is
 * created once at class load and passed to hi.cY in the static block.
 */
package com.google.protos.extensions;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ExtensionDetails extends hi implements MessageLiteOrBuilder {
    private static final ExtensionDetails DEFAULT_INSTANCE = new ExtensionDetails();
    private static volatile kk PARSER;
    private int bitFlags;
    private boolean enabled;
    private ii listA = cO();
    private ii listB = cO();
    private String label = "";
    private Object payload;
    private int kind = 0;
    private boolean verified;

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionDetails();
            case NEW_BUILDER:
                return new ExtensionDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER. The unlocked read skips the lock
                // once a parser exists, and the re-read inside the lock stops two racing threads
                // from each storing their own parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, with no per-instance check.
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for any other constant.
                throw null;
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set here; moved
        // above its field, this call would receive null.
        hi.cY(ExtensionDetails.class, DEFAULT_INSTANCE);
    }

    private ExtensionDetails() {
    }

    static ExtensionDetails defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static ExtensionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
