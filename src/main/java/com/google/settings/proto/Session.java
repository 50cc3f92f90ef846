/*
 * Defines a protobuf-lite message that GeneratedMessageLite drives through dynamicMethod, mapping
 * each MethodToInvoke constant to a new Session, an AccountBuilder2, message info, the default
 * instance, the parser or the initialized flag. The static initializer creates and registers the
 * shared default instance that the builder, message info and parser all start from.
 */
package com.google.settings.proto;

public final class Session extends com.google.protobuf.GeneratedMessageLite<Session, AccountBuilder2>
        implements com.google.protobuf.MessageLiteOrBuilder {

    private Session() {
    }

    private static final Session DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Session> parser;
    private int bitField0_;
    /**
     * Has no initializer, so it is null in every new Session, including the default instance.
     */
    private Metadata metadata_;

    static {
        DEFAULT_INSTANCE = new Session();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
    }

    static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Session();
            }
            case NEW_BUILDER: {
                return new AccountBuilder2();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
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
                // Reads without locking first; if the value is null, it takes the class lock and
                // reads again so that only one parser is ever created and stored.
                com.google.protobuf.Parser<Session> parser = Session.parser;
                if (parser == null) {
                    synchronized (Session.class) {
                        parser = Session.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Session.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 every time, so the message always counts as initialized.
                return (byte) 1;
            }

        }

        throw null;
    }
}
