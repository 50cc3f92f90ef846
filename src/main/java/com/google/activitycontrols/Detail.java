/*
 * Defines a protobuf-lite message that holds a title string and two nested messages, an
 * ActivityControlsLink and an AcceptRejectConfigDescriptor. When the class loads, it creates and
 * registers one default instance. dynamicMethod gives the runtime that default, fresh instances,
 * DetailBuilder builders and a single shared parser that is created on first use.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class Detail extends GeneratedMessageLite<Detail, DetailBuilder> implements MessageLiteOrBuilder {
    private static final Detail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * meta_ and owner_ start out null, and bits in this int record which of the message fields a
     * given message has.
     */
    private int bitField0_;
    private ActivityControlsLink meta_;
    private AcceptRejectConfigDescriptor owner_;
    /**
     * Starts empty rather than null, so an unset title reads as an empty string.
     */
    private String title_ = "";

    static {
        Detail detail2 = new Detail();
        DEFAULT_INSTANCE = detail2;
        detail2.registerDefaultInstance(Detail.class, detail2);
    }

    private Detail() {
    }

    static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Detail();
            case NEW_BUILDER:
                return new DetailBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read without a lock first, then
                // read again under the class lock, so only one parser is ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Detail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so no initialization check is run or cached for
                // Detail.
                return (byte) 1;
            default:
                // Unsupported method kinds end in a NullPointerException.
                throw null;
        }
    }
}
