/*
 * Defines a protobuf-lite message with a string field url_ and an enum field kept as an int,
 * openableValue_, which is checked against OpenableState. dynamicMethod gives the runtime
 * instances, a builder, the schema, the registered default instance and a parser that is created
 * lazily and shared.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OpenableItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final OpenableItem DEFAULT_INSTANCE = new OpenableItem();
    private static volatile Parser PARSER;
    private int bitField0;
    private String url_ = "";
    /**
     * Stores the raw enum number. The default 0 is the number OpenableState.forNumber maps to
     * OPENABLE_UNSPECIFIED.
     */
    private int openableValue_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenableItem.class, DEFAULT_INSTANCE);
    }

    static OpenableItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private OpenableItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenableItem();
            case NEW_BUILDER:
                return new OpenableItemBuilder();
            case BUILD_MESSAGE_INFO:
                // The OpenableState verifier in the schema lets the runtime test each parsed enum
                // number: isInRange(1) is true and isInRange(5) is false.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", OpenableState.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking under the class monitor; the volatile PARSER publishes
                // the parser once it has been built.
                Parser<OpenableItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenableItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
