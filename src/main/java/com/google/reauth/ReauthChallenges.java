/*
 * Defines an immutable protobuf-lite message holding a repeated list of ReauthInfo entries, with
 * the lite runtime driving creation, building and parsing through dynamicMethod. One shared
 * default instance seeds both ReauthChallengesBuilder and the lazily created parser.
 */
package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReauthChallenges extends GeneratedMessageLite<ReauthChallenges, ReauthChallengesBuilder> implements MessageLiteOrBuilder {
    private static final ReauthChallenges DEFAULT_INSTANCE = new ReauthChallenges();
    private static volatile Parser<ReauthChallenges> PARSER;
    /**
     * Starts as the runtime's shared empty list, which the runtime replaces with its own list
     * before adding parsed or merged entries, so the field is never null.
     */
    private Internal.ProtobufList<ReauthInfo> items_ = emptyProtobufList();

    static {
        // Works only because DEFAULT_INSTANCE is assigned first; field initializers and static
        // blocks run in textual order, so moving this block above that field would register null.
        GeneratedMessageLite.registerDefaultInstance(ReauthChallenges.class, DEFAULT_INSTANCE);
    }

    private ReauthChallenges() {
    }

    static ReauthChallenges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReauthChallenges> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReauthChallenges();
            case NEW_BUILDER:
                return new ReauthChallengesBuilder();
            case BUILD_MESSAGE_INFO:
                // ReauthInfo.class tells the runtime the element type of the repeated field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ReauthInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<ReauthChallenges> cachedParser = PARSER;
                Parser<ReauthChallenges> result = cachedParser;
                // PARSER is volatile, so a non-null read here already sees a fully built parser
                // and skips the lock.
                if (cachedParser == null) {
                    synchronized (ReauthChallenges.class) {
                        Parser<ReauthChallenges> lockedParser = PARSER;
                        Parser<ReauthChallenges> existingParser = lockedParser;
                        // Rechecked under the lock so two threads that both read null still create
                        // only one parser.
                        if (lockedParser == null) {
                            Parser<ReauthChallenges> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                // Reports the message as initialized without inspecting any field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
