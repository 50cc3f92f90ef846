// The frontend's ConvertPaypalUserToPlayCredit answer: absent from the tree; written in the folder's generated shape with the members its callers use (GorFrontendMethods, ServiceStub, home/ConvertPaypalBottomSheetFragment).
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionOutcome;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with one outcome number: PageStatusBuilder.setStatus writes it through setStatusOn, and
 * getStatus reads it back as an ActionOutcome.
 */
public final class PageStatus extends GeneratedMessageLite<PageStatus, PageStatusBuilder> implements MessageLiteOrBuilder {
    private static final PageStatus DEFAULT_INSTANCE;
    private static volatile Parser<PageStatus> PARSER;
    private int status_;

    static {
        // Built and registered once at class load; getDefaultInstance returns it and every
        // PageStatusBuilder starts from it.
        PageStatus instance = new PageStatus();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PageStatus.class, instance);
    }

    private PageStatus() {
    }

    public static PageStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ActionOutcome getStatus() {
        // A number for which forNumber returns null comes back as UNRECOGNIZED, so getStatus never
        // returns null; a message whose status was never set holds 0.
        ActionOutcome result = ActionOutcome.forNumber(this.status_);
        return result == null ? ActionOutcome.UNRECOGNIZED : result;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each branch answers one operation; GET_MEMOIZED_IS_INITIALIZED always gives 1, and any
        // constant not listed throws NullPointerException through throw null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageStatus();
            case NEW_BUILDER:
                return new PageStatusBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile PARSER is read once, then re-read under the class lock, so
                // concurrent first calls create only one parser.
                Parser<PageStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PageStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
   * Stores any int without a check; the mapping to ActionOutcome happens only when getStatus reads
   * it.
   */
  static void setStatusOn(PageStatus message, int value) {
    message.status_ = value;
  }
}
