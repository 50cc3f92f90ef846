/*
 * Defines a protobuf-lite message that groups many sub-messages (lifetime, durations, expiries,
 * challenges, windows, requirement), an enum field and two map fields, and publishes it as an
 * extension of Options. The static block first registers the default instance and then builds the
 * extension from it. dynamicMethod answers the lite runtime's requests for new instances,
 * builders, schema, the default and a lazily created parser.
 */
package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.docs.core.Options;

public final class ReauthConfig extends GeneratedMessageLite<ReauthConfig, ReauthConfigBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block after registration, so it holds a value only once ReauthConfig
     * has been initialized.
     */
    public static final GeneratedMessageLite.GeneratedExtension<Options, ReauthConfig> reauthExtension;
    private static final ReauthConfig DEFAULT_INSTANCE = new ReauthConfig();
    private static volatile Parser<ReauthConfig> PARSER;
    /**
     * Together with bitField1_, holds the has-bits the lite runtime uses to record which singular
     * fields are present.
     */
    private int bitField0_;
    private int bitField1_;
    private ReauthLifetime passwordPolicy_;
    private ReauthDuration shortWindow_;
    private ReauthDuration mediumWindow_;
    private ReauthDuration longWindow_;
    private ReauthDuration strictWindow_;
    private ReauthDuration otherWindow_;
    private ReauthDuration extendedWindow_;
    private ReauthDuration maxWindow_;
    private ReauthExpiry passkeyPrompt_;
    private ReauthExpiry pinPrompt_;
    private ReauthExpiry otpPrompt_;
    private ReauthExpiry biometricPrompt_;
    private ReauthExpiry fallbackPrompt_;
    private ReauthChallenges challenges_;
    /**
     * Both map fields start as the runtime's shared empty map, which is swapped for a mutable one
     * before any entry is written.
     */
    private MapFieldLite extraFields_ = MapFieldLite.emptyMapField();
    private MapFieldLite otherFields_ = MapFieldLite.emptyMapField();
    private ReauthWindow expiryWindow_;
    private ReauthWindow idleWindow_;
    private ReauthWindow absoluteWindow_;
    private ReauthRequirement requirement_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReauthConfig.class, DEFAULT_INSTANCE);
        // Attaches ReauthConfig to Options as a singular message extension under field number
        // 120750389. It comes after registration so getDefaultInstance() already returns the
        // non-null default, and the null enum map fits a message-typed extension.
        reauthExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 120750389, WireFormat.FieldType.MESSAGE, ReauthConfig.class);
    }

    private ReauthConfig() {
    }

    /**
     * Package-private accessor used by ReauthConfigBuilder; it returns the same object as
     * getDefaultInstance().
     */
    static ReauthConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReauthConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReauthConfig> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReauthConfig();
            case NEW_BUILDER:
                return new ReauthConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Besides the field entries, the array carries the int32-keyed map entry defaults
                // with ReauthWindow and ReauthPolicy values and the ReauthUserChoice verifier,
                // whose isInRange is false for any number other than 0, 1 or 2.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ReauthWindowExtension.windowExtension, "", ReauthUserChoice.internalGetVerifier(), "", ReauthPolicyExtension.policyExtension});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<ReauthConfig> cachedParser = PARSER;
                Parser<ReauthConfig> result = cachedParser;
                // A non-null volatile read returns the cached parser without locking.
                if (cachedParser == null) {
                    synchronized (ReauthConfig.class) {
                        Parser<ReauthConfig> lockedParser = PARSER;
                        Parser<ReauthConfig> existingParser = lockedParser;
                        // This second check inside the lock keeps concurrent first callers from
                        // each installing a parser.
                        if (lockedParser == null) {
                            Parser<ReauthConfig> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        } else {
                            parser = existingParser;
                        }
                    }
                    result = parser;
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1, meaning initialized, unconditionally.
                return (byte) 1;
            default:
                // Any other method constant ends in a NullPointerException, since throw null
                // raises one.
                throw null;
        }
    }
}
