/*
 * Defines a message type that pairs a TermsOfServiceStatus field with a TermsOfServiceAcceptance
 * field. hV hands out a new instance, TermsOfServiceStateBuilder, message info, the single default
 * instance or a parser. The parser is built on first request under the class lock. The static
 * initializer creates the default instance, which the builder reads through getDefaultInstance.
 */
package com.google.settings.proto;

public final class TermsOfServiceState extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {

    private TermsOfServiceState () {
    }

    private int bitField;
    /**
     * Both message-typed fields are null until they are set.
     */
    private TermsOfServiceStatus status_;
    private TermsOfServiceAcceptance acceptance_;
    @Override
    protected final Object hV(
            com.google.protobuf.hh method,
            Object arg0, Object arg1) {
        // Every listed operation returns directly. Unlisted ones reach throw null and raise a
        // NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TermsOfServiceState();
            }
            case NEW_BUILDER: {
                return new TermsOfServiceStateBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                };
                java.lang.String info = "";
                return cT(
                        DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.kk parser = PARSER;
                // With PARSER volatile, a thread that sees it non-null can use it without locking.
                // The second check under the lock makes sure only one parser is created.
                if (parser == null) {
                    synchronized (TermsOfServiceState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new com.google.protobuf.hb(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns a fixed 1 and does not look at status_ or acceptance_.
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final TermsOfServiceState DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is final and gets its only value here, after cY has been called.
        TermsOfServiceState defaultInstance = new TermsOfServiceState();
        com.google.protobuf.hi.cY(
                TermsOfServiceState.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static TermsOfServiceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
}
