/*
 * Declares PageLimits, a protobuf lite message with a long limit_ and a string prefix_, which
 * start at 0 and empty. A default instance is built and registered when the class loads;
 * dynamicMethod then returns new instances, a PageLimitsBuilder, message info, that default, or a
 * parser created once and cached in PARSER.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;

public final class PageLimits extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    /**
     * Returned by getDefaultInstance(), which PageLimitsBuilder uses as its starting message.
     */
    private static final PageLimits DEFAULT_INSTANCE;
    private int bitField_;
    private long limit_;
    private String prefix_ = "";
    private static volatile Parser PARSER = null;

    static {
        PageLimits pageLimits = new PageLimits();
        DEFAULT_INSTANCE = pageLimits;
        registerDefaultInstance(PageLimits.class, pageLimits);
    }

    private PageLimits() {
    }

    static PageLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageLimits();
            case NEW_BUILDER:
                return new PageLimitsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // The unlocked read avoids synchronizing after the first call; the locked re-read
                // stops a second parser from replacing the first.
                if (parser == null) {
                    synchronized (PageLimits.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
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
}
