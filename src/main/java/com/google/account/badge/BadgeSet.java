/*
 * Holds a protobuf lite message whose only field is a repeated list of Badge messages, starting as
 * the shared empty list. BUILD_MESSAGE_INFO passes Badge.class so the runtime has the message type
 * tied to the field. BadgeSetBuilder and the lazily created parser both start from the default
 * instance registered at class load.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class BadgeSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BadgeSet DEFAULT_INSTANCE = new BadgeSet();
    private static volatile Parser PARSER;
    private Internal.ProtobufList<Badge> entries_ = emptyProtobufList();

    private BadgeSet() {
    }

    public static BadgeSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeSet();
            case NEW_BUILDER:
                return new BadgeSetBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Badge.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Created once on first use. The volatile read and the recheck inside the class
                // lock prevent two threads from each installing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized (1) with no field check.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, so the registered value is
        // non-null.
        GeneratedMessageLite.registerDefaultInstance(BadgeSet.class, DEFAULT_INSTANCE);
    }

    static BadgeSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Hands back the stored list rather than a copy.
     */
    public List<Badge> getEntriesList() {
        return this.entries_;
    }
}
