/*
 * Models a lite protobuf message with one ConfigMessage field and one presence bit recording
 * whether that field was set. newBuilder returns a ConsentSourceBuilder obtained through the
 * shared default instance, and that builder's setSource calls the static applySource hook, which
 * writes the private field. dynamicMethod answers the protobuf runtime's requests for new
 * instances, builders, message info, the default instance and the parser. The static block creates
 * and registers the default instance when the class loads, so it exists before newBuilder can run.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protos.settings.ConfigMessage;
import j$.util.Objects;

public final class ConsentSourceInfo extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final ConsentSourceInfo DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so a parser published under the class lock
     * is visible to threads that read it without locking.
     */
    private static volatile Parser PARSER;
    private int bitField0;
    private ConfigMessage source_;

    private ConsentSourceInfo() {
    }

    public static ConsentSourceBuilder newBuilder() {
        return (ConsentSourceBuilder) DEFAULT_INSTANCE.cq();
    }

    static ConsentSourceInfo internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-level entry point that lets ConsentSourceBuilder reach the private setter.
     */
    static void applySource(ConsentSourceInfo consentSourceInfo, ConfigMessage configMessage) {
        consentSourceInfo.setSource(configMessage);
    }

    /**
     * A null argument fails in requireNonNull before either field changes, so bit 1 stays clear
     * and the message still reads as unset.
     */
    private void setSource(ConfigMessage configMessage) {
        Objects.requireNonNull(configMessage);
        this.source_ = configMessage;
        this.bitField0 |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentSourceInfo();
            case NEW_BUILDER:
                return new ConsentSourceBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path reads the volatile field once and returns it without locking once a
                // parser exists.
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                // Re-checks under the class lock so two racing threads create only one parser.
                synchronized (ConsentSourceInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so the message counts as initialized whatever is set.
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any request not listed above.
                throw null;
        }
    }

    static {
        ConsentSourceInfo consentSourceInfo = new ConsentSourceInfo();
        DEFAULT_INSTANCE = consentSourceInfo;
        GeneratedMessageLite.registerDefaultInstance(ConsentSourceInfo.class, consentSourceInfo);
    }
}
