/*
 * Defines a protobuf lite message that the runtime drives through dynamicMethod, in the same
 * pattern as ConsentSettings. Its schema table names two enum verifiers, ConsentState's and
 * ConsentVersion's, so the runtime can tell known from unknown numbers in those enum fields.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class ConsentStatus extends GeneratedMessageLite<ConsentStatus, ExtraInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * The accessor below is package-private; outside this package the runtime reaches this
     * instance through GET_DEFAULT_INSTANCE.
     */
    private static final ConsentStatus defaultInstance;
    /**
     * Created on the first GET_PARSER request under the class lock; volatile so other threads see
     * it once set.
     */
    private static volatile Parser<ConsentStatus> parser;
    private int bitField0;
    private int count_;
    private boolean enabled_;
    private ln extras_;
    private int timestamp_;

    static {
        ConsentStatus consentStatus = new ConsentStatus();
        defaultInstance = consentStatus;
        GeneratedMessageLite.registerDefaultInstance(ConsentStatus.class, consentStatus);
    }

    private ConsentStatus() {
    }

    static ConsentStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new ConsentStatus();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new ExtraInfoBuilder();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            // Entries are positional and read with the info string, so the two verifiers must keep
            // their slots.
            return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", "", ConsentState.valueVerifier(), "", "", "", ConsentVersion.valueVerifier()});
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return defaultInstance;
        }
        // Double-checked creation below means at most one parser is ever stored, even when threads
        // race.
        if (method != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            }
            // Requests not handled above end in a NullPointerException from throwing null.
            throw null;
        } else if (parser == null) {
            synchronized (ConsentStatus.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                }
            }
        }
        return parser;
    }
}
