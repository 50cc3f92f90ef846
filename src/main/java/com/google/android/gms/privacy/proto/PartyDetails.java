/*
 * Protobuf-lite message that holds a name string and an int level. The protobuf runtime drives it
 * through dynamicMethod, which hands out fresh instances, a PartyDetailsBuilder, the schema built
 * from the shared default instance, and a parser created once on demand.
 */
package com.google.android.gms.privacy.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PartyDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyDetails DEFAULT_INSTANCE;
    private int bitField0;
    private int level_;
    /**
     * Empty rather than null until a value is set.
     */
    private String name_ = "";
    private static volatile Parser parser;

    private PartyDetails() {
    }

    static PartyDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyDetails();
            case NEW_BUILDER:
                return new PartyDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                // Unlike PartyConsent and PartyRecord, no enum verifier is listed here.
                final Object[] array = {"", "", ""};
                return newMessageInfo(PartyDetails.DEFAULT_INSTANCE, "", array);
            case GET_DEFAULT_INSTANCE:
                return PartyDetails.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                // A volatile read first, then a re-check under the lock, so at most one parser is
                // ever stored.
                if ((parser = PartyDetails.parser) == null) {
                    synchronized (PartyDetails.class) {
                        if ((parser = PartyDetails.parser) == null) {
                            parser = (PartyDetails.parser = new DefaultInstanceBasedParser(PartyDetails.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized in every case.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        // Other method values, including SET_MEMOIZED_IS_INITIALIZED, end here with a
        // NullPointerException.
        throw null;
    }

    static {
        registerDefaultInstance(PartyDetails.class, DEFAULT_INSTANCE = new PartyDetails());
    }
}
