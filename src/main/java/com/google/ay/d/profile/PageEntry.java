/*
 * Declares PageEntry, a protobuf lite message whose only data is payload_, typed Object, paired
 * with the int payloadCase_; CacheConfig holds one in entryMessage_. The class registers one
 * default instance on load, and dynamicMethod serves new instances, a PageEntryBuilder, message
 * info, the default and a lazily built parser from it.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;

public final class PageEntry extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final PageEntry DEFAULT_INSTANCE;
    private Object payload_;
    private static volatile Parser PARSER = null;
    /**
     * Starts at 0 on every new instance, while payload_ starts null.
     */
    private int payloadCase_ = 0;

    static {
        PageEntry pageEntry = new PageEntry();
        DEFAULT_INSTANCE = pageEntry;
        registerDefaultInstance(PageEntry.class, pageEntry);
    }

    private PageEntry() {
    }

    static PageEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageEntry();
            case NEW_BUILDER:
                return new PageEntryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Lock only when no parser has been stored yet; the inner re-check keeps racing
                // threads from storing two.
                if (parser == null) {
                    synchronized (PageEntry.class) {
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
