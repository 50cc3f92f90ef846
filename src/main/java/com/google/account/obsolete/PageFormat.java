// The frontend's ConvertPaypalUserToPlayCredit request: absent from the tree; written in the folder's generated shape with the members its callers use (GorFrontendMethods, ServiceStub).
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageFormat extends GeneratedMessageLite<PageFormat, PageFormatBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared instance that getDefaultInstance returns, newBuilder starts from, and the parser uses
     * as its prototype; assigned once in the static block.
     */
    private static final PageFormat DEFAULT_INSTANCE;
    /**
     * Parser cache, filled lazily by the GET_PARSER branch; volatile so a published parser is seen
     * whole.
     */
    private static volatile Parser<PageFormat> PARSER;

    static {
        PageFormat instance = new PageFormat();
        DEFAULT_INSTANCE = instance;
        // Registered with the protobuf runtime so it can find PageFormat's default instance by
        // class.
        registerDefaultInstance(PageFormat.class, instance);
    }

    private com.google.au.aj.c.a.profile.ActionResult clientInfo;
    private com.google.protobuf.af clientToken = com.google.protobuf.af.a;

    private PageFormat() {
    }

    public static PageFormatBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static void setClientInfoOf(PageFormat message, com.google.au.aj.c.a.profile.ActionResult clientInfo) {
        // getClass() throws NullPointerException on a null argument before the field is assigned,
        // so this setter never stores null.
        clientInfo.getClass();
        message.clientInfo = clientInfo;
    }

    static void setClientTokenOf(PageFormat message, com.google.protobuf.af clientToken) {
        // Same null rejection for the token before it replaces the field's current value.
        clientToken.getClass();
        message.clientToken = clientToken;
    }

    public static PageFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public com.google.au.aj.c.a.profile.ActionResult getClientInfo() {
        // An unset clientInfo reads as an ActionResult built from a fresh builder, a new object on
        // each call, and the field itself stays null.
        return clientInfo == null ? (com.google.au.aj.c.a.profile.ActionResult) com.google.au.aj.c.a.profile.ActionResult.newBuilder().build() : clientInfo;
    }

    public com.google.protobuf.af getClientToken() {
        return clientToken;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf lite runtime dispatches here to create instances, builders, message info
        // and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageFormat();
            case NEW_BUILDER:
                return new PageFormatBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageFormat> parser = PARSER;
                if (parser == null) {
                    synchronized (PageFormat.class) {
                        // Re-read under the class lock so only one DefaultInstanceBasedParser is
                        // ever published.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The memoized is-initialized value is the constant 1, so isInitialized reports
                // true without checking any fields.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
