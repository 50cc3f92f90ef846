/*
 * Protobuf lite message that holds at most one credential at a time as a one-of. The value field
 * keeps the object and credentialsCase keeps its number, which is 0 while nothing is set.
 * CredentialsBuilder calls copyOnWrite and then reaches the six private setters through the
 * package-private static set…Of helpers. Each setter rejects null and then overwrites both fields,
 * so the last call wins. getCredentialsCase turns the stored number into a CredentialsCase
 * constant. dynamicMethod answers the protobuf runtime's requests for new instances, builders,
 * schema info and the parser.
 */
package com.google.al.fetch;

import j$.util.Objects;

public final class Credentials extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser parser;
    private static final Credentials DEFAULT_INSTANCE = new Credentials();
    /**
     * Case numbers: 1 Token, 2 Attachment, 3 AttachmentText, 4 Payload, 5 Subscription, 6
     * Account2. For example, setGaia followed by setFitbit leaves 5 here and drops the Token from
     * value.
     */
    private int credentialsCase = 0;
    /**
     * Typed only as Object, so credentialsCase is the only record of which class it currently
     * holds.
     */
    private Object value;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already non-null when it is
        // registered with the runtime.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Credentials.class, DEFAULT_INSTANCE);
    }

    private Credentials() {
    }

    static Credentials defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Credentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setDelegatedOf(Credentials credentials, AttachmentText attachmentText) {
        credentials.setDelegated(attachmentText);
    }

    static void setFitbitOf(Credentials credentials, Subscription subscription) {
        credentials.setFitbit(subscription);
    }

    static void setGaiaOf(Credentials credentials, Token token) {
        credentials.setGaia(token);
    }

    static void setGaiaWithoutOf(Credentials credentials, Account2 account2) {
        credentials.setGaiaWithout(account2);
    }

    static void setYoutubeOf(Credentials credentials, Payload payload) {
        credentials.setYoutube(payload);
    }

    static void setZwiebackOf(Credentials credentials, Attachment attachment) {
        credentials.setZwieback(attachment);
    }

    private void setDelegated(AttachmentText attachmentText) {
        // A null argument throws here, before value or the case number changes, so the previous
        // credential survives a failed call.
        Objects.requireNonNull(attachmentText);
        this.value = attachmentText;
        this.credentialsCase = 3;
    }

    private void setFitbit(Subscription subscription) {
        Objects.requireNonNull(subscription);
        this.value = subscription;
        this.credentialsCase = 5;
    }

    private void setGaia(Token token) {
        Objects.requireNonNull(token);
        this.value = token;
        this.credentialsCase = 1;
    }

    private void setGaiaWithout(Account2 account2) {
        Objects.requireNonNull(account2);
        this.value = account2;
        this.credentialsCase = 6;
    }

    private void setYoutube(Payload payload) {
        Objects.requireNonNull(payload);
        this.value = payload;
        this.credentialsCase = 4;
    }

    private void setZwieback(Attachment attachment) {
        Objects.requireNonNull(attachment);
        this.value = attachment;
        this.credentialsCase = 2;
    }

    public CredentialsCase getCredentialsCase() {
        // Each setter here stores a number from 1 to 6, and a fresh instance holds 0. forNumber
        // maps every one of these to a constant.
        return CredentialsCase.forNumber(this.credentialsCase);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Credentials();
            case NEW_BUILDER:
                return new CredentialsBuilder();
            case BUILD_MESSAGE_INFO:
                // The message classes in the info array follow the same order as case numbers 1 to
                // 6 used by the setters.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Token.class, Attachment.class, AttachmentText.class, Payload.class, Subscription.class, Account2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile read skips the lock once a parser
                // exists. The second read inside the lock stops two racing threads from each
                // installing their own parser.
                com.google.protobuf.Parser result = parser;
                if (result == null) {
                    synchronized (Credentials.class) {
                        com.google.protobuf.Parser current = parser;
                        result = current;
                        if (current == null) {
                            com.google.protobuf.Parser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes isInitialized report true for every instance of this message.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
