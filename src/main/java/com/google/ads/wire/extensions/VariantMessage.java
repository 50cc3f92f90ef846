/*
 * Protobuf-lite message holding one HeaderVariant stored as its raw int number. getVariant
 * converts that number through HeaderVariant.forNumber and falls back to
 * HEADER_VARIANT_UNSPECIFIED for unknown numbers. dynamicMethod serves the protobuf runtime new
 * instances, VariantBuilder builders, schema info that includes the HeaderVariant verifier, and a
 * lazily made parser, around one registered DEFAULT_INSTANCE.
 */
package com.google.ads.wire.extensions;

public final class VariantMessage extends
        com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder {
    private VariantMessage() {

        // 0 is HEADER_VARIANT_UNSPECIFIED, so a fresh message reads as unspecified.
        variant_ = 0;
    }

    private int bitField0_;
    private int variant_;

    public HeaderVariant getVariant() {
        HeaderVariant result = HeaderVariant.forNumber(variant_);
        // For example, variant_ = 2 gives MME_HEADER, while 5 makes forNumber return null and the
        // method returns HEADER_VARIANT_UNSPECIFIED.
        return result == null ? HeaderVariant.HEADER_VARIANT_UNSPECIFIED : result;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VariantMessage();
            }
            case NEW_BUILDER: {
                return new VariantBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        HeaderVariant.internalGetValueVerifier(),
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                // Double-checked locking makes concurrent first calls share one parser.
                com.google.protobuf.Parser<VariantMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (VariantMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {

                return (byte) 1;
            }
            default:
                // Any other method value throws a NullPointerException, because Java throws that
                // when asked to throw null.
                throw null;
        }
    }

    /**
     * Must stay above the static block, because initializers run in text order and registration
     * needs a non-null instance.
     */
    private static final VariantMessage DEFAULT_INSTANCE = new VariantMessage();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VariantMessage.class, DEFAULT_INSTANCE);
    }

    static VariantMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public alias of getDefaultInstance that returns the same shared object.
     */
    public static VariantMessage getDefaultVariant() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER. It is volatile for the unsynchronized first read.
     */
    private static volatile com.google.protobuf.Parser<VariantMessage> PARSER;
}
