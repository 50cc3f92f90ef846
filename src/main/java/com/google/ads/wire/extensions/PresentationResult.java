/*
 * Lite protobuf message whose result is one of four alternatives: a PrimitiveSetting, a
 * PresentationSpec, a ConfigMessage or a Decision enum. All four share one Object slot tagged by
 * resultCase. A separate deprecated PrimitiveSetting field sits alongside them, with its presence
 * kept as a bit in bitField0. The getters check the tag before casting and fall back to default
 * values, so reading an unset case never casts. dynamicMethod supplies instances,
 * PresentationResultBuilder, the schema with Decision's verifier, and a lazily created parser.
 */
package com.google.ads.wire.extensions;

import com.google.protos.settings.ConfigMessage;
import com.google.ads.wire.builders.Decision;

public final class PresentationResult extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {

    private static final PresentationResult DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    private int bitField0;
    /**
     * Tag for result: 2 is PrimitiveSetting, 3 is PresentationSpec, 4 is ConfigMessage and 5 is a
     * Decision stored as its Integer number. 0, the starting value, means none is set.
     */
    private int resultCase = 0;
    private Object result;
    /**
     * Deprecated standalone field, separate from the result slot. Its presence is bit 0x1 of
     * bitField0, so hasLegacyPrimitive and hasPrimitive can disagree.
     */
    private PrimitiveSetting primitive;

    private PresentationResult() {
    }

    static PresentationResult internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresentationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ConfigMessage getOptions() {
        if (resultCase == 4) {
            return (ConfigMessage) result;
        }
        return ConfigMessage.getDefaultInstance();
    }

    @Deprecated
    public PrimitiveSetting getLegacyPrimitive() {
        // Reads the standalone field, not the result slot; a null field yields PrimitiveSetting's
        // default instance.
        return primitive == null ? PrimitiveSetting.getDefaultInstance() : primitive;
    }

    public PrimitiveSetting getPrimitiveSetting() {
        if (resultCase == 2) {
            return (PrimitiveSetting) result;
        }
        return PrimitiveSetting.getDefaultInstance();
    }

    public PresentationSpec getSpec() {
        if (resultCase == 3) {
            return (PresentationSpec) result;
        }
        return PresentationSpec.getDefaultInstance();
    }

    public Decision getDecision() {
        if (resultCase == 5) {
            // The local named result shadows the field, so this.result is needed to reach the
            // stored Integer. A number Decision.forNumber does not recognise comes back null and
            // is mapped to DECISION_UNSPECIFIED.
            Decision result = Decision.forNumber((Integer) this.result);
            return result == null ? Decision.DECISION_UNSPECIFIED : result;
        }
        return Decision.DECISION_UNSPECIFIED;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PresentationResult();
            case NEW_BUILDER:
                return new PresentationResultBuilder();
            case BUILD_MESSAGE_INFO:
                // Decision's verifier is passed so the runtime can check parsed numbers for the
                // enum case.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "",
                    PrimitiveSetting.class, PresentationSpec.class,
                    ConfigMessage.class, Decision.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PresentationResult.class) {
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
        com.google.protobuf.GeneratedMessageLite
            .registerDefaultInstance(
                PresentationResult.class, DEFAULT_INSTANCE = new PresentationResult());
    }

    public boolean hasOptions() {
        return this.resultCase == 4;
    }

    @Deprecated
    public boolean hasLegacyPrimitive() {
        // Tests only bit 0x1, independently of resultCase. For instance, bitField0 0x1 with
        // resultCase 3 makes this true and hasPrimitive false.
        return (bitField0 & 0x00000001) != 0;
    }

    public boolean hasPrimitive() {
        return this.resultCase == 2;
    }

    public boolean hasDecision() {
        return this.resultCase == 5;
    }

    public boolean hasSpec() {
        return this.resultCase == 3;
    }
}
