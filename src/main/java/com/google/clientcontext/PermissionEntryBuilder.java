/*
 * Builds PermissionEntry messages. Copy-on-write runs before each change, and each value is
 * forwarded to PermissionEntry's package-level apply helpers. setAppId and setUserType are aliases
 * that store into the first and second integer values, and bu is a typed shortcut for build.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PermissionEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PermissionEntryBuilder() {
        super(PermissionEntry.defaultInstance());
    }

    public PermissionEntryBuilder setName(String name) {
        copyOnWrite();
        PermissionEntry.applyName((PermissionEntry) instance, name);
        return this;
    }

    public PermissionEntryBuilder setSecondValue(int value) {
        copyOnWrite();
        PermissionEntry.applySecondValue((PermissionEntry) instance, value);
        return this;
    }

    public PermissionEntryBuilder setFirstValue(int value) {
        copyOnWrite();
        PermissionEntry.applyFirstValue((PermissionEntry) instance, value);
        return this;
    }

    /** The log source an event came from (GrowthKit's client): the first value. */
    public PermissionEntryBuilder setAppId(int appId) {
        // This delegates to setFirstValue, so the copy and presence bit 1 come from there; calling
        // both setAppId and setFirstValue keeps only the later value.
        return setFirstValue(appId);
    }

    /** The event's code (GrowthKit's client): the second value. */
    public PermissionEntryBuilder setUserType(int userType) {
        return setSecondValue(userType);
    }

    /**
     * A null account is accepted here and ends up stored as an empty name.
     */
    public PermissionEntryBuilder setAccount(android.accounts.Account account) {
        copyOnWrite();
        PermissionEntry.applyAccount((PermissionEntry) instance, account);
        return this;
    }

    /** Builds the entry. */
    public PermissionEntry bu() {
        // The cast holds because this builder was constructed around a PermissionEntry default.
        return (PermissionEntry) build();
    }
}
