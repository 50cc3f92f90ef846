/*
 * Protobuf lite message for one page entry: a receipt program kind stored as its wire number, a
 * name, a path, an enrollment state, a decline reason and a client info message. PageEntryBuilder
 * writes through the static apply methods, which either call private setters or assign fields
 * directly. Name, path and kind record presence in bitField0_ with bits 1, 2 and 4; the other
 * three fields set no bit. Each string setter and applyClientInfo reject null with
 * NullPointerException.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.trigger.ReceiptProgramType;

import j$.util.Objects;

public final class PageEntry extends GeneratedMessageLite<PageEntry, PageEntryBuilder>
        implements MessageLiteOrBuilder {
    private static final PageEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 for name, 2 for path, 4 for kind. For example, after setName and setKind it
     * holds 5.
     */
    private int bitField0_;
    /**
     * Holds the ReceiptProgramType wire number; it stays 0 until setKind runs.
     */
    private int kind_;
    private String name_;
    private String path_;
    // The receipt enrollment update that ReceiptsEnrollmentWorker builds.
    private String enrollmentState_ = "";
    private String declineReason_ = "";
    /**
     * Null until applyClientInfo stores a non-null value.
     */
    private com.google.au.aj.c.a.profile.ActionResult clientInfo_;

    static {
        PageEntry instance = new PageEntry();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PageEntry.class, instance);
    }

    /**
     * Name and path start empty here, while the other strings use field initializers, so no string
     * field starts null.
     */
    private PageEntry() {
        this.name_ = "";
        this.path_ = "";
    }

    public static PageEntryBuilder newBuilder() {
        // createBuilder on the shared default instance leads the runtime to dynamicMethod's
        // NEW_BUILDER case, which returns a new PageEntryBuilder.
        return (PageEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PageEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyKind(PageEntry pageEntry, ReceiptProgramType receiptProgramType) {
        pageEntry.setKind(receiptProgramType);
    }

    static void applyName(PageEntry pageEntry, String str) {
        pageEntry.setName(str);
    }

    static void applyPath(PageEntry pageEntry, String str) {
        pageEntry.setPath(str);
    }

    static void applyEnrollmentState(PageEntry pageEntry, String value) {
        // requireNonNull returns its argument, so a null value throws before the field is touched.
        // No presence bit is set.
        pageEntry.enrollmentState_ = Objects.requireNonNull(value);
    }

    static void applyDeclineReason(PageEntry pageEntry, String value) {
        pageEntry.declineReason_ = Objects.requireNonNull(value);
    }

    static void applyClientInfo(PageEntry pageEntry, com.google.au.aj.c.a.profile.ActionResult value) {
        pageEntry.clientInfo_ = Objects.requireNonNull(value);
    }

    private void setKind(ReceiptProgramType kind) {
        // A null kind throws NullPointerException on getNumber(), before bit 4 is set.
        this.kind_ = kind.getNumber();
        this.bitField0_ |= 4;
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        // The presence bit is set before the field is assigned, but both follow the null check, so
        // a null name changes neither.
        this.bitField0_ |= 1;
        this.name_ = name;
    }

    private void setPath(String path) {
        Objects.requireNonNull(path);
        this.bitField0_ |= 2;
        this.path_ = path;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageEntry();
            case NEW_BUILDER:
                return new PageEntryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                // Goes through defaultInstance(), which returns the same object as
                // DEFAULT_INSTANCE.
                return defaultInstance();
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

  /**
   * Returns "" if the enrollment state was never set.
   */
  public String getEnrollmentState() {
    return enrollmentState_;
  }
}
