/*
 * A fluent builder for Account2. Each setter first calls copyOnWrite, so the shared default
 * instance or an already built message is never changed, and then delegates to Account2's
 * package-level assign methods.
 */
package com.google.al.fetch;

public final class AccountBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    AccountBuilder() {
        super(Account2.getDefaultInstance());
    }

    public AccountBuilder setLabel(String label) {
        copyOnWrite();
        Account2.assignLabel((Account2) instance, label);
        return this;
    }

    public AccountBuilder setDescription(String description) {
        copyOnWrite();
        Account2.assignDescription((Account2) instance, description);
        return this;
    }
}
