/*
 * Defines a protobuf message with a long and a string title; the title is the only field a caller
 * can read or change. Changes go through NamedItemBuilder, which calls the static setTitleOn hook
 * to reach the private setter on the message it holds. The default instance is created and
 * registered when the class loads. dynamicMethod serves new instances, builders, the schema and a
 * lazily cached parser.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class NamedItem extends
    com.google.protobuf.hi<NamedItem, NamedItemBuilder>
    implements MessageLiteOrBuilder {

    private static final NamedItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NamedItem();
        GeneratedMessageLite.registerDefaultInstance(
            NamedItem.class, DEFAULT_INSTANCE);
    }

    private long createdAt;
    private String title;
    private static volatile Parser PARSER;

    private NamedItem() {
        title = "";
    }

    /**
     * Returns DEFAULT_INSTANCE.cq() cast to NamedItemBuilder; any other returned type would throw
     * ClassCastException here.
     */
    public static NamedItemBuilder newBuilder() {
        return (NamedItemBuilder) DEFAULT_INSTANCE.cq();
    }

    static NamedItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NamedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private bridge so NamedItemBuilder can set the private title field.
     */
    static void setTitleOn(NamedItem instance, String value) {
        instance.setTitle(value);
    }

    private void setTitle(String value) {
        // Rejects null with NullPointerException before assigning, so title stays non-null.
        Objects.requireNonNull(value);
        title = value;
    }

    public String getTitle() {
        return title;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedItem();
            case NEW_BUILDER:
                return new NamedItemBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "",
                    "",
                };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the second read under the lock keeps concurrent first
                // callers from each building a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NamedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        // Other method kinds reach throw null and raise NullPointerException.
        throw null;
    }

}
