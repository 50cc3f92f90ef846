/*
 * Defines a protobuf-lite message with one String field, with dynamicMethod hooks that give the
 * lite runtime its default instance, a shared parser, a TagMessageBuilder and blank instances. The
 * static block creates and registers the default instance during class loading. Both the parser,
 * made on first request, and the builder start from that instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private TagMessage() {
    }

    private String text_ = "";

    private static final TagMessage DEFAULT_INSTANCE;

    static {
        // Registration lets runtime code fetch this instance by TagMessage.class.
        DEFAULT_INSTANCE = new TagMessage();
        GeneratedMessageLite.registerDefaultInstance(TagMessage.class, DEFAULT_INSTANCE);
    }

    static TagMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TagMessage> PARSER = TagMessage.PARSER;
                // First check avoids locking after setup; the second, under the class lock, keeps
                // concurrent callers from creating two parsers.
                if (PARSER == null) {
                    synchronized (TagMessage.class) {
                        PARSER = TagMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = (TagMessage.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new TagMessageBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                // New empty instance for the runtime to fill while parsing or merging.
                return new TagMessage();
            }
        }
        // Unmatched method kinds throw here.
        throw new NullPointerException();
    }

    private static volatile Parser PARSER;
}
