/*
 * Message carrying a single ActionResult subject, with bit 0 of bitField recording that one was
 * set. Its builder type is PageRenderBuilder, which both newBuilder and dynamicMethod's
 * NEW_BUILDER case return. The static setSubjectOf is the package-level way to store a subject,
 * and it rejects null. No getter in this code reads the subject back. dynamicMethod otherwise
 * answers the protobuf runtime from the default instance registered at class load.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class ConsentSubjectRequest extends GeneratedMessageLite<ConsentSubjectRequest, PageRenderBuilder> implements MessageLiteOrBuilder {
    private static final ConsentSubjectRequest defaultInstance;
    private static volatile Parser<ConsentSubjectRequest> parser;
    /**
     * Bit 0 is set by setSubject, and nothing in this code clears it.
     */
    private int bitField;
    private ActionResult subject;

    static {
        ConsentSubjectRequest consentSubjectRequest = new ConsentSubjectRequest();
        defaultInstance = consentSubjectRequest;
        GeneratedMessageLite.registerDefaultInstance(ConsentSubjectRequest.class, consentSubjectRequest);
    }

    private ConsentSubjectRequest() {
    }

    /**
     * createBuilder on the default instance yields a PageRenderBuilder through the NEW_BUILDER
     * case.
     */
    public static PageRenderBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    static ConsentSubjectRequest getDefaultInstanceInternal() {
        return defaultInstance;
    }

    public static ConsentSubjectRequest getDefaultInstance() {
        return defaultInstance;
    }

    static void setSubjectOf(ConsentSubjectRequest consentSubjectRequest, ActionResult actionResult) {
        consentSubjectRequest.setSubject(actionResult);
    }

    private void setSubject(ActionResult actionResult) {
        // Rejects null before writing, so bit 0 never marks a subject that is absent.
        Objects.requireNonNull(actionResult);
        this.subject = actionResult;
        this.bitField |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentSubjectRequest();
            case NEW_BUILDER:
                return new PageRenderBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field so concurrent first calls create
                // only one parser.
                Parser<ConsentSubjectRequest> result = parser;
                if (result == null) {
                    synchronized (ConsentSubjectRequest.class) {
                        result = parser;
                        if (result == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ConsentSubjectRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
}
