/*
 * Holds a protobuf-lite message with a name, two integer values and an account name, and serves as
 * one case of PermissionSelector's one-of. PermissionEntryBuilder fills it through package-level
 * apply helpers. Those helpers call private mutators that flag their field in bitField0, except
 * the account, which is written straight into its field. The runtime reaches creation, parsing and
 * schema lookup through dynamicMethod.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class PermissionEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PermissionEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits are 1 for the first value, 2 for the second value and 4 for the name. For
     * example, setting the name and then the first value leaves the field at 5.
     */
    private int bitField0;
    private boolean enabled_;
    private int firstValue_;
    private String name_ = "";
    private int secondValue_;
    private String account_ = "";

    static {
        PermissionEntry permissionEntry = new PermissionEntry();
        DEFAULT_INSTANCE = permissionEntry;
        GeneratedMessageLite.registerDefaultInstance(PermissionEntry.class, permissionEntry);
    }

    private PermissionEntry() {
    }

    public static PermissionEntryBuilder newBuilder() {
        return (PermissionEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static PermissionEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PermissionEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyName(PermissionEntry permissionEntry, String name) {
        permissionEntry.setName(name);
    }

    static void applySecondValue(PermissionEntry permissionEntry, int value) {
        permissionEntry.setSecondValue(value);
    }

    static void applyFirstValue(PermissionEntry permissionEntry, int value) {
        permissionEntry.setFirstValue(value);
    }

    /** The account the event was reported for, by name; none: empty. */
    static void applyAccount(PermissionEntry permissionEntry, android.accounts.Account account) {
        // A null account stores the empty string, so this field never holds null, and no presence
        // bit is touched.
        permissionEntry.account_ = account == null ? "" : account.name;
    }

    /**
     * requireNonNull throws before any bit is set, so a failed call leaves the entry unchanged.
     */
    private void setName(String name) {
        Objects.requireNonNull(name);
        this.bitField0 |= 4;
        this.name_ = name;
    }

    /**
     * Any int is accepted, including zero and negatives, and the presence bit is still set, so an
     * explicit zero counts as set.
     */
    private void setSecondValue(int value) {
        this.bitField0 |= 2;
        this.secondValue_ = value;
    }

    private void setFirstValue(int value) {
        this.bitField0 |= 1;
        this.firstValue_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionEntry();
            case NEW_BUILDER:
                return new PermissionEntryBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // New entries parsed by this parser use DEFAULT_INSTANCE as their
                            // template.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports itself as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public int getSecondValue() {
        return this.secondValue_;
    }

    /**
     * Returns 0 both when the value was never set and when 0 was set; only bit 1 tells the two
     * apart.
     */
    public int getFirstValue() {
        return this.firstValue_;
    }

    public String getName() {
        return this.name_;
    }
}
