/*
 * Immutable protobuf lite message holding one ActionResult target. TargetMessageBuilder sets the
 * field through setTargetStatic, which calls the private setTarget; that setter rejects null and
 * then sets bit 1 of bitField0_. The default instance built at class load seeds newBuilder and the
 * lazily created shared parser, and dynamicMethod serves the runtime's requests.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

import j$.util.Objects;

public final class TargetMessage extends
        com.google.protobuf.GeneratedMessageLite<TargetMessage, TargetMessageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private TargetMessage() {
    } 
    private int bitField0_;
    private com.google.au.aj.c.a.profile.ActionResult target_;
    private void setTarget(com.google.au.aj.c.a.profile.ActionResult value) {
        // A null target throws a NullPointerException before either the field or the bit is
        // written.
        Objects.requireNonNull(value);
        target_ = value;
        bitField0_ |= 0x00000001;
    }
    private static final TargetMessage DEFAULT_INSTANCE;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Method values with no case reach throw null and raise a NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TargetMessage();
            }
            case NEW_BUILDER: {
                return new TargetMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "", "", };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TargetMessage> parser = PARSER;
                // The volatile PARSER is read once without the lock; the recheck under the class
                // lock ensures only one parser is created and published.
                if (parser == null) {
                    synchronized (TargetMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TargetMessage>(
                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized.
                return Byte.valueOf((byte) 1);
            }
        }
        throw null;
    }
    public static TargetMessageBuilder newBuilder() {
        // Returns a builder whose working instance starts from the default instance.
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static TargetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static TargetMessage defaultInstanceForBuild() {
        return DEFAULT_INSTANCE;
    }
    static void setTargetStatic(
            TargetMessage instance, com.google.au.aj.c.a.profile.ActionResult value) {
        instance.setTarget(value);
    }
    private static volatile Parser<TargetMessage> PARSER;
    static {
        // Created and registered at class load, before newBuilder or the parser can reach it.
        DEFAULT_INSTANCE = new TargetMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TargetMessage.class, DEFAULT_INSTANCE);
    }
}
