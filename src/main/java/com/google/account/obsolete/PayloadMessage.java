/*
 * Immutable protobuf lite message carrying a ByteString payload and a String label, both empty
 * until set. PayloadMessageBuilder writes them through setPayloadOn and setLabelOn, which store
 * the value as given, so the getters return exactly what was last set. The default instance made
 * at class load seeds every builder and the lazily created shared parser, and dynamicMethod
 * answers the runtime's requests.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

public final class PayloadMessage extends
        com.google.protobuf.GeneratedMessageLite<PayloadMessage, PayloadMessageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PayloadMessage() {
        // A fresh message returns empty, non-null values from both getters.
        payload_ = com.google.protobuf.ByteString.EMPTY;
        label_ = "";
    }

    private com.google.protobuf.ByteString payload_;
    public com.google.protobuf.ByteString getPayload() {
        return payload_;
    }
    private String label_;
    public String getLabel() {
        return label_;
    }
    private static final PayloadMessage DEFAULT_INSTANCE;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Runtime dispatch; unmatched method values reach throw null, which raises a
        // NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayloadMessage();
            }
            case NEW_BUILDER: {
                return new PayloadMessageBuilder();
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
                Parser<PayloadMessage> parser = PARSER;
                // Fast unlocked read of the volatile PARSER; the recheck inside the class lock
                // keeps concurrent first callers from building two parsers.
                if (parser == null) {
                    synchronized (PayloadMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PayloadMessage>(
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
    static PayloadMessage defaultInstanceForBuild() {
        return DEFAULT_INSTANCE;
    }
    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PayloadMessage> PARSER;
    static {
        // Created and registered with the runtime at class load, before any builder or parser can
        // use it.
        DEFAULT_INSTANCE = new PayloadMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PayloadMessage.class, DEFAULT_INSTANCE);
    }

  static void setPayloadOn(PayloadMessage message, com.google.protobuf.ByteString value) {
    message.payload_ = value;
  }

  static void setLabelOn(PayloadMessage message, String value) {
    message.label_ = value;
  }
}
