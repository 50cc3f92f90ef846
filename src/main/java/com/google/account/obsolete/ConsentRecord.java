/*
 * Message recording a consent event: a flag, two enum numbers, an ActionResult subject and a
 * timestamp. ConsentRecordBuilder, obtained from newBuilder, fills it through static setters that
 * forward to private instance setters. The enum setters store RenderFormat and ConsentType wire
 * numbers. Only the subject setter rejects null, and it records the subject's presence in bit 0 of
 * bitField. Readers get the raw consent type number, and for the subject an ActionResult built
 * with no fields when none is set.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.trigger.ConsentType;
import j$.util.Objects;

public final class ConsentRecord extends GeneratedMessageLite<ConsentRecord, ConsentRecordBuilder> implements MessageLiteOrBuilder {
    private static final ConsentRecord defaultInstance;
    private static volatile Parser<ConsentRecord> parser;
    /**
     * Bit 0 is set once a subject is stored. Nothing in this code sets other bits or clears bit 0.
     */
    private int bitField;
    private boolean flag;
    /**
     * level holds a RenderFormat number and source holds a ConsentType number; each stays 0 until
     * it is set.
     */
    private int level;
    private int source;
    private ActionResult subject;
    private long timestamp;

    static {
        ConsentRecord consentRecord = new ConsentRecord();
        defaultInstance = consentRecord;
        GeneratedMessageLite.registerDefaultInstance(ConsentRecord.class, consentRecord);
    }

    private ConsentRecord() {
    }

    /**
     * createBuilder on the default instance yields a fresh ConsentRecordBuilder through
     * dynamicMethod's NEW_BUILDER case.
     */
    public static ConsentRecordBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    static ConsentRecord getDefaultInstanceInternal() {
        return defaultInstance;
    }

    public static ConsentRecord getDefaultInstance() {
        return defaultInstance;
    }

    static void setLevelOf(ConsentRecord consentRecord, RenderFormat renderFormat) {
        consentRecord.setLevel(renderFormat);
    }

    private void setLevel(RenderFormat renderFormat) {
        // A null renderFormat throws NullPointerException when getNumber is called, and the same
        // holds for setSource.
        this.level = renderFormat.getNumber();
    }

    static void setSourceOf(ConsentRecord consentRecord, ConsentType consentType) {
        consentRecord.setSource(consentType);
    }

    private void setSource(ConsentType consentType) {
        this.source = consentType.getNumber();
    }

    static void setSubjectOf(ConsentRecord consentRecord, ActionResult actionResult) {
        consentRecord.setSubject(actionResult);
    }

    private void setSubject(ActionResult actionResult) {
        // Rejects null first, so neither the field nor bit 0 can record an absent subject.
        Objects.requireNonNull(actionResult);
        this.subject = actionResult;
        this.bitField |= 1;
    }

    static void setFlagOf(ConsentRecord consentRecord, boolean flag) {
        consentRecord.setFlag(flag);
    }

    private void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentRecord();
            case NEW_BUILDER:
                return new ConsentRecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second read under the lock stops two threads from each creating one.
                Parser<ConsentRecord> result = parser;
                if (result == null) {
                    synchronized (ConsentRecord.class) {
                        result = parser;
                        if (result == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ConsentRecord> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 on every call, because this class keeps no memo field.
                return (byte) 1;
            default:
                throw null;
        }
    }

  public int getConsentTypeNumber() {
    // Returns the stored number as it is, without mapping it back to a ConsentType constant.
    return source;
  }

  public ActionResult getClientInfo() {
    // When no subject has been stored, this falls back to an ActionResult built with no fields
    // set, so callers never get null.
    return subject == null ? (ActionResult) ActionResult.newBuilder().build() : subject;
  }
}
