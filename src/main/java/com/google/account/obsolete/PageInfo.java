// The consent page a consent answer refers to (ConsentStatus's profile): absent from the tree; written in
// the folder's generated shape with the members its callers use (ConsentStatus, consent2/ConsentRepository,
// surveyability/GmailLinkingBottomSheet, receipts/onboarding/OnboardingFragment).
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfoBuilder> implements MessageLiteOrBuilder {
    private static final PageInfo defaultInstance;
    private static volatile Parser<PageInfo> parser;
    private String countryCode = "";
    private String languageCode = "";
    private long version;
    private String account = "";
    private com.google.au.aj.c.a.profile.ActionResult clientInfo;

    static {
        PageInfo pageInfo = new PageInfo();
        defaultInstance = pageInfo;
        GeneratedMessageLite.registerDefaultInstance(PageInfo.class, pageInfo);
    }

    private PageInfo() {
    }

    public static PageInfoBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    public static PageInfo getDefaultInstance() {
        return defaultInstance;
    }

    /** The country of the consent text, as consent2/ConsentRepository reads it (the written record's name). */
    public String getName() {
        return this.countryCode;
    }

    /** The language of the consent text, as consent2/ConsentRepository reads it (the written record's path). */
    public String getPath() {
        return this.languageCode;
    }

    /** The version of the consent text, as consent2/ConsentRepository reads it (the written record's timestamp). */
    public long getTimestamp() {
        return this.version;
    }

    static void setCountryCodeOf(PageInfo pageInfo, String value) {
        value.getClass();
        pageInfo.countryCode = value;
    }

    static void setLanguageCodeOf(PageInfo pageInfo, String value) {
        value.getClass();
        pageInfo.languageCode = value;
    }

    static void setAccountOf(PageInfo pageInfo, String value) {
        value.getClass();
        pageInfo.account = value;
    }

    static void setClientInfoOf(PageInfo pageInfo, com.google.au.aj.c.a.profile.ActionResult value) {
        value.getClass();
        pageInfo.clientInfo = value;
    }

    static void setVersionOf(PageInfo pageInfo, long value) {
        pageInfo.version = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageInfo();
            case NEW_BUILDER:
                return new PageInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<PageInfo> result = parser;
                if (result == null) {
                    synchronized (PageInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = result;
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
}
