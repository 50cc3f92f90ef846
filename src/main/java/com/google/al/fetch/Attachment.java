/*
 * Defines a protobuf lite message that carries one string value and keeps a single shared default
 * instance. The static block creates and registers that instance when the class loads, so
 * createBuilder, GET_DEFAULT_INSTANCE and the parser all start from the same object. Outside code
 * can change the value only through the package-private static setValue, which AttachmentBuilder2
 * calls after copying its working instance. Creating instances and builders, describing the schema
 * and supplying a parser all happen when the protobuf runtime calls dynamicMethod.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class Attachment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Attachment defaultInstance;
    private static volatile Parser parser;
    /**
     * Presence bits: bit 1 is set once setValue has run, so the runtime can tell an assigned value
     * from the default.
     */
    private int bitField0;
    private String value = "";

    static {
        Attachment attachment = new Attachment();
        defaultInstance = attachment;
        GeneratedMessageLite.registerDefaultInstance(Attachment.class, attachment);
    }

    private Attachment() {
    }

    public static AttachmentBuilder2 newBuilder() {
        return (AttachmentBuilder2) defaultInstance.createBuilder();
    }

    static Attachment getDefaultInstance() {
        return defaultInstance;
    }

    static void setValue(Attachment attachment, String str) {
        attachment.privateSetValue(str);
    }

    /**
     * A null argument throws NullPointerException before any field changes, so a failed call
     * leaves both the presence bit and the value untouched.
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
                return new Attachment();
            case NEW_BUILDER:
                return new AttachmentBuilder2();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once into a local, and the
                // lock is taken only while no parser exists yet, so every caller receives the same
                // parser object.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (Attachment.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so the message always reports itself as initialized
                // and build() never fails an initialization check.
                return (byte) 1;
            default:
                // Any other method kind ends here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
