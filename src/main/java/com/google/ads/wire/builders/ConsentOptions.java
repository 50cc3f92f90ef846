/*
 * Protobuf lite message class whose behavior runs through dynamicMethod. The runtime asks it for
 * new instances, its ConsentOptionsBuilder, schema info, the shared default instance and a lazily
 * created parser. The static block creates the default instance and registers it with
 * GeneratedMessageLite when the class loads, before any of these requests can read it.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConsentOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int version_;
    private boolean enabled_;

    private ConsentOptions() {
    }

    static ConsentOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentOptions();
            case NEW_BUILDER:
                return new ConsentOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema array carries ConsentVariant's verifier next to the field
                // descriptors.
                Object[] objArr = {"", "", "", ConsentVariant.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile PARSER is read once without the lock,
                // then read again under the class lock, so only one parser is ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized (1). There is no SET_MEMOIZED_IS_INITIALIZED case, so
                // that request goes to the default branch.
                return (byte) 1;
            default:
                // Unhandled method kinds throw a NullPointerException.
                throw null;
        }
    }

    static {
        ConsentOptions v = new ConsentOptions();
        DEFAULT_INSTANCE = v;
        GeneratedMessageLite.registerDefaultInstance(ConsentOptions.class, v);
    }
}
