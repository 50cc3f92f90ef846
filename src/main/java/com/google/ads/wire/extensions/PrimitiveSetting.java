/*
 * Lite protobuf message wrapping one PrimitiveType enum stored as a raw int. getPrimitive converts
 * it through PrimitiveType.forNumber and answers PRIMITIVE_UNSPECIFIED when that returns null.
 * PresentationResult uses its public getDefaultInstance as the fallback for both its result case
 * and its legacy field. dynamicMethod supplies instances, PrimitiveSettingBuilder, the schema with
 * PrimitiveType's verifier, and a lazily built parser.
 */
package com.google.ads.wire.extensions;

public final class PrimitiveSetting extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {

    private static final PrimitiveSetting DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    private int bitField0;
    /**
     * Raw enum number, read only through getPrimitive, which maps it on each call.
     */
    private int value;

    private PrimitiveSetting() {
    }

    static PrimitiveSetting internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrimitiveSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PrimitiveType getPrimitive() {
        PrimitiveType result = PrimitiveType.forNumber(value);
        return result == null ? PrimitiveType.PRIMITIVE_UNSPECIFIED : result;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrimitiveSetting();
            case NEW_BUILDER:
                return new PrimitiveSettingBuilder();
            case BUILD_MESSAGE_INFO:
                // The verifier is passed so the runtime can check parsed numbers for this enum
                // field against PrimitiveType.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PrimitiveType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked locking as in the other messages; volatile on PARSER makes
                // the published parser visible across threads.
                if (PARSER == null) {
                    synchronized (PrimitiveSetting.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PrimitiveSetting.class, DEFAULT_INSTANCE = new PrimitiveSetting());
    }
}
