/*
 * Defines a protobuf lite message with one string field, empty by default, plus a bit field. The
 * runtime calls dynamicMethod for a new instance, a NicknameBuilder, the schema, the default
 * instance, or a shared parser built on first request. Class loading creates and registers the
 * default instance, which the builder and the parser both depend on.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Nickname extends GeneratedMessageLite<Nickname, NicknameBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    private int bitField0_;
    private static final Nickname defaultInstance;
    private String value_ = "";

    private Nickname() {
    }

    static Nickname getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Nickname();
            }
            case NEW_BUILDER: {
                return new NicknameBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(Nickname.defaultInstance, "", new Object[]{"", ""});
            }
            case GET_DEFAULT_INSTANCE: {
                return Nickname.defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field: once the first parser exists,
                // callers return it without locking. The inner recheck stops a second parser from
                // being built.
                Parser parser = Nickname.parser;
                if (parser == null) {
                    synchronized (Nickname.class) {
                        parser = Nickname.parser;
                        if (parser == null) {
                            parser = (Nickname.parser = new DefaultInstanceBasedParser(Nickname.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                // Other request kinds raise a NullPointerException, because throwing null does.
                throw null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Nickname.class, defaultInstance = new Nickname());
    }
}
