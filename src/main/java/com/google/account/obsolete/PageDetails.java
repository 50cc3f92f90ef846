/*
 * Message holding a page identity, a settings message, a title and an enabled flag; its
 * dynamicMethod answers the protobuf lite runtime's requests. PageDetailsBuilder changes it only
 * through the package-private static apply methods, which call the private setters on the
 * builder's working copy. bitField0_ tracks presence: setPage sets bit 1, and hasEnabled tests bit
 * 2. The getters for the two message fields substitute the matching default instance instead of
 * handing back a null field.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class PageDetails extends com.google.protobuf.hi
        implements MessageLiteOrBuilder {
    /**
     * Shared empty message. The static block registers it so the runtime can find it by class, and
     * the builder starts from it.
     */
    private static final PageDetails DEFAULT_INSTANCE;
    /**
     * Built lazily under a lock in dynamicMethod; volatile so the unlocked first read sees a fully
     * constructed parser.
     */
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 means page_ was set, and 2 is the bit hasEnabled checks.
     */
    private int bitField0_;
    private boolean enabled_;
    private ConsentIdentity page_;
    private StringMapMessage settings_;
    /**
     * Starts as an empty string, so getTitle on a fresh message returns "" rather than null.
     */
    private String title_ = "";

    static {
        PageDetails instance = new PageDetails();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PageDetails.class, instance);
    }

    private PageDetails() {
    }

    static PageDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridge so the builder in the same package can reach the private setter.
     */
    static void applyPage(PageDetails pageDetails, ConsentIdentity consentIdentity) {
        pageDetails.setPage(consentIdentity);
    }

    static void applyTitle(PageDetails pageDetails, String str) {
        pageDetails.setTitle(str);
    }

    private void setPage(ConsentIdentity consentIdentity) {
        // Throws NullPointerException before either the field or the presence bit changes.
        Objects.requireNonNull(consentIdentity);
        this.page_ = consentIdentity;
        this.bitField0_ |= 1;
    }

    /**
     * Sets no presence bit, so an explicitly empty title cannot be told apart from an unset one.
     */
    private void setTitle(String title) {
        Objects.requireNonNull(title);
        this.title_ = title;
    }

    public StringMapMessage getSettings() {
        StringMapMessage stringMapMessage = this.settings_;
        // Falls back to the StringMapMessage default instance while settings_ is still null.
        return stringMapMessage == null ? StringMapMessage.getDefaultInstance() : stringMapMessage;
    }

    public ConsentIdentity getPage() {
        ConsentIdentity consentIdentity = this.page_;
        return consentIdentity == null ? ConsentIdentity.getDefaultInstance() : consentIdentity;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch hook for the runtime: it creates instances and builders, supplies schema info,
        // and returns the default instance and the shared parser. It follows the same pattern as
        // the other messages in this package.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageDetails();
            case NEW_BUILDER:
                return new PageDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unlocked read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each installing one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized (1) without inspecting any field.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public boolean isEnabled() {
        return this.enabled_;
    }

    /**
     * Tests bit 2. setPage sets only bit 1, so this result does not depend on hasPage.
     */
    public boolean hasEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 1) != 0;
    }
}
