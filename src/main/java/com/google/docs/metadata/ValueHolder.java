/*
 * A protobuf-lite message whose single value is kept as an Object beside an int valueCase, which
 * starts at 0 while value is null. The info array passes DocumentPart.verifier(), so when parsing,
 * the runtime checks enum numbers against DocumentPart: 7 passes as ENCRYPTION_STATE, while 12
 * fails because forNumber returns null. It always reports itself initialized.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ValueHolder DEFAULT_INSTANCE = new ValueHolder();
    private static volatile Parser PARSER;
    private Object value;
    /**
     * 0 is the starting case, when value is still null.
     */
    private int valueCase = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueHolder.class, DEFAULT_INSTANCE);
    }

    private ValueHolder() {
    }

    static ValueHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueHolder();
            case NEW_BUILDER:
                return new ValueHolderBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DocumentPart.verifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
