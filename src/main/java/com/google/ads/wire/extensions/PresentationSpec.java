/*
 * Lite protobuf message for a presentation: a boolean, a PresentationType stored as its raw int,
 * and an AlertDetails config. getType turns the int into the enum, falling back to
 * PRESENTATION_TYPE_UNSPECIFIED, and getConfig swaps a null config for the default. dynamicMethod
 * serves instances, PresentationSpecBuilder, the schema with PresentationType's verifier, and a
 * lazily built parser. PresentationResult returns this message's default instance when its spec
 * case is unset.
 */
package com.google.ads.wire.extensions;

import com.google.shared.types.messages.AlertDetails;

public final class PresentationSpec extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {

    private static final PresentationSpec DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    private int bitField0;
    private boolean enabled_;
    /**
     * Raw enum number rather than the enum itself; getType maps it on every call, so the field can
     * hold any int.
     */
    private int type_;
    private AlertDetails config_;

    private PresentationSpec() {
    }

    static PresentationSpec internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresentationSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AlertDetails getConfig() {
        return config_ == null ? AlertDetails.getDefaultInstance() : config_;
    }

    public PresentationType getType() {
        // Example: type_ 2 gives EXTERNAL_BROWSER, while for 7 forNumber returns null and the
        // getter answers PRESENTATION_TYPE_UNSPECIFIED.
        PresentationType result = PresentationType.forNumber(type_);
        return result == null ? PresentationType.PRESENTATION_TYPE_UNSPECIFIED : result;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PresentationSpec();
            case NEW_BUILDER:
                return new PresentationSpecBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "",
                    PresentationType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PresentationSpec.class) {
                        if (PARSER == null) {
                            PARSER =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            PresentationSpec.class, DEFAULT_INSTANCE = new PresentationSpec());
    }
}
