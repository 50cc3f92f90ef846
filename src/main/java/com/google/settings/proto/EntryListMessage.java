/*
 * Defines a protobuf-lite message whose only state is a list of StringMessage entries, and serves
 * the library's reflective requests in dynamicMethod. The shared default instance is created and
 * registered when the class loads. Builders start from it, GET_DEFAULT_INSTANCE returns it, and
 * the parser made on first request is built around it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntryListMessage extends GeneratedMessageLite<EntryListMessage, EntryListMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<EntryListMessage> PARSER;
    private Internal.ProtobufList<StringMessage> entries;
    private static final EntryListMessage DEFAULT_INSTANCE = new EntryListMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryListMessage.class, DEFAULT_INSTANCE);
    }

    private EntryListMessage() {
        // Starts from the library's shared empty list instead of null, so a newly constructed
        // message always has a list to read.
        this.entries = emptyProtobufList();
    }

    static EntryListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryListMessage();
            case NEW_BUILDER:
                return new EntryListMessageBuilder();
            // StringMessage.class is passed alongside the field data so the library has the
            // element type of the entries list.
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                StringMessage.class,
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntryListMessage> PARSER = EntryListMessage.PARSER;
                // The parser is created at most once: a lock-free read first, then a recheck under
                // the class lock before building and publishing it.
                if (PARSER == null) {
                    synchronized (EntryListMessage.class) {
                        PARSER = EntryListMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            EntryListMessage.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
