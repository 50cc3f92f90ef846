/*
 * Member is a protobuf-lite message holding one string, value_, and presence flags in bitField0_;
 * Binding keeps one as its authority_. The runtime reaches it through dynamicMethod, which returns
 * fresh instances, MemberBuilders, the field layout, the shared default instance or a lazily
 * created parser. The static initializer builds and registers the default instance, which
 * MemberBuilder and the parser then start from.
 */
package com.google.settings.proto;

public final class Member extends com.google.protobuf.GeneratedMessageLite<Member, MemberBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Member() {
        // String fields start as the empty string rather than null, so a fresh Member holds no
        // null reference.
        value_ = "";
    }
    private int bitField0_;
    private String value_;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Member();
            }
            case NEW_BUILDER: {
                return new MemberBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Member> parser = PARSER;
                if (parser == null) {
                    synchronized (Member.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Member>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    /**
     * Created and registered in the static block below; MemberBuilder and the parser are both
     * seeded from this one object.
     */
    private static final Member DEFAULT_INSTANCE;
    static {
        Member defaultInstance = new Member();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Member.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Member getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Member> PARSER;
}
