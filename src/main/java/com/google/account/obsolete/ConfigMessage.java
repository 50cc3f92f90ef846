/*
 * Immutable protobuf lite message holding one CreditDetails field, created through its builder or
 * by the runtime via dynamicMethod. ConfigMessageBuilder edits a copied instance and writes the
 * field through setConfigOn, which also sets bit 1 of bitField0_. A single default instance is
 * made and registered when the class loads; it seeds every builder and the lazily created shared
 * parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

public final class ConfigMessage extends
        com.google.protobuf.GeneratedMessageLite<ConfigMessage, ConfigMessageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ConfigMessage() {
    } 
    private int bitField0_;
    private com.google.wallet.credits.proto.CreditDetails config_;
    /**
     * Never returns null: an unset or null config reads back as the CreditDetails default
     * instance.
     */
    public com.google.wallet.credits.proto.CreditDetails getConfig() {
        return config_ == null ? com.google.wallet.credits.proto.CreditDetails.getDefaultInstance() : config_;
    }
    private static final ConfigMessage DEFAULT_INSTANCE;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches protobuf runtime requests; a method value with no case falls through to throw
        // null, which raises a NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigMessage();
            }
            case NEW_BUILDER: {
                return new ConfigMessageBuilder();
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
                Parser<ConfigMessage> parser = PARSER;
                // Double-checked locking on the volatile PARSER: the unlocked read is the fast
                // path, and the recheck under the class lock keeps two threads from each creating
                // a parser.
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ConfigMessage>(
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
    static ConfigMessage defaultInstanceForBuild() {
        return DEFAULT_INSTANCE;
    }
    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ConfigMessage> PARSER;
    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConfigMessage.class, DEFAULT_INSTANCE);
    }

  static void setConfigOn(ConfigMessage message, com.google.wallet.credits.proto.CreditDetails value) {
    message.config_ = value;
    message.bitField0_ |= 1;
  }
}
