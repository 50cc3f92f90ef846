/*
 * Defines a protobuf lite message holding two string fields, an int gender field and a bit field,
 * and its schema names Gender's verifier. The protobuf runtime works it through dynamicMethod,
 * which serves new instances, an IdentityBuilder, the schema, the default instance, and a parser
 * created once on demand. The static initializer builds and registers the default instance before
 * any of these are requested.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Identity extends GeneratedMessageLite<Identity, IdentityBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final Identity defaultInstance;
    private String pronounText_ = "";
    private String name_ = "";
    private static volatile Parser parser;
    private int gender_;

    private Identity() {
    }

    static Identity getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Identity();
            }
            case NEW_BUILDER: {
                return new IdentityBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Gender.getVerifier() lets the runtime test incoming enum numbers: 2 passes
                // GenderVerifier.isInRange, while 7 fails it.
                return newMessageInfo(Identity.defaultInstance, "", new Object[]{"", "", "", Gender.getVerifier(), ""});
            }
            case GET_DEFAULT_INSTANCE: {
                return Identity.defaultInstance;
            }
            case GET_PARSER: {
                Parser parser = Identity.parser;
                if (parser == null) {
                    synchronized (Identity.class) {
                        parser = Identity.parser;
                        if (parser == null) {
                            parser = (Identity.parser = new DefaultInstanceBasedParser(Identity.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The byte 1 makes isInitialized report true for this message.
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Identity.class, defaultInstance = new Identity());
    }
}
