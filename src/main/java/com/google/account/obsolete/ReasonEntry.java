/*
 * Holds two int fields as a lite message with no accessors or setters in this class, and
 * ReasonEntryBuilder adds none either. ReasonList's message info names ReasonEntry.class next to
 * its reasons list, so the runtime builds ReasonEntry elements for that list. Creation and parsing
 * go through dynamicMethod, which returns fresh instances, builders, the registered default or a
 * lazily created parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReasonEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    private static final ReasonEntry DEFAULT_INSTANCE = new ReasonEntry();
    /**
     * Both int fields stay zero on the default instance, since the constructor sets nothing.
     */
    private int reasonCode;
    private int version;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReasonEntry.class, DEFAULT_INSTANCE);
    }

    private ReasonEntry() {}

    static ReasonEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReasonEntry();
            case NEW_BUILDER:
                return new ReasonEntryBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Only the first caller builds the parser; the re-read inside the lock stops two
                // threads from both creating one.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ReasonEntry.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized.
                return (byte) 1;
        }
        throw null;
    }
}
