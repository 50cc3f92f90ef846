/*
 * Fluent builder for PageEntry. Each of its six setters calls copyOnWrite, then hands
 * this.instance and the value to the matching PageEntry apply method, and returns this for
 * chaining. It starts from PageEntry's shared default instance. Null arguments fail inside
 * PageEntry with NullPointerException.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.trigger.ReceiptProgramType;

public final class PageEntryBuilder extends com.google.protobuf.ha<PageEntry, PageEntryBuilder>
        implements MessageLiteOrBuilder {
    PageEntryBuilder() {
        super(PageEntry.getDefaultInstance());
    }

    /**
     * Only the kind's wire number is kept, and kind is marked present with bit 4.
     */
    public PageEntryBuilder setKind(ReceiptProgramType receiptProgramType) {
        copyOnWrite();
        PageEntry.applyKind((PageEntry) this.instance, receiptProgramType);
        return this;
    }

    public PageEntryBuilder setName(String value) {
        copyOnWrite();
        PageEntry.applyName((PageEntry) this.instance, value);
        return this;
    }

    public PageEntryBuilder setPath(String value) {
        copyOnWrite();
        PageEntry.applyPath((PageEntry) this.instance, value);
        return this;
    }

    /**
     * Unlike name, path and kind, this setter and the two after it leave the presence bits
     * unchanged.
     */
    public PageEntryBuilder setEnrollmentState(String value) {
        copyOnWrite();
        PageEntry.applyEnrollmentState((PageEntry) this.instance, value);
        return this;
    }

    public PageEntryBuilder setDeclineReason(String value) {
        copyOnWrite();
        PageEntry.applyDeclineReason((PageEntry) this.instance, value);
        return this;
    }

    public PageEntryBuilder setClientInfo(com.google.au.aj.c.a.profile.ActionResult value) {
        copyOnWrite();
        PageEntry.applyClientInfo((PageEntry) this.instance, value);
        return this;
    }
}
