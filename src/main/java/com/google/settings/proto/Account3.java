/*
 * Defines a protobuf-lite message that the GeneratedMessageLite base drives through dynamicMethod,
 * asking by MethodToInvoke constant for a new instance, a ProfileBuilder2, message info, the
 * default instance, the parser or the initialized flag. One default instance, built and registered
 * in the static initializer, seeds the builder, the message info and the parser.
 */
package com.google.settings.proto;

public final class Account3 extends com.google.protobuf.GeneratedMessageLite<Account3, ProfileBuilder2>
        implements com.google.protobuf.MessageLiteOrBuilder {

    private Account3() {
    }

    private static final Account3 DEFAULT_INSTANCE;
    /**
     * Volatile so that a thread which reads a non-null parser outside the lock in GET_PARSER also
     * sees that parser fully built.
     */
    private static volatile com.google.protobuf.Parser<Account3> parser;
    private int bitField0_;
    private int size_;
    private String title_ = "";

    static {
        DEFAULT_INSTANCE = new Account3();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Account3.class, DEFAULT_INSTANCE);
    }

    static Account3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Account3();
            }
            case NEW_BUILDER: {
                return new ProfileBuilder2();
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
                // Double-checked creation: if two threads both read null, the first to take the
                // class lock creates the parser, and the second rereads the field inside the lock
                // and returns that same parser.
                com.google.protobuf.Parser<Account3> parser = Account3.parser;
                if (parser == null) {
                    synchronized (Account3.class) {
                        parser = Account3.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Account3.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }

        }

        // Any MethodToInvoke constant that has no case above lands here and raises a
        // NullPointerException instead of returning a value.
        throw null;
    }
}
