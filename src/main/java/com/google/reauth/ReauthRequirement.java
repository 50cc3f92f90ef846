/*
 * Defines a protobuf-lite message holding two Size3D sub-message fields, used as the requirement_
 * field of ReauthConfig. The default instance, registered when the class loads, is the prototype
 * that NEW_BUILDER and the cached parser in dynamicMethod start from.
 */
package com.google.reauth;

import com.google.config.Size3D;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReauthRequirement extends GeneratedMessageLite<ReauthRequirement, ReauthRequirementBuilder> implements MessageLiteOrBuilder {
    private static final ReauthRequirement DEFAULT_INSTANCE = new ReauthRequirement();
    private static volatile Parser<ReauthRequirement> PARSER;
    /**
     * Has-bits tracking which of the two sub-message fields are set.
     */
    private int bitField0_;
    /**
     * Both Size3D references stay null until the runtime assigns them.
     */
    private Size3D primary_;
    private Size3D secondary_;

    static {
        // Relies on the textual order of static initialization, which creates DEFAULT_INSTANCE
        // before this line runs.
        GeneratedMessageLite.registerDefaultInstance(ReauthRequirement.class, DEFAULT_INSTANCE);
    }

    private ReauthRequirement() {
    }

    static ReauthRequirement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReauthRequirement> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReauthRequirement();
            case NEW_BUILDER:
                return new ReauthRequirementBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<ReauthRequirement> cachedParser = PARSER;
                Parser<ReauthRequirement> result = cachedParser;
                // Fast path through the volatile PARSER field; once it is non-null no lock is
                // taken.
                if (cachedParser == null) {
                    synchronized (ReauthRequirement.class) {
                        Parser<ReauthRequirement> lockedParser = PARSER;
                        Parser<ReauthRequirement> existingParser = lockedParser;
                        // Second null check inside the lock, so a parser is only ever created
                        // once.
                        if (lockedParser == null) {
                            Parser<ReauthRequirement> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                // Unconditionally reports initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
