/*
 * Builder for ConsentRecord whose setters are named for their meaning. Render format, consent
 * type, client info and force refresh go into the record's level, source, subject and flag fields.
 * Each setter calls copyOnWrite, forwards to the matching static setter on the held instance and
 * returns itself.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.trigger.ConsentType;

public final class ConsentRecordBuilder extends com.google.protobuf.ha<ConsentRecord, ConsentRecordBuilder> implements MessageLiteOrBuilder {
    ConsentRecordBuilder() {
        super(ConsentRecord.getDefaultInstanceInternal());
    }

    public ConsentRecordBuilder setRenderFormat(RenderFormat renderFormat) {
        copyOnWrite();
        ConsentRecord.setLevelOf(this.instance, renderFormat);
        return this;
    }

    public ConsentRecordBuilder setConsentType(ConsentType consentType) {
        copyOnWrite();
        ConsentRecord.setSourceOf(this.instance, consentType);
        return this;
    }

    /**
     * A null actionResult throws NullPointerException in ConsentRecord's setSubject, so a subject
     * is never cleared this way.
     */
    public ConsentRecordBuilder setClientInfo(ActionResult actionResult) {
        copyOnWrite();
        ConsentRecord.setSubjectOf(this.instance, actionResult);
        return this;
    }

    public ConsentRecordBuilder setForceRefresh(boolean flag) {
        copyOnWrite();
        ConsentRecord.setFlagOf(this.instance, flag);
        return this;
    }
}
