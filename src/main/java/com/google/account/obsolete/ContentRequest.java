/*
 * Defines an immutable protobuf-lite message with one optional message field, `key`, and a
 * presence bit in `bitField`. Callers get instances through `newBuilder()`, which hands out the
 * `ContentRequestBuilder` made by the `NEW_BUILDER` branch of `dynamicMethod`. That builder writes
 * through the package-level `setKeyOn` hook, because `setKey` itself is private. The protobuf
 * runtime uses `dynamicMethod` to create fresh instances, fetch the shared default and lazily
 * build one parser per class. Reads go through `getClientInfo`, which never returns null.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ContentRequest extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty instance, set once in the static block and registered with the runtime. It is
     * the seed for every builder and parser of this type.
     */
    private static final ContentRequest defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    /**
     * Holds null until `setKey` runs; bit 1 of `bitField` records that it was set.
     */
    private com.google.au.aj.c.a.profile.ActionResult key;

    static {
        // The instance has to be registered before any builder or parser is requested, because
        // both are created from `defaultInstance`.
        ContentRequest contentRequest = new ContentRequest();
        defaultInstance = contentRequest;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContentRequest.class, contentRequest);
    }

    private ContentRequest() {
    }

    /**
     * The runtime's `createBuilder` goes back through `dynamicMethod(NEW_BUILDER)`, which is why
     * the cast to `ContentRequestBuilder` holds.
     */
    public static ContentRequestBuilder newBuilder() {
        return (ContentRequestBuilder) defaultInstance.createBuilder();
    }

    static ContentRequest instance() {
        return defaultInstance;
    }

    public static ContentRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * When `key` is unset, builds and returns a fresh empty `ActionResult` from its builder on
     * each call instead of returning null.
     */
    public com.google.au.aj.c.a.profile.ActionResult getClientInfo() {
        return key == null ? (com.google.au.aj.c.a.profile.ActionResult) com.google.au.aj.c.a.profile.ActionResult.newBuilder().build() : key;
    }

    /**
     * Package-level bridge that lets `ContentRequestBuilder` reach the private setter on the
     * instance it is building.
     */
    static void setKeyOn(ContentRequest contentRequest, com.google.au.aj.c.a.profile.ActionResult actionResult) {
        contentRequest.setKey(actionResult);
    }

    private void setKey(com.google.au.aj.c.a.profile.ActionResult actionResult) {
        // Throws `NullPointerException` on null before any field changes, so a failed call leaves
        // both `key` and `bitField` untouched.
        Objects.requireNonNull(actionResult);
        this.key = actionResult;
        this.bitField |= 1;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentRequest();
            case NEW_BUILDER:
                return new ContentRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates the parser with double-checked locking.
                Parser result = parser;
                if (result == null) {
                    synchronized (ContentRequest.class) {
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
                // Always reports the message as initialized, so the runtime never checks fields
                // before building or parsing.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
