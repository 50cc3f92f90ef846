/*
 * Protobuf lite message with one enum-valued status field and a presence bit field, typed with
 * AdviceSettingsBuilder as its builder. In the shown code, status is written only by
 * setStatusFrom, which stores the Advice number and sets bit 1. The Advice verifier in the message
 * info lets parsed numbers be checked against that enum. A shared default instance, registered at
 * class load, backs newBuilder, the builder and the parser, which is cached after its first use.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatusMessage extends GeneratedMessageLite<StatusMessage, AdviceSettingsBuilder> implements MessageLiteOrBuilder {
    private static final  StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private volatile static Parser PARSER;
    private              int bitField0_;
    private              int status;

    private StatusMessage() {

    }

    /**
     * Static bridge that gives other classes in the package access to the private setter.
     */
    static void setStatusFrom(StatusMessage instance, Advice status) {
        instance.setStatus(status);
    }

    static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The runtime answers createBuilder through the NEW_BUILDER branch, which makes an
     * AdviceSettingsBuilder, so the cast holds.
     */
    public static AdviceSettingsBuilder newBuilder() {
        return (AdviceSettingsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    private void setStatus(Advice value) {
        this.status = value.getNumber();
        // Bit value 1 records that status was set, even when the Advice number is zero.
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:

            return new StatusMessage();
        case NEW_BUILDER:

            return new AdviceSettingsBuilder();
        case BUILD_MESSAGE_INFO:

            Object[] objects = {"", "", Advice.getVerifier()};
            String info = "";
            return newMessageInfo(DEFAULT_INSTANCE, info, (Object[]) objects);
        case GET_DEFAULT_INSTANCE:

            return DEFAULT_INSTANCE;
        case GET_PARSER:

            Parser parser = PARSER;
            if (parser == null) {
                synchronized (StatusMessage.class) {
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
        registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }
}
