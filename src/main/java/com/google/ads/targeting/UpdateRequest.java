/*
 * Defines a protobuf-lite message with flag, count, size and time fields, and two enum fields kept
 * as ints. dynamicMethod supplies the runtime with instances, an UpdateRequestBuilder, a schema
 * that pairs the enum fields with the ContentType and ActionType2 verifiers, the registered
 * default instance, and a parser that is created lazily and shared.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UpdateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final UpdateRequest DEFAULT_INSTANCE = new UpdateRequest();
    private static volatile Parser PARSER;
    /**
     * Has-bits for the optional fields; a value explicitly set to zero or false differs from an
     * unset one only here.
     */
    private int bitField0;
    private boolean enabled_;
    private long durationMillis_;
    private int pageSize_;
    private int count_;
    private long expiryMicros_;
    private long timestampMicros_;
    /**
     * Held as raw numbers rather than constants, so reading them as enums goes through
     * ContentType.forNumber or ActionType2.forNumber, either of which can return null.
     */
    private int contentType_;
    private int actionType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateRequest.class, DEFAULT_INSTANCE);
    }

    static UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private UpdateRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateRequest();
            case NEW_BUILDER:
                return new UpdateRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // For both enums, numbers 0 to 3 pass their verifier and 4 does not. Entries are
                // read by position, so moving one shifts every later field.
                Object[] objArr = {"", "", "", "", "", ContentType.internalGetVerifier(), "", "", "", ActionType2.internalGetVerifier(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read avoids the lock after the first call,
                // and the re-read inside the lock prevents a second parser.
                Parser<UpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
