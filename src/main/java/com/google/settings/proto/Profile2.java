/*
 * Defines a protobuf-lite message that GeneratedMessageLite operates on through dynamicMethod,
 * choosing by MethodToInvoke constant between a fresh instance, a ProtoMessageSevenBuilder,
 * message info, the default instance, the lazily made parser and the initialized flag. The static
 * initializer builds the one default instance and registers it with the base class, and the
 * builder, message info and parser are all derived from that instance.
 */
package com.google.settings.proto;

public final class Profile2 extends com.google.protobuf.GeneratedMessageLite<Profile2, ProtoMessageSevenBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    private Profile2() {
    }

    private static final Profile2 DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Profile2> parser;
    private int bitField0_;
    private int version_;
    private String name_ = "";

    static {
        DEFAULT_INSTANCE = new Profile2();
        // Registering inside the static initializer means the default instance is known to the
        // base class before any static method or dynamicMethod case can run.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Profile2.class, DEFAULT_INSTANCE);
    }

    static Profile2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Profile2();
            }
            case NEW_BUILDER: {
                return new ProtoMessageSevenBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                };
                final String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked: a null read leads to a locked reread, so two racing threads end
                // up returning the same single parser.
                com.google.protobuf.Parser<Profile2> parser = Profile2.parser;
                if (parser == null) {
                    synchronized (Profile2.class) {
                        parser = Profile2.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Profile2.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }

        }

        // Reached only for a MethodToInvoke constant with no case; it throws a
        // NullPointerException.
        throw null;
    }
}
