/*
 * Defines a protobuf-lite message whose builder type is `ConsentUpdateBuilder`. It holds two
 * optional submessages (`key` and `spec`), a boolean and a byte payload. The builder writes
 * through package-level bridges (`setKeyOn`, `setSpecOn`, `setPayloadOn`) that forward to private
 * setters. Each of those setters rejects null, and the two submessage setters also set a presence
 * bit (bit 1 for `key`, bit 2 for `spec`). The getters never return null: `getClientInfo` builds
 * an empty `ActionResult` when `key` is unset, and `getCustomerProfile` returns the shared default
 * profile.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

import j$.util.Objects;

public final class PageRequest extends com.google.protobuf.GeneratedMessageLite<PageRequest, ConsentUpdateBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PageRequest defaultInstance;
    private static volatile Parser parser;
    /**
     * Bit 1 marks `key` as set and bit 2 marks `spec` as set; no bit is kept for `payload` or
     * `enabled`.
     */
    private int bitField;
    private com.google.au.aj.c.a.profile.ActionResult key;
    private com.google.au.aj.c.a.profile.CustomerProfile spec;
    private boolean enabled;
    private com.google.protobuf.ByteString payload;

    static {
        PageRequest pageRequest = new PageRequest();
        defaultInstance = pageRequest;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PageRequest.class, pageRequest);
    }

    private PageRequest() {
        // The payload starts as the empty `ByteString` rather than null, so the field always holds
        // a value.
        this.payload = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * The cast holds because `dynamicMethod(NEW_BUILDER)` returns a `ConsentUpdateBuilder`.
     */
    public static ConsentUpdateBuilder newBuilder() {
        return (ConsentUpdateBuilder) defaultInstance.createBuilder();
    }

    static PageRequest instance() {
        return defaultInstance;
    }

    public static PageRequest getDefaultInstance() {
        return defaultInstance;
    }

    static void setKeyOn(PageRequest pageRequest, com.google.au.aj.c.a.profile.ActionResult actionResult) {
        pageRequest.setKey(actionResult);
    }

    static void setPayloadOn(PageRequest pageRequest, com.google.protobuf.ByteString value) {
        pageRequest.setPayload(value);
    }

    static void setSpecOn(PageRequest pageRequest, com.google.au.aj.c.a.profile.CustomerProfile customerProfile) {
        pageRequest.setSpec(customerProfile);
    }

    private void setKey(com.google.au.aj.c.a.profile.ActionResult actionResult) {
        Objects.requireNonNull(actionResult);
        this.key = actionResult;
        this.bitField |= 1;
    }

    private void setPayload(com.google.protobuf.ByteString value) {
        // The null check runs before the assignment; nothing records presence, so payload is told
        // apart from its default only by its content.
        Objects.requireNonNull(value);
        this.payload = value;
    }

    private void setSpec(com.google.au.aj.c.a.profile.CustomerProfile customerProfile) {
        // A null profile throws before `spec` or bit 2 change.
        Objects.requireNonNull(customerProfile);
        this.spec = customerProfile;
        this.bitField |= 2;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageRequest();
            case NEW_BUILDER:
                return new ConsentUpdateBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates the parser with double-checked locking.
                Parser result = parser;
                if (result == null) {
                    synchronized (PageRequest.class) {
                        result = parser;
                        if (result == null) {
                            com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            result = newParser;
                            parser = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Builds a fresh empty `ActionResult` on each call when `key` is unset, while
     * `getCustomerProfile` returns a shared default.
     */
    public com.google.au.aj.c.a.profile.ActionResult getClientInfo() {
        return key == null ? (com.google.au.aj.c.a.profile.ActionResult) com.google.au.aj.c.a.profile.ActionResult.newBuilder().build() : key;
    }

    public com.google.au.aj.c.a.profile.CustomerProfile getCustomerProfile() {
        return spec == null ? com.google.au.aj.c.a.profile.CustomerProfile.getDefaultInstance() : spec;
    }
}
