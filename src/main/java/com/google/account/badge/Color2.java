/*
 * Holds a protobuf lite message carrying one color enum stored as its raw number. It is the type
 * Badge.getColor returns when Badge's payload case is 3. getColorKind turns the number back into a
 * CardColor. The CardColor verifier passed in BUILD_MESSAGE_INFO gives the runtime a way to check
 * enum numbers for this field.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Color2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Color2 DEFAULT_INSTANCE = new Color2();
    private static volatile Parser PARSER;
    private int bitField0_;
    private int colorKind_;

    private Color2() {
    }

    public static Color2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CardColor getColorKind() {
        // When forNumber returns null for the stored number, COLOR_UNSPECIFIED is reported instead
        // of null.
        CardColor forNumber = CardColor.forNumber(this.colorKind_);
        return forNumber == null ? CardColor.COLOR_UNSPECIFIED : forNumber;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Color2();
            case NEW_BUILDER:
                // Builders for this message are ConfigBuilder instances.
                return new ConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", CardColor.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Created lazily once. The volatile field plus the second check under the class
                // lock keep concurrent first callers from building two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Color2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized (1) without looking at fields.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Registration follows the DEFAULT_INSTANCE initializer, so the runtime gets a built
        // instance.
        GeneratedMessageLite.registerDefaultInstance(Color2.class, DEFAULT_INSTANCE);
    }

    static Color2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
