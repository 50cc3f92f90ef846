/*
 * Protobuf lite message holding a setup error code and an action outcome as raw wire numbers, plus
 * a ready flag. The package-private setCodeOn and setDetailOn store the ints exactly as given.
 * getCode and getDetail convert them back, mapping any number their enum does not know to
 * UNRECOGNIZED, so these getters never return null.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionOutcome;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageStatus3 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final PageStatus3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int code_;
    private int detail_;
    private boolean ready_;

    static {
        PageStatus3 instance = new PageStatus3();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PageStatus3.class, instance);
    }

    private PageStatus3() {
    }

    static PageStatus3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageStatus3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ActionOutcome getDetail() {
        // If forNumber returns null for the stored number, UNRECOGNIZED is returned instead, so
        // any int stored by setDetailOn still yields a constant.
        ActionOutcome values = ActionOutcome.forNumber(this.detail_);
        return values == null ? ActionOutcome.UNRECOGNIZED : values;
    }

    /**
     * Same fallback as getDetail, using SetupErrorCode.forNumber.
     */
    public SetupErrorCode getCode() {
        SetupErrorCode values = SetupErrorCode.forNumber(this.code_);
        return values == null ? SetupErrorCode.UNRECOGNIZED : values;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageStatus3();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] params = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", params);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is entered only while no parser exists, and the
                // inner re-read keeps it to one instance.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageStatus3.class) {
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
   * Stores the int unchanged; it is matched to a SetupErrorCode only when getCode reads it.
   */
  static void setCodeOn(PageStatus3 message, int value) {
    message.code_ = value;
  }

  static void setDetailOn(PageStatus3 message, int value) {
    message.detail_ = value;
  }
}
