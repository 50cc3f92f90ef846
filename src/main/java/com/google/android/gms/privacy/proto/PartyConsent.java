/*
 * Protobuf-lite message with a name string and two ints, one of which is checked against PartyKind
 * through its verifier. dynamicMethod gives the runtime new instances, a builder, the schema, the
 * default instance and a parser that is created only when first asked for.
 */
package com.google.android.gms.privacy.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PartyConsent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyConsent DEFAULT_INSTANCE;
    private int bitField0;
    private int count_;
    private int kind_;
    /**
     * Starts as the empty string, so an unset name is not null.
     */
    private String name_ = "";
    private static volatile Parser parser;

    private PartyConsent() {
    }

    static PartyConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyConsent();
            case NEW_BUILDER:
                return new PartyConsentBuilder();
            case BUILD_MESSAGE_INFO:
                // PartyKind's verifier in the schema lets the runtime check the parsed numbers for
                // that field against PartyKind.
                final Object[] array = {"", "", PartyKind.getVerifier(), "", ""};
                return newMessageInfo(PartyConsent.DEFAULT_INSTANCE, "", array);
            case GET_DEFAULT_INSTANCE:
                return PartyConsent.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                // Builds one parser on first use. The second null check inside the lock stops two
                // racing threads from each creating one.
                if ((parser = PartyConsent.parser) == null) {
                    synchronized (PartyConsent.class) {
                        if ((parser = PartyConsent.parser) == null) {
                            parser = (PartyConsent.parser = new DefaultInstanceBasedParser(PartyConsent.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        // SET_MEMOIZED_IS_INITIALIZED and unlisted values end here with a NullPointerException.
        throw null;
    }

    static {
        registerDefaultInstance(PartyConsent.class, DEFAULT_INSTANCE = new PartyConsent());
    }
}
