/*
 * A message class with two list fields, whose hV serves the same framework requests as the other
 * messages in this package. Its message info array names Item.class, which links it to Item. The
 * default instance and the lazily built parser are each shared across all uses.
 */
package com.google.protos.extensions;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ExtensionInfo extends hi implements MessageLiteOrBuilder {
    private static final ExtensionInfo DEFAULT_INSTANCE = new ExtensionInfo();
    private static volatile kk PARSER;
    private ii firstList = cO();
    private ii secondList = cO();

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionInfo();
            case NEW_BUILDER:
                return new ExtensionInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Item.class is the one non-string entry and the only shown reference from this
                // message to Item.
                Object[] objects = {"", "", Item.class};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read avoids locking once set, and the
                // second read under the lock keeps a racing thread from replacing an already
                // published parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed answer, with no per-instance check.
                return (byte) 1;
            default:
                // Any other constant raises a NullPointerException, because throwing null does so.
                throw null;
        }
    }

    static {
        // Follows the DEFAULT_INSTANCE initializer in textual order, so it never sees null.
        hi.cY(ExtensionInfo.class, DEFAULT_INSTANCE);
    }

    private ExtensionInfo() {
    }

    static ExtensionInfo defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static ExtensionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
