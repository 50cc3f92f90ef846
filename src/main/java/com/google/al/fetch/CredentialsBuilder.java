/*
 * Fluent protobuf lite builder for Credentials. Each setter first calls copyOnWrite, so it works
 * on a mutable copy rather than a message that was already built. It then hands that instance to
 * the matching static helper on Credentials, which stores the object and its case number. Because
 * the message keeps only one credential, setting a second one replaces the first.
 */
package com.google.al.fetch;

public final class CredentialsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    CredentialsBuilder() {
        // Starts from the shared default instance; copyOnWrite makes sure changes land on a copy,
        // not on the default.
        super(Credentials.defaultInstance());
    }

    /**
     * A null argument throws NullPointerException inside Credentials, and the same holds for every
     * setter below.
     */
    public CredentialsBuilder setDelegated(AttachmentText attachmentText) {
        copyOnWrite();
        Credentials.setDelegatedOf((Credentials) this.instance, attachmentText);
        return this;
    }

    public CredentialsBuilder setFitbit(Subscription subscription) {
        copyOnWrite();
        Credentials.setFitbitOf((Credentials) this.instance, subscription);
        return this;
    }

    public CredentialsBuilder setGaia(Token token) {
        copyOnWrite();
        Credentials.setGaiaOf((Credentials) this.instance, token);
        return this;
    }

    public CredentialsBuilder setGaiaWithout(Account2 account2) {
        copyOnWrite();
        Credentials.setGaiaWithoutOf((Credentials) this.instance, account2);
        return this;
    }

    public CredentialsBuilder setYoutube(Payload payload) {
        copyOnWrite();
        Credentials.setYoutubeOf((Credentials) this.instance, payload);
        return this;
    }

    public CredentialsBuilder setZwieback(Attachment attachment) {
        copyOnWrite();
        Credentials.setZwiebackOf((Credentials) this.instance, attachment);
        return this;
    }
}
