/*
 * Protobuf lite message with two enum-valued int fields, highlightType and animation, plus a
 * presence bit field. In the shown code, animation is written only through setAnimationFrom, which
 * the builder calls after copyOnWrite; it stores the ConsentFlowStatus number and sets bit 2. The
 * message info pairs the fields with HighlightType and ConsentFlowStatus verifiers, so parsed
 * numbers are checked against each enum. A shared default instance, registered at class load,
 * backs newBuilder, the builder and the parser, which is cached after its first use.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.au.ai.consent.ConsentFlowStatus;

public final class HighlightConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final  HighlightConfig DEFAULT_INSTANCE    = new HighlightConfig();
    private volatile static Parser        PARSER;
    private              int              bitField0_;
    private              int              highlightType;
    private              int              animation;

    private HighlightConfig() {

    }

    /**
     * The runtime answers createBuilder through the NEW_BUILDER branch of dynamicMethod, which
     * makes a HighlightConfigBuilder, so the cast holds.
     */
    public static HighlightConfigBuilder newBuilder() {
        return (HighlightConfigBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    static HighlightConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridge that lets HighlightConfigBuilder reach the private setter on its working
     * instance.
     */
    static void setAnimationFrom(HighlightConfig instance, ConsentFlowStatus status) {
        instance.setAnimation(status);
    }

    private void setAnimation(ConsentFlowStatus value) {
        this.animation = value.getNumber();
        // Bit value 2 marks animation as present, so a zero enum number still counts as set.
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:

            return new HighlightConfig();
        case NEW_BUILDER:

            return new HighlightConfigBuilder();
        case BUILD_MESSAGE_INFO:

            Object[] objects = {"", "", HighlightType.internalGetVerifier(), "", ConsentFlowStatus.getVerifier()};
            String info = "";
            return newMessageInfo(DEFAULT_INSTANCE, info, (Object[]) objects);
        case GET_DEFAULT_INSTANCE:

            return DEFAULT_INSTANCE;
        case GET_PARSER:

            Parser parser = PARSER;
            if (parser == null) {
                synchronized (HighlightConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:

            return Byte.valueOf((byte) 1);
        default:
            throw null;
        }
    }

    static {
        registerDefaultInstance(HighlightConfig.class, DEFAULT_INSTANCE);
    }
}
