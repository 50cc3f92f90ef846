/*
 * Defines a protobuf lite message that holds one string value and keeps a single shared default
 * instance, which is created and registered when the class loads. PayloadBuilder starts from that
 * default and writes the value through the package-private static setValue. The protobuf runtime
 * calls dynamicMethod to create instances and builders, describe the schema and get a cached
 * parser.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class Payload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Payload defaultInstance;
    private static volatile Parser parser;
    /**
     * Presence bits: bit 1 is set once setValue has run, and it stays set until the instance is
     * replaced.
     */
    private int bitField0;
    private String value = "";

    static {
        Payload payload = new Payload();
        defaultInstance = payload;
        GeneratedMessageLite.registerDefaultInstance(Payload.class, payload);
    }

    private Payload() {
    }

    public static PayloadBuilder newBuilder() {
        return (PayloadBuilder) defaultInstance.createBuilder();
    }

    static Payload getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Builders use this static entry point, because the field and privateSetValue are not visible
     * outside the class.
     */
    static void setValue(Payload payload, String str) {
        payload.privateSetValue(str);
    }

    /**
     * Null throws NullPointerException before the presence bit changes, so a failed call never
     * marks the value as set.
     */
    private void privateSetValue(String str) {
        Objects.requireNonNull(str);
        this.bitField0 |= 1;
        this.value = str;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Payload();
            case NEW_BUILDER:
                return new PayloadBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The volatile read into a local avoids reading the field twice, and the lock
                // ensures that only one parser is ever stored.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (Payload.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so build() always finds the message initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
