/*
 * Defines a message type with string locale and version fields, an int type_ and three ApkVersion
 * fields named signRecord_, acceptanceRecord_ and reviewRecord_. hV makes new instances and
 * TermsOfServiceAcceptanceBuilder, supplies message info, returns the default instance and lazily
 * creates a shared parser. The message-info array includes TermsOfServiceType's verifier.
 */
package com.google.settings.proto;

public final class TermsOfServiceAcceptance extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {

    private TermsOfServiceAcceptance() {
    }

    private int bitField;
    private String locale_ = "";
    private String version_ = "";
    /**
     * Starts at 0, and the three ApkVersion fields below start as null.
     */
    private int type_;
    private ApkVersion signRecord_;
    private ApkVersion acceptanceRecord_;
    private ApkVersion reviewRecord_;
    @Override
    protected final Object hV(
            com.google.protobuf.hh method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TermsOfServiceAcceptance();
            }
            case NEW_BUILDER: {
                return new TermsOfServiceAcceptanceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The third entry is the only non-string one. It is TermsOfServiceType's verifier,
                // whose isInRange accepts only 0, 1 and 2.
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
                // The lock is taken only while PARSER is still null. Checking again inside it
                // keeps two threads from storing different parsers.
                if (parser == null) {
                    synchronized (TermsOfServiceAcceptance.class) {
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
                // Returns 1 on every call without checking any field.
                return (byte) 1;
            }
        }
        // Operations with no case above throw a NullPointerException through throw null.
        throw null;
    }

    private static final TermsOfServiceAcceptance DEFAULT_INSTANCE;
    static {
        // Runs once at class initialisation. It is the only assignment to the final
        // DEFAULT_INSTANCE, which the builder starts from.
        TermsOfServiceAcceptance defaultInstance = new TermsOfServiceAcceptance();
        com.google.protobuf.hi.cY(
                TermsOfServiceAcceptance.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static TermsOfServiceAcceptance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
}
