/*
 * Protobuf-lite message with a single int field, partyLevel_. dynamicMethod is the only entry
 * point the runtime uses. It creates instances and a PartyInfoBuilder, builds the schema from the
 * default instance, and lazily creates one shared parser.
 */
package com.google.android.gms.privacy.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PartyInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyInfo DEFAULT_INSTANCE;
    private int bitField0;
    private int partyLevel_;
    private static volatile Parser parser;

    private PartyInfo() {
    }

    static PartyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyInfo();
            case NEW_BUILDER:
                return new PartyInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Holds no verifier, so no enum check is listed for the field here.
                final Object[] array = {"", ""};
                return newMessageInfo(PartyInfo.DEFAULT_INSTANCE, "", array);
            case GET_DEFAULT_INSTANCE:
                return PartyInfo.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                // Checked twice, outside and inside the class lock, so concurrent first calls
                // share one parser.
                if ((parser = PartyInfo.parser) == null) {
                    synchronized (PartyInfo.class) {
                        if ((parser = PartyInfo.parser) == null) {
                            parser = (PartyInfo.parser = new DefaultInstanceBasedParser(PartyInfo.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The byte is autoboxed to a Byte, the same result the other messages get through
                // Byte.valueOf.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        // SET_MEMOIZED_IS_INITIALIZED and unlisted values end here with a NullPointerException.
        throw null;
    }

    static {
        registerDefaultInstance(PartyInfo.class, DEFAULT_INSTANCE = new PartyInfo());
    }
}
