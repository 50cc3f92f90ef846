/*
 * Defines a message type with string locale and version fields, an int type_ and three
 * StringPairList fields named accepted_, reviewed_ and pending_. Instances come only from hV or
 * the static initializer. hV also supplies TermsOfServiceStatusBuilder, message info, the default
 * instance and a parser that is created once. Like TermsOfServiceAcceptance, its message-info
 * array carries TermsOfServiceType's verifier.
 */
package com.google.settings.proto;

public final class TermsOfServiceStatus extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {

    private TermsOfServiceStatus() {
    }
    private int bitField;
    private String locale_ = "";
    private String version_ = "";
    /**
     * Holds 0 until it is set. The StringPairList fields hold null until they are set.
     */
    private int type_;
    private StringPairList accepted_;
    private StringPairList reviewed_;
    private StringPairList pending_;
    @Override
    protected final Object hV(
            com.google.protobuf.hh method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TermsOfServiceStatus();
            }
            case NEW_BUILDER: {
                return new TermsOfServiceStatusBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The verifier is third, as it is in TermsOfServiceAcceptance's array. That
                // verifier rejects any number other than 0, 1 or 2.
                Object[] objects = new Object[] {
                    "",
                    "",
                    TermsOfServiceType.internalGetVerifier(),
                    "",
                    "",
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
                // The double-checked locking relies on PARSER being volatile. Without the second
                // check, two threads could both pass the first one and each build a parser.
                if (parser == null) {
                    synchronized (TermsOfServiceStatus.class) {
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
                // Constant 1, with no check of the six fields.
                return (byte) 1;
            }
        }
        // Reached only by operations that have no case, and throw null raises a
        // NullPointerException.
        throw null;
    }

    private static final TermsOfServiceStatus DEFAULT_INSTANCE;
    static {
        // This is the sole assignment of the final DEFAULT_INSTANCE, made once during class
        // initialisation.
        TermsOfServiceStatus defaultInstance = new TermsOfServiceStatus();
        com.google.protobuf.hi.cY(
                TermsOfServiceStatus.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static TermsOfServiceStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
}
