/*
 * Lite protobuf message carrying a single ByteString payload and a presence bit field. The
 * protobuf runtime reaches it through dynamicMethod, which returns new instances, a
 * PayloadWrapperBuilder, the schema built from a two-entry array and one lazily created parser,
 * all based on a single registered default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PayloadWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PayloadWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private ByteString payload;

    private PayloadWrapper() {
        // The payload starts as ByteString.EMPTY rather than null, so an unset payload reads as
        // zero bytes.
        ByteString empty = ByteString.EMPTY;
        this.payload = empty;
    }

    static {
        PayloadWrapper instance;
        // Created and registered at class load; getDefaultInstance and PayloadWrapperBuilder both
        // hand out this one object.
        DEFAULT_INSTANCE = instance = new PayloadWrapper();
        GeneratedMessageLite.registerDefaultInstance(PayloadWrapper.class, instance);
    }

    static PayloadWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadWrapper();
            case NEW_BUILDER:
                return new PayloadWrapperBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-checking under the lock lets concurrent first callers share one parser,
                    // and the volatile field makes it visible once written.
                    synchronized (PayloadWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so every instance reports itself initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
